package app;

/**
 * Keys under which a screen saves its state in the instance-state bundle.
 */
public final class StateKeys {
    /** The signed-in account service that the screen holds while it is recreated. */
    public static final String USER = "user";

    private StateKeys() {
    }
}
