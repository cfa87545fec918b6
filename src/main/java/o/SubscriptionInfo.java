/*
 * Serializable bean of a user's subscription: the PlanInfo, a PaymentInfo, and the expiration
 * date, subscribe time and status kept as strings. Each of the three strings has two accessor
 * pairs, one with the Str prefix and one without. Both pairs read and write the same field, so
 * either pair sees changes made through the other.
 */
package o;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable {
    private static final long serialVersionUID = -241703839518946973L;
    private PlanInfo subscription;

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    /**
     * Declared after its accessors, but an ordinary field. Java serialization of this object also
     * needs PaymentInfo to be serializable.
     */
    private PaymentInfo paymentInfo;
    
    /**
     * These dates are plain strings; nothing here parses them or checks their format.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String expirationDate) {
        strExpirationDate = expirationDate;
    }

    public String getStrSubscribeDatetime() {
        return strSubscribeDatetime;
    }

    public void setStrSubscribeDatetime(String subscribeDateTime) {
        strSubscribeDatetime = subscribeDateTime;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String subscriptionStatus) {
        strSubscriptionStatus = subscriptionStatus;
    }

    public PlanInfo getSubscription() {
        return subscription;
    }

    public void setSubscription(PlanInfo subscription) {
        this.subscription = subscription;
    }

    public String getExpirationDate() {
        return strExpirationDate;
    }

    /**
     * Writes strExpirationDate, the same field that setStrExpirationDate() writes.
     */
    public void setExpirationDate(String expirationDate) {
        strExpirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return strSubscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        strSubscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        strSubscriptionStatus = subscriptionStatus;
    }
}
