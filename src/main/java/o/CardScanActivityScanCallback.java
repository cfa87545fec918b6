package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

/**
 * This is a bound reference to onScanFinished. The receiver must be a CardScanActivity, or the
 * cast throws.
 */
final class CardScanActivityScanCallback extends setIgnoreGravity implements getBaselineAlignBottom {
    @Override
    public Object invoke(Object obj) {
        // The generic form forwards the result and then always returns
        // setWebViewRenderProcessClient.create.
        invoke((CardScanSheetResult) obj);
        return setWebViewRenderProcessClient.create;
    }

    public final void invoke(CardScanSheetResult cardScanSheetResult) {
        setProgressDrawableTiled.values((Object) cardScanSheetResult, "");
        CardScanActivity.onScanFinished((CardScanActivity) this.receiver, cardScanSheetResult);
    }

    CardScanActivityScanCallback(Object obj) {
        super(1, obj, CardScanActivity.class, "onScanFinished", "onScanFinished(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V", 0);
    }
}
