/*
 * Gives static access to nine boolean flags read from one shared FlagSet supplier. Each static
 * query goes through the shared instance's get, which returns the wrapped supplier's current
 * FlagSet. The flags therefore reflect whatever that supplier yields at the moment of each call.
 */
package app;

public final class FlagSetAccessor implements ValueSupplier {
    private static FlagSetAccessor instance = new FlagSetAccessor();
    private final ValueSupplier<FlagSet> supplier;

    /**
     * Wraps whatever supplier it receives; the public constructor passes one that SupplierHelper
     * has already wrapped.
     */
    private FlagSetAccessor(ValueSupplier<FlagSet> supplier) {
        this.supplier = SupplierHelper.wrap(supplier);
    }

    public FlagSetAccessor() {
        this(SupplierHelper.wrap(new DefaultFlagSet()));
    }

    public static boolean isFirstFlagSet() {
        return ((FlagSet) instance.get()).firstFlag();
    }

    public static boolean isSecondFlagSet() {
        return ((FlagSet) instance.get()).secondFlag();
    }

    public static boolean isThirdFlagSet() {
        return ((FlagSet) instance.get()).thirdFlag();
    }

    public static boolean isFourthFlagSet() {
        return ((FlagSet) instance.get()).fourthFlag();
    }

    public static boolean isFifthFlagSet() {
        return ((FlagSet) instance.get()).fifthFlag();
    }

    public static boolean isSixthFlagSet() {
        return ((FlagSet) instance.get()).sixthFlag();
    }

    public static boolean isSeventhFlagSet() {
        return ((FlagSet) instance.get()).seventhFlag();
    }

    public static boolean isEighthFlagSet() {
        return ((FlagSet) instance.get()).eighthFlag();
    }

    public static boolean isNinthFlagSet() {
        return ((FlagSet) instance.get()).ninthFlag();
    }

    @Override
    public final Object get() {
        // Casts the supplier's result to FlagSet; the static queries cast it again before reading
        // one flag.
        return (FlagSet) this.supplier.get();
    }
}
