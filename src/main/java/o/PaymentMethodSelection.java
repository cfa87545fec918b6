package o;

/** The callbacks of a single-choice list. */
public interface PaymentMethodSelection {
    /** Told when the customer picks a row. */
    interface Listener {
        void onSelected(boolean selected);
    }
}
