package app;

/**
 * Reports through one boolean method whether something is ready.
 */
public interface ReadyCheck {
    boolean isReady();
}
