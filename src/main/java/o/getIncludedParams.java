/*
 * Wraps a setUseTextureView delegate and forwards event, purchase and settings-changed logging to
 * it. Seven of the logging methods forward only while
 * TransitRoutingPreference.INSTANCE.IconCompatParcelizer() is true, and otherwise they drop the
 * call silently. logSettingsChanged can bypass that check, and valueOf and invokeSuspend always
 * forward. The delegate is fixed at construction: it is either passed in or built from a Context
 * or from string arguments. The nested invokeSuspend class offers factory methods and calls
 * straight through to setUseTextureView.Companion.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.concurrent.Executor;

public final class getIncludedParams {
    /**
     * Shared helper instance. The public constructor that takes a DefaultConstructorMarker exists
     * to reach the private one, and null is passed for the marker.
     */
    public static final invokeSuspend invoke = new invokeSuspend((DefaultConstructorMarker) null);
    private final setUseTextureView delegate;

    public getIncludedParams(setUseTextureView delegate) {
        // A null delegate fails here, so every forwarding method below can use delegate without
        // its own null check.
        Intrinsics.checkNotNullParameter((Object) delegate, "");
        this.delegate = delegate;
    }

    public getIncludedParams(Context context) {
        // Passes null for both the string and the last argument of setUseTextureView.
        this(new setUseTextureView(context, (String) null, null));
    }

    public getIncludedParams(Context context, String str) {
        this(new setUseTextureView(context, str, null));
    }

    public getIncludedParams(String str, String str2, LocationType locationType) {
        this(createDelegate(str, str2, locationType));
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }

        public final setMarginFraction.create create() {
            return setUseTextureView.Companion.values();
        }

        /**
         * Declares Throwable, so every caller must catch it or propagate it.
         */
        public final Executor valueOf() throws Throwable {
            return setUseTextureView.Companion.invoke();
        }

        public final String invoke() {
            return setUseTextureView.Companion.read();
        }

        public final void invoke(Map<String, String> map) {
            Intrinsics.checkNotNullParameter((Object) map, "");
            getJWKURL.create.values((Map) map);
        }

        public final getIncludedParams create(Context context, String str) {
            return new getIncludedParams(context, str);
        }

        public final getIncludedParams create(String str, String str2, LocationType locationType) {
            // Rejects a null str before any construction starts, and createDelegate checks it
            // again on the way.
            Intrinsics.checkNotNullParameter((Object) str, "");
            return new getIncludedParams(str, str2, locationType);
        }
    }

    // Checks the name before delegating, since the constructor call has to come first.
    private static setUseTextureView createDelegate(String str, String str2, LocationType locationType) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        return new setUseTextureView(str, str2, locationType);
    }

    public final void logEvent(String str, Bundle bundle) {
        // Check shared by the gated logging methods: when it returns false the event is discarded
        // here, not held for later.
        if (TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            this.delegate.logEvent(str, bundle);
        }
    }

    public final void logEvent(String str, double d, Bundle bundle) {
        if (TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            this.delegate.logEvent(str, d, bundle);
        }
    }

    public final void logPurchase(BigDecimal bigDecimal, Currency currency, Bundle bundle) {
        if (TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            this.delegate.logPurchase(bigDecimal, currency, bundle);
        }
    }

    /**
     * Forwards without consulting the check that gates the logging methods.
     */
    public final void valueOf(String str, String str2) {
        this.delegate.valueOf(str, str2);
    }

    public final void logProductPurchase(String str, BigDecimal bigDecimal, Currency currency, Bundle bundle) {
        if (TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            this.delegate.logProductPurchase(str, bigDecimal, currency, bundle);
        }
    }

    public final void invoke(String str) {
        if (TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            // Logs the bare event name with no value and no parameters.
            this.delegate.logEventWithOptionalValue(str, (Double) null, (Bundle) null);
        }
    }

    /**
     * Takes a boxed Double, unlike the primitive overload, so a null value can be passed through
     * to logEventWithOptionalValue.
     */
    public final void logEvent(String str, Double d, Bundle bundle) {
        if (TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            this.delegate.logEventWithOptionalValue(str, d, bundle);
        }
    }

    public final void logEventWithoutValue(String str, Bundle bundle) {
        if (TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            this.delegate.logEventWithOptionalValue(str, (Double) null, bundle);
        }
    }

    public final void logSettingsChanged(Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object) bundle, "");
        // Bit 2 of previous overrides the check. previous = 3 gives 3 & 2 = 2 and always logs,
        // while previous = 1 gives 0 and logs only if the check passes. A missing key reads as 0.
        if ((bundle.getInt("previous") & 2) != 0 || TransitRoutingPreference.INSTANCE.IconCompatParcelizer()) {
            this.delegate.logEventWithOptionalValue("fb_sdk_settings_changed", (Double) null, bundle);
        }
    }

    public final void invokeSuspend() {
        this.delegate.read();
    }
}
