/*
 * Turns confirmation parameters, messages and logs into launch arguments and hands them to a
 * ResultLauncher. It also serves as the injector host through which
 * PaymentLauncherViewModel.Factory is wired. The constructor checks its inputs, builds a
 * LauncherComponent from them, prepares a deferred PaymentHandler, and registers this object in
 * InjectorRegistry under a generated key. Every argument set carries that key, fresh prefix and
 * suffix values, the logging flag and the product usage set.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

public final class PaymentFlowLauncher implements IntentLauncher, InjectorHost {
    private final LauncherComponent injector;
    private final String key;
    private final boolean enableLogging;
    private final Function0<String> prefixSupplier;
    private final Function0<String> suffixSupplier;
    private final ResultLauncher<LaunchContract.Args> dispatcher;
    private final LazyValue lazyInstance;
    private final Set<String> productUsage;

    public PaymentFlowLauncher(
            Function0<String> prefixSupplier,
            Function0<String> suffixSupplier,
            ResultLauncher<LaunchContract.Args> dispatcher,
            android.content.Context context,
            @InjectionName(name = "enableLogging") boolean enableLogging,
            CoroutineContext ioContext,
            CoroutineContext uiContext,
            AnalyticsRequestSender analyticsRequestSender,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            @InjectionName(name = "productUsage") Set<String> productUsage) {

        // Each reference parameter goes through Intrinsics.checkNotNullParameter, which throws on
        // null; enableLogging is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(prefixSupplier, "");
        Intrinsics.checkNotNullParameter(suffixSupplier, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(ioContext, "");
        Intrinsics.checkNotNullParameter(uiContext, "");
        Intrinsics.checkNotNullParameter(analyticsRequestSender, "");
        Intrinsics.checkNotNullParameter(paymentAnalyticsRequestFactory, "");
        Intrinsics.checkNotNullParameter(productUsage, "");

        this.prefixSupplier = prefixSupplier;
        this.suffixSupplier = suffixSupplier;
        this.dispatcher = dispatcher;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;

        // The component receives the same suppliers, contexts, senders and product usage as this
        // launcher, so whatever it injects sees the same configuration as the arguments sent
        // through dispatcher.
        this.injector = LauncherComponentImpl.builder().context(context)
                .enableLogging(this.enableLogging)
                .ioContext(ioContext)
                .uiContext(uiContext)
                .analyticsRequestSender(analyticsRequestSender)
                .paymentAnalyticsRequestFactory(paymentAnalyticsRequestFactory)
                .prefixSupplier(prefixSupplier)
                .suffixSupplier(suffixSupplier)
                .productUsage(productUsage).build();

        // The handler is not built here; HandlerInitializer asks the component for paymentHandler
        // only when lazyInstance requests its value.
        this.lazyInstance = LazyValues.of((Function0) new HandlerInitializer());

        // Registers this instance under a key derived from the launcher interface's simple name
        InjectorRegistry injectorRegistry = InjectorRegistry.INSTANCE;
        String simpleName = KotlinClasses.of(IntentLauncher.class).getSimpleName();
        // A null simple name stops construction with IllegalArgumentException before anything is
        // registered.
        if (simpleName == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.key = injectorRegistry.nextKey(simpleName);
        // Registration comes last, after injector is assigned, so inject can use the component
        // once this object is reachable through the registry.
        InjectorRegistry.INSTANCE.register(this, this.key);
    }

    /**
     * Supplies the PaymentHandler from the enclosing launcher's own component, so each launcher
     * has its own handler source.
     */
    final class HandlerInitializer extends Lambda<PaymentHandler> implements Function0<PaymentHandler> {
        HandlerInitializer() {
            super(0);
        }

        @Override
        public final PaymentHandler invoke() {
            return PaymentFlowLauncher.getInjector(PaymentFlowLauncher.this).paymentHandler();
        }
    }

    public static final LauncherComponent getInjector(
            PaymentFlowLauncher paymentFlowLauncher) {
        return paymentFlowLauncher.injector;
    }

    /**
     * Returns whatever lazyInstance yields, cast to PaymentHandler; that value comes from
     * HandlerInitializer.
     */
    public final PaymentHandler getInstance() {
        return (PaymentHandler) this.lazyInstance.getValue();
    }

    @Override
    public void inject(InjectionTarget<?> target) {
        Intrinsics.checkNotNullParameter(target, "");
        // Only PaymentLauncherViewModel.Factory targets are accepted; any other target throws
        // IllegalArgumentException naming both the target and this host.
        if (target instanceof PaymentLauncherViewModel.Factory) {
            this.injector.inject((PaymentLauncherViewModel.Factory) target);
            return;
        }
        throw new IllegalArgumentException("invalid Injectable " + target + " requested in " + this);
    }

    public void createEvent(PrimaryConfirmParams analyticsRequest) {
        Intrinsics.checkNotNullParameter(analyticsRequest, "");
        // The prefix and suffix suppliers are invoked on every call, so each launch carries their
        // current values; the params are passed on as ConfirmParams, along the same path sendEvent
        // uses.
        this.dispatcher.launch(new LaunchContract.Args.EventArgs(this.key, this.prefixSupplier.invoke(), this.suffixSupplier.invoke(), this.enableLogging, this.productUsage, (ConfirmParams) analyticsRequest, null, 64, null));
    }

    public void sendEvent(SecondaryConfirmParams analyticsRequest) {
        Intrinsics.checkNotNullParameter(analyticsRequest, "");
        this.dispatcher.launch(new LaunchContract.Args.EventArgs(this.key, this.prefixSupplier.invoke(), this.suffixSupplier.invoke(), this.enableLogging, this.productUsage, (ConfirmParams) analyticsRequest, null, 64, null));
    }

    public void sendMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        // Carries the same fields as the event calls but puts the message text into MessageArgs;
        // sendLog differs only in building LogArgs.
        this.dispatcher.launch(new LaunchContract.Args.MessageArgs(this.key, this.prefixSupplier.invoke(), this.suffixSupplier.invoke(), this.enableLogging, this.productUsage, message, null, 64, null));
    }

    public void sendLog(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        this.dispatcher.launch(new LaunchContract.Args.LogArgs(this.key, this.prefixSupplier.invoke(), this.suffixSupplier.invoke(), this.enableLogging, this.productUsage, message, null, 64, null));
    }
}
