package o;

/** Request body that names a payment method type. */
public class PaymentMethodTypeRequest {
    private String paymentMethodType;

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
