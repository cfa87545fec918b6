package app;

/** Stand-in for the configuration that an app/ServiceComponent builder takes (no members are called). */
public class ServiceConfig {
}
