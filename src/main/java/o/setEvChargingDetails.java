/*
 * Gives static access to a lazily fetched FlagSource: the shared instance wraps its provider with
 * Suppliers.memoize, so the first get call fixes the FlagSource that invoke and values later read
 * their boolean flags from.
 */
package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class setEvChargingDetails implements Supplier<FlagSource> {
    private static setEvChargingDetails instance = new setEvChargingDetails();
    private final Supplier<FlagSource> delegate;

    public static boolean invoke() {
        return ((FlagSource) instance.get()).isEfficientEngagementReportingEnabled();
    }

    public static boolean values() {
        return ((FlagSource) instance.get()).isRedundantEngagementRemovalEnabled();
    }

    /**
     * The provider is stored only after passing through Suppliers.memoize.
     */
    private setEvChargingDetails(Supplier<FlagSource> provider) {
        this.delegate = Suppliers.memoize(provider);
    }

    public setEvChargingDetails() {
        // With this default provider the FlagSource is always the same MeasurementFlags object.
        this(Suppliers.ofInstance(new MeasurementFlags()));
    }

    @Override
    public final FlagSource get() {
        return this.delegate.get();
    }
}
