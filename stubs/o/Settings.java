package o;

/**
 * Stand-in for the settings that a session holder keeps beside the application context (no members called).
 */
public class Settings {
}
