package app;

public abstract class PaymentMethod {

	protected String paymentMethodType;

	public String getPaymentMethodType() {
        return paymentMethodType;
    }
	public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

}
