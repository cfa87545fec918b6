/*
 * Launches a StripeIntent's next action through one of two paths. create(context, registry)
 * registers a launcher via registerForActivityResult and stores it, and valueOf() calls valueOf()
 * on that launcher and clears the field. Each invokeSuspend call asks StarterFactory for a
 * starter, which wraps the stored launcher if there is one and the host otherwise. It then packs
 * the intent, its next action, the request options and the configured values into a method.values
 * and hands that to the starter.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.model.StripeIntent;

import java.util.Set;

@setScrollCaptureCallback
public final class HttpServiceMethodCallAdapted extends DefaultCallAdapterFactory1 {
    private final contentType converterFactory;
    private final boolean enableLogging;
    private final String apiVersion;
    /**
     * Invoked on every launch, so each launch carries whatever key the function returns at that
     * moment.
     */
    private final Function0<String> publishableKey;
    private final Set<String> productUsage;
    private onRetainNonConfigurationInstance<method.values> launcher;
    private final Function1<getGregorianDayOfMonth, KotlinExtensions> starterFactory;

    @getScrollCaptureHint
    public HttpServiceMethodCallAdapted(contentType converterFactory, @getTransitionName(values = "enableLogging") boolean enableLogging, String apiVersion, @getTransitionName(values = "publishableKey") Function0<String> publishableKey, @getTransitionName(values = "productUsage") Set<String> productUsage) {
        Intrinsics.checkNotNullParameter(converterFactory, "");
        Intrinsics.checkNotNullParameter(apiVersion, "");
        Intrinsics.checkNotNullParameter(publishableKey, "");
        Intrinsics.checkNotNullParameter(productUsage, "");
        this.converterFactory = converterFactory;
        this.enableLogging = enableLogging;
        this.apiVersion = apiVersion;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        // Built once, but it reads launcher on each call, so registering or clearing later changes
        // which path is taken.
        this.starterFactory = new StarterFactory();
    }

    public final onRetainNonConfigurationInstance<method.values> invoke() {
        return this.launcher;
    }

    // Uses the registered launcher when there is one, otherwise the given host
    private final class StarterFactory extends Lambda<KotlinExtensions> implements Function1<getGregorianDayOfMonth, KotlinExtensions> {
        StarterFactory() {
            // Arity 1 matches the single host argument of invoke.
            super(1);
        }

        @Override
        public final KotlinExtensions invoke(getGregorianDayOfMonth host) {
            Intrinsics.checkNotNullParameter(host, "");
            onRetainNonConfigurationInstance<method.values> registered = HttpServiceMethodCallAdapted.this.invoke();
            return registered != null ? (KotlinExtensions) new KotlinExtensions.invoke(registered) : (KotlinExtensions) new KotlinExtensions.valueOf(host);
        }
    }

    @Override
    public void create(peekAvailableContext context, onSaveInstanceState registry) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(registry, "");
        this.launcher = context.registerForActivityResult((removeMenuProvider) new method(), registry);
    }

    @Override
    public void valueOf() {
        // After this, launches take the host path; a second call finds null and only clears the
        // field again.
        onRetainNonConfigurationInstance<method.values> registered = this.launcher;
        if (registered != null) {
            registered.valueOf();
        }
        this.launcher = null;
    }

    @Override
    public Object invokeSuspend(getGregorianDayOfMonth host, Object intent, loadAlgorithms.invoke requestOptions, Continuation continuation) {
        // Any intent that is not a StripeIntent fails the cast with ClassCastException.
        return invoke(host, (StripeIntent) intent, requestOptions, continuation);
    }

    protected Object invoke(getGregorianDayOfMonth host, StripeIntent stripeIntent, loadAlgorithms.invoke requestOptions, Continuation<? super Unit> continuation) {
        KotlinExtensions starter = this.starterFactory.invoke(host);
        setResultCode resultCode = setResultCode.Companion.create();
        contentType.invoke converter = this.converterFactory.invoke();
        StripeIntent.create nextAction = stripeIntent.MediaDescriptionCompat();
        // The next action must be non-null, or checkNotNull throws, and must be of the type cast
        // to on the next line, or the cast throws ClassCastException.
        Intrinsics.checkNotNull(nextAction, "");
        StripeIntent.create.IconCompatParcelizer.valueOf redirect = (StripeIntent.create.IconCompatParcelizer.valueOf) nextAction;
        boolean logging = this.enableLogging;
        Integer hostValue = host.invokeSuspend();
        String version = this.apiVersion;
        String key = this.publishableKey.invoke();
        Set<String> usage = this.productUsage;
        // Returns Unit as soon as the starter has been handed the arguments, without suspending.
        starter.valueOf(new method.values(resultCode, converter, stripeIntent, redirect, requestOptions, logging, hostValue, version, key, usage));
        return Unit.INSTANCE;
    }
}
