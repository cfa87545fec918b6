/*
 * Captures ArrayList<PaymentMethodEntry> as a runtime generic type, so Gson can deserialize a list
 * of payment methods.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class PaymentAnalyticsEvent$5 extends TypeToken<ArrayList<PaymentMethodEntry>> {
    final PaymentAnalyticsEvent event;

    PaymentAnalyticsEvent$5(PaymentAnalyticsEvent event) {
        this.event = event;
    }
}
