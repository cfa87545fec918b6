/*
 * Contract with a deprecated invoke that takes an Activity and a request code and can throw
 * SendIntentException, two methods returning getSubmitTime results, and two taking
 * getSupportsCoupons listeners.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

public interface PurchaseFlow {
    @Deprecated
    boolean invoke(getPizzasizes info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    getSubmitTime<getPizzasizes> invoke();

    getSubmitTime<Void> values();

    void create(getSupportsCoupons listener);

    void invoke(getSupportsCoupons listener);
}
