/*
 * Declares a component that supplies a service, assembled by a builder taking a configuration.
 */
package app;

public interface ServiceComponent {

    public interface Builder {
        ServiceComponent build();

        Builder config(ServiceConfig config);
    }

    ProvidedService service();
}
