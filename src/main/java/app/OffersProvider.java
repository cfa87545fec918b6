/*
 * Holds a process-wide instance whose offers come from SupplierUtil.memoize over a supplier of one
 * DefaultOfferFlags object; isAvailable reads the enabled flag from that shared instance.
 */
package app;

public final class OffersProvider implements OffersSupplier {
    private static OffersProvider instance = new OffersProvider();
    private final OffersSupplier<OfferFlags> delegate;

    private OffersProvider(OffersSupplier<OfferFlags> supplier) {
        this.delegate = SupplierUtil.memoize(supplier);
    }

    public static boolean isAvailable() {
        return ((OfferFlags) instance.getOffers()).isEnabled();
    }

    @Override
    public final Object getOffers() {
        return (OfferFlags) this.delegate.getOffers();
    }

    public OffersProvider() {
        this(SupplierUtil.ofInstance(new DefaultOfferFlags()));
    }
}
