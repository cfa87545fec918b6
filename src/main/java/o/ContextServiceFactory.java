/*
 * Supplies a ContextService built from the Context that the injected provider yields. Every
 * provide or get call reads the provider again and runs createDuplex again.
 */
package o;

public final class ContextServiceFactory implements InstanceProvider {
    private final ValueProvider<android.content.Context> provider;

    @Override
    public Object provide() {
        return get();
    }

    public ContextServiceFactory(ValueProvider<android.content.Context> contextProvider) {
        this.provider = contextProvider;
    }

    public ContextService get() {
        return createDuplex(this.provider.get());
    }

    public static ContextServiceFactory of(ValueProvider<android.content.Context> contextProvider) {
        return new ContextServiceFactory(contextProvider);
    }

    public static ContextService createDuplex(android.content.Context context) {
        // The result must pass ProvidesChecks.requireProvided before it is returned.
        return ProvidesChecks.requireProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.invokeSuspend(context));
    }
}
