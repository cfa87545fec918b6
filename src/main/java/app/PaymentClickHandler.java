package app;

/** An activity that app/PaymentListAdapter tells which payment row was clicked. */
public interface PaymentClickHandler {
    void onPaymentClicked(Payment payment);
}
