/*
 * Supplies Flags from a FlagsSupplier wrapped by RequestUpdateCard.wrap. The static isEnabled
 * reads them through the single static instance.
 */
package o;

public final class TotalDiscountFlag implements ValueSupplier {

    private final ValueSupplier<Flags> delegate;

    private static TotalDiscountFlag INSTANCE = new TotalDiscountFlag();

    private TotalDiscountFlag(ValueSupplier<Flags> delegate) {
        this.delegate = RequestUpdateCard.wrap(delegate);
    }

    public TotalDiscountFlag() {
        // The supplier passes through RequestUpdateCard.wrap here and again in the private
        // constructor.
        this(RequestUpdateCard.wrap(new FlagsSupplier()));
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    public static boolean isEnabled() {
        // Cast is required because the class implements the raw ValueSupplier, so get returns
        // Object.
        Flags flags = (Flags) INSTANCE.get();
        return flags.isEnabled();
    }
}
