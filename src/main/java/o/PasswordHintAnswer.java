/*
 * Computation that assembles an Options object from five values supplied by providers: two
 * callback URLs, a service charge item, a context label and a context label spec. compute
 * delegates to build(), which calls get() on each provider in turn and passes the results by
 * position to the static build, which only invokes the Options constructor. create is a static
 * shortcut for the constructor.
 */
package o;

public final class PasswordHintAnswer implements Computation {
    private final ValueProvider<ServiceChargeItem> chargeProvider;
    private final ValueProvider<ContextLabel> contextItemProvider;
    private final ValueProvider<ContextLabelSpec> contextLabelProvider;
    private final ValueProvider<CallbackUrl> deviceCallerUrlProvider;
    private final ValueProvider<CallbackUrl> sidePanelCallerUrlProvider;

    /**
     * Both URL providers have the type ValueProvider<CallbackUrl>, so swapping them at a call site
     * compiles without error; keep the device provider first and the side panel provider second.
     */
    public PasswordHintAnswer(ValueProvider<CallbackUrl> deviceCallerUrlProvider, ValueProvider<CallbackUrl> sidePanelCallerUrlProvider, ValueProvider<ServiceChargeItem> chargeProvider, ValueProvider<ContextLabel> contextItemProvider, ValueProvider<ContextLabelSpec> contextLabelProvider) {
        this.deviceCallerUrlProvider = deviceCallerUrlProvider;
        this.sidePanelCallerUrlProvider = sidePanelCallerUrlProvider;
        this.chargeProvider = chargeProvider;
        this.contextItemProvider = contextItemProvider;
        this.contextLabelProvider = contextLabelProvider;
    }

    public Options build() {
        // get() is called again on every build, in the order device URL, side panel URL, charge,
        // context item, context label, so no values are cached between calls.
        return build(this.deviceCallerUrlProvider.get(), this.sidePanelCallerUrlProvider.get(), this.chargeProvider.get(), this.contextItemProvider.get(), this.contextLabelProvider.get());
    }

    public static PasswordHintAnswer create(ValueProvider<CallbackUrl> deviceCallerUrlProvider, ValueProvider<CallbackUrl> sidePanelCallerUrlProvider, ValueProvider<ServiceChargeItem> chargeProvider, ValueProvider<ContextLabel> contextItemProvider, ValueProvider<ContextLabelSpec> contextLabelProvider) {
        return new PasswordHintAnswer(deviceCallerUrlProvider, sidePanelCallerUrlProvider, chargeProvider, contextItemProvider, contextLabelProvider);
    }

    public static Options build(CallbackUrl deviceCallerUrl, CallbackUrl sidePanelCallerUrl, ServiceChargeItem charge, ContextLabel contextItem, ContextLabelSpec contextLabel) {
        return new Options(deviceCallerUrl, sidePanelCallerUrl, charge, contextItem, contextLabel);
    }

    @Override
    public Object compute() {
        return build();
    }
}
