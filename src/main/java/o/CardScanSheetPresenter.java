package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

/**
 * Adapts a CardScanSheet to CardScanLauncher; present forwards unchanged.
 */
public final class CardScanSheetPresenter implements CardScanLauncher {
    private final CardScanSheet sheet;

    public CardScanSheetPresenter(CardScanSheet cardScanSheet) {
        Checks.checkNotNullParameter(cardScanSheet, "");
        this.sheet = cardScanSheet;
    }

    @Override
    public void present() {
        this.sheet.present();
    }
}
