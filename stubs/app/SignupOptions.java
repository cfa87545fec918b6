package app;

/**
 * Stand-in for the payments SDK's sign-up launcher; only its configuration type, which
 * app/SignupInjectorComponent binds and hands out, is named.
 */
public final class SignupOptions {
    private SignupOptions() {
    }

    /** The sign-up configuration. */
    public abstract static class Config {
    }
}
