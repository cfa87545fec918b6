/*
 * A function reference to CardScanActivity.onScanFinished: the object passed to the constructor is
 * the receiver activity, and each invoke casts its argument to CardScanSheetResult, forwards it,
 * and returns Unit.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

final class CardScanActivityScanCallback extends setIgnoreGravity implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke((CardScanSheetResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CardScanSheetResult cardScanSheetResult) {
        // A null result throws here, before it reaches the activity.
        Intrinsics.checkNotNullParameter((Object) cardScanSheetResult, "");
        CardScanActivity.onScanFinished((CardScanActivity) this.receiver, cardScanSheetResult);
    }

    CardScanActivityScanCallback(Object obj) {
        // Passes the arity (1), the receiver, the owner class, the method name and its JVM
        // signature.
        super(1, obj, CardScanActivity.class, "onScanFinished", "onScanFinished(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V", 0);
    }
}
