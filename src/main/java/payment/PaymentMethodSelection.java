package payment;

/** The payment method that the customer picked, handed to PaymentActivity.start. */
public interface PaymentMethodSelection {
    String getVendorId();
}
