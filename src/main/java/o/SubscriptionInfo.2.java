package o;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after this class changes.
     */
    private static final long serialVersionUID = -616979632310540642L;
    /**
     * Dates and status are kept as raw strings and are not parsed or checked here.
     */
    String expirationDate;
    String subscribeDatetime;
    String subscriptionStatus;
    /**
     * Subscription and PaymentInfo must be Serializable too, or serializing a non-null value
     * throws NotSerializableException.
     */
    Subscription subscription;
    PaymentInfo paymentInfo;

    public String getExpirationDate() {
        return expirationDate;
    }
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }
    public String getSubscribeDatetime() {
        return subscribeDatetime;
    }
    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }
    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }
    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }
    public Subscription getSubscription() {
        return subscription;
    }
    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }
    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }
    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
