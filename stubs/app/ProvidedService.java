package app;

/** Stand-in for the service that an app/ServiceComponent provides (no members are called). */
public interface ProvidedService {
}
