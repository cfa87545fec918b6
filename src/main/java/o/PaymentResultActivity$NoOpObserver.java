package o;

/**
 * Back-press handler body. It only requires a non-null argument and otherwise does nothing.
 */
final class PaymentResultActivity$NoOpObserver extends Lambda implements Function1 {
    public static final PaymentResultActivity$NoOpObserver INSTANCE = new PaymentResultActivity$NoOpObserver();

    @Override
    public Object invoke(Object obj) {
        // The unchecked cast throws ClassCastException for anything other than SavedState.
        invoke((SavedState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SavedState savedState) {
        Checks.checkParameter(savedState, "");
    }

    PaymentResultActivity$NoOpObserver() {
        super(1);
    }
}
