// Stand-in for the payments SDK's analytics request: the parameters of one analytics event, as
// com.stripe.android.networking.PaymentAnalyticsRequestFactory builds them for the SDK's
// analytics sender.
package o;

import java.util.Collections;
import java.util.Map;

public final class AnalyticsEventRequest {
    public final Map<String, Object> params;

    public AnalyticsEventRequest(Map<String, Object> params) {
        this.params = Collections.unmodifiableMap(params);
    }

    @Override
    public String toString() {
        return "AnalyticsEventRequest" + params;
    }
}
