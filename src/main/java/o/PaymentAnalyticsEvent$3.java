/*
 * Captures ArrayList<OrderEntry> as a runtime generic type, so Gson can deserialize order lists.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class PaymentAnalyticsEvent$3 extends TypeToken<ArrayList<OrderEntry>> {
    final PaymentAnalyticsEvent event;

    PaymentAnalyticsEvent$3(PaymentAnalyticsEvent event) {
        this.event = event;
    }
}
