/*
 * Runs a boolean status check and card requests through one lazily built service, using a shared
 * config and request client. checkStatus builds a request through the client and sends its JSON to
 * the service. It returns a deferred result at once, and completeResult fills that result when the
 * service's task finishes. requestCard builds a JSON body with buildRequest and returns the
 * service's task without handling it. Both paths read config on each call, and the service is
 * created on the first call of either.
 */
package o;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import org.json.JSONObject;

public final class CardRequestHandler {
    private final getDEFAULT_PICKUP_CONFIG config;
    private final Context appContext;
    private final accessgetProtocolp client;
    private final kotlin.Lazy lazyService;

    public CardRequestHandler(Context context, getDEFAULT_PICKUP_CONFIG config) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.config = config;
        // The application context is kept rather than the given one, so the lazily built service
        // receives this longer-lived context.
        this.appContext = context.getApplicationContext();
        this.client = new accessgetProtocolp(context, false, 2, null);
        // Builds the service on first use; the Test config selects environment 3, anything else 1.
        final class DisplayInitializer extends Lambda<setDeliveryExpDisplay>
                implements Function0<setDeliveryExpDisplay> {
            @Override
            public final setDeliveryExpDisplay invoke() {
                int attempts = CardRequestHandler.this.config.invoke() == PickupConfigKt.Test ? 3 : 1;
                setDeliveryCompany.valueOf options = new setDeliveryCompany.valueOf.invokeSuspend().create(attempts).values();
                Intrinsics.checkNotNullParameter(options, "");
                setDeliveryExpDisplay display = setDeliveryCompany.invokeSuspend(
                    CardRequestHandler.this.appContext,
                    options
                );
                Intrinsics.checkNotNullParameter(display, "");
                return display;
            }

            DisplayInitializer() {
                super(0);
            }
        }
        // Kotlin's lazy with no mode argument is synchronized, so concurrent first calls to
        // getService build the service only once.
        this.lazyService = kotlin.LazyKt.lazy((Function0) new DisplayInitializer());
    }

        private final setDeliveryExpDisplay getService() {
        return (setDeliveryExpDisplay) this.lazyService.getValue();
    }

    public final log<Boolean> checkStatus() {
        // The result starts uncompleted and is returned that way at the end; completion happens
        // later in completeResult.
        notifyAll result = stripLeading.valueOf(null);
        // Here the config's value is converted directly to the Stripe format, whereas buildRequest
        // chooses only between Full and Min.
        accessgetProtocolp.create.invokeSuspend stripeFormat = this.config.valueOf().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        boolean flag = this.config.MediaBrowserCompatCustomActionResultReceiver();
        accessgetProtocolp.create request = new accessgetProtocolp.create(false, stripeFormat, flag, 1, null);
        setAsapSubmitDatetimeIso  encoded = setAsapSubmitDatetimeIso.valueOf(this.client.valueOf(request, Boolean.valueOf(this.config.IconCompatParcelizer()), Boolean.valueOf(true)).toString());
        Intrinsics.checkNotNullParameter(encoded, "");
        // The callback passes this handler, the pending result and the finished task to
        // completeResult.
        getService().valueOf(encoded).create((getPoNumber<Boolean>) time -> {
            completeResult(CardRequestHandler.this, result, time);
        });
        return exp.valueOf((log) result);
    }

    // Completes the result with the task's value, or false when reading it fails.
    private static final void completeResult(CardRequestHandler handler, notifyAll result, getSubmitTime time) {
        Intrinsics.checkNotNullParameter(handler, "");
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(time, "");
        Object value;
        try {
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            // Only a task value equal to Boolean true gives true; false, null or any other value
            // gives false.
            value = getRootSurfaceControl.constructor_impl(Intrinsics.areEqual(time.valueOf(accessgetDEFAULT_PICKUP_CONFIGcp.class), Boolean.valueOf(true)));
        } catch (Throwable e) {
            getRootSurfaceControl.create companion2 = getRootSurfaceControl.Companion;
            // A throw while reading the task, such as from a failed task, is wrapped as a failure
            // value instead of escaping the callback.
            value = getRootSurfaceControl.constructor_impl(setAnimationCacheEnabled.values(e));
        }
        // A failure is mapped to false, so the result is completed with a Boolean on every path;
        // for example, if time.valueOf throws, callers see false.
        result.values(Boolean.valueOf(((Boolean) (getRootSurfaceControl.isFailure_impl(value) ? false : value)).booleanValue()));
    }

    public final getSubmitTime<setComboDetail> requestCard(String code, String reference, Integer amount) {
        Intrinsics.checkNotNullParameter(code, "");
        // The task is returned as it is, so the caller must handle its success or failure.
        getSubmitTime<setComboDetail>  time = getService().invoke(setCreatedDateTime.invoke(buildRequest(code, reference, amount).toString()));
        Intrinsics.checkNotNullParameter(time, "");
        return time;
    }

    private final JSONObject buildRequest(String code, String reference, Integer amount) {
        accessgetProtocolp requestClient = this.client;
        accessgetProtocolp.values.valueOf source = accessgetProtocolp.values.valueOf.Estimated;
        String apiKey = this.config.invokeSuspend();
        accessgetProtocolp.values.invoke mode = accessgetProtocolp.values.invoke.Default;
        // Only code is null-checked; reference and amount may be null and go into the request
        // unchanged.
        accessgetProtocolp.values new_values = new accessgetProtocolp.values(code, source, apiKey, reference, amount, null, mode, 32, null);
        accessgetProtocolp.invoke headers = new accessgetProtocolp.invoke(this.config.values());
        // Only the Full config value selects Full detail; every other value falls back to Min.
        accessgetProtocolp.create.invokeSuspend detail = this.config.valueOf() == getDEFAULT_PICKUP_CONFIG.invoke.Full ? accessgetProtocolp.create.invokeSuspend.Full : accessgetProtocolp.create.invokeSuspend.Min;
        boolean flag = this.config.MediaBrowserCompatCustomActionResultReceiver();
        return accessgetProtocolp.invoke(requestClient, new_values, new accessgetProtocolp.create(false, detail, flag), null, this.config.create(), headers, Boolean.valueOf(true), 4, null);
    }
}
