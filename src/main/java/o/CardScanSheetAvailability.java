package o;

public final class CardScanSheetAvailability implements AvailabilityCheck {
    // Card scanning is available only when the optional Stripe card scan library is on the classpath.
    @Override
    public boolean isAvailable() {
        try {
            Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
