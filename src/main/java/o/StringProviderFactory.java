/*
 * Factory that yields a String getter derived from a payment configuration provider through a
 * common payment sheet module. Each get or invoke call builds a fresh getter via create, which
 * passes the module's result through ProvisionChecks.checkNotNullFromProvides.
 */
package o;

import com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule;

public final class StringProviderFactory implements InstanceFactory {
    private final InstanceProvider<PaymentConfig> provider;

    @Override // o.InstanceFactory
    public Object get() {
        return invoke();
    }

    public StringProviderFactory(InstanceProvider<PaymentConfig> provider) {
        this.provider = provider;
    }

    public ValueGetter<String> invoke() {
        return create(this.provider);
    }

    public static StringProviderFactory invoke(InstanceProvider<PaymentConfig> provider) {
        return new StringProviderFactory(provider);
    }

    public static ValueGetter<String> create(InstanceProvider<PaymentConfig> provider) {
        return ProvisionChecks.checkNotNullFromProvides(PaymentSheetCommonModule.invokeSuspend.values(provider));
    }
}
