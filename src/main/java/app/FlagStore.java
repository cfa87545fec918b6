package app;

/**
 * Holds one boolean flag of the app's state.
 */
interface FlagStore {
    void setValue(boolean value);

    boolean getValue();
}
