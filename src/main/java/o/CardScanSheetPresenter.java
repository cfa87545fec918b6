/*
 * Adapts a non-null Stripe CardScanSheet to the CardScanLauncher interface; present only forwards
 * to the sheet's own present call.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class CardScanSheetPresenter implements CardScanLauncher {
    private final CardScanSheet sheet;

    public CardScanSheetPresenter(CardScanSheet cardScanSheet) {
        Intrinsics.checkNotNullParameter(cardScanSheet, "");
        this.sheet = cardScanSheet;
    }

    @Override
    public void present() {
        this.sheet.present();
    }
}
