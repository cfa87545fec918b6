/*
 * Forwards each tap to the outer event's clickAction by calling its create method, ignoring which
 * view was tapped.
 */
package o;

import android.view.View;

class PaymentAnalyticsEvent$8 implements View.OnClickListener {
    final PaymentAnalyticsEvent event;

    PaymentAnalyticsEvent$8(PaymentAnalyticsEvent event) {
        this.event = event;
    }

    @Override
    public void onClick(View v) {
        this.event.clickAction.create();
    }
}
