/*
 * Exposes three boolean flags, each read from the FlagValues that a wrapped supplier behind one
 * shared static instance returns.
 */
package app;

public final class ClientFlags implements StateSupplier {
    private static ClientFlags INSTANCE = new ClientFlags();
    private final StateSupplier<FlagValues> delegate;

    public static boolean isFirstFlagOn() {
        return ((FlagValues) INSTANCE.getState()).firstFlag();
    }

    public static boolean isSecondFlagOn() {
        return ((FlagValues) INSTANCE.getState()).secondFlag();
    }

    public static boolean isThirdFlagOn() {
        return ((FlagValues) INSTANCE.getState()).thirdFlag();
    }

    private ClientFlags(StateSupplier<FlagValues> supplier) {
        StateSupplier<FlagValues> memoized;
        memoized = StateSuppliers.memoize(supplier);
        this.delegate = memoized;
    }

    public ClientFlags() {
        // The default constructor wraps a fresh FlagValuesImpl in a fixed-instance supplier before
        // memoizing it.
        this(StateSuppliers.ofInstance(new FlagValuesImpl()));
    }

    @Override
    public final Object getState() {
        return (FlagValues) this.delegate.getState();
    }
}
