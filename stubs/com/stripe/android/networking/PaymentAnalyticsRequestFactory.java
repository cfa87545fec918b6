// Stand-in for the payments SDK's analytics request factory: builds the request for one analytics
// event from the publishable key (read when the request is made), the product-usage tags and the
// app's package.
package com.stripe.android.networking;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o.AnalyticsEventRequest;

public class PaymentAnalyticsRequestFactory {
    private final String packageName;
    private final Function0<String> publishableKeyProvider;
    private final Set<String> defaultProductUsage;

    public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider, Set<String> defaultProductUsage) {
        this.packageName = context.getPackageName();
        this.publishableKeyProvider = publishableKeyProvider;
        this.defaultProductUsage = defaultProductUsage;
    }

    public PaymentAnalyticsRequestFactory(Context context, final String publishableKey, Set<String> defaultProductUsage) {
        this(context, () -> publishableKey, defaultProductUsage);
    }

    /** With bit 4 of mask set, there are no default product-usage tags. */
    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> defaultProductUsage, int mask, DefaultConstructorMarker marker) {
        this(context, publishableKey, (mask & 4) != 0 ? Collections.<String>emptySet() : defaultProductUsage);
    }

    /**
     * The request for event: its code, the key, the product usage (the default tags and then
     * productUsage) and the app's package, then the source type, token type and extra parameters
     * where given. A set bit of mask (2, 4, 8, 16) leaves out the matching argument.
     */
    public static AnalyticsEventRequest valueOf(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Set<String> productUsage, String sourceType, String tokenType, Map<String, ?> extraParams, int mask, Object marker) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.toString());
        params.put("publishable_key", factory.publishableKeyProvider.invoke());
        Set<String> usage = new LinkedHashSet<>(factory.defaultProductUsage == null ? Collections.<String>emptySet() : factory.defaultProductUsage);
        if ((mask & 2) == 0 && productUsage != null) {
            usage.addAll(productUsage);
        }
        if (!usage.isEmpty()) {
            params.put("product_usage", String.join(",", usage));
        }
        params.put("app_package", factory.packageName);
        if ((mask & 4) == 0 && sourceType != null) {
            params.put("source_type", sourceType);
        }
        if ((mask & 8) == 0 && tokenType != null) {
            params.put("token_type", tokenType);
        }
        if ((mask & 16) == 0 && extraParams != null) {
            params.putAll(extraParams);
        }
        return new AnalyticsEventRequest(params);
    }
}
