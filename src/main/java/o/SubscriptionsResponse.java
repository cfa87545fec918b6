/*
 * Serializable holder for a result string and a list of SubscriptionInfo items. For Java
 * serialization to succeed, the list and its items must be serializable.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SubscriptionsResponse implements Serializable {
    private static final long serialVersionUID = -3224966653002263865L;
    private String strResult;
    private List<SubscriptionInfo> subscriptions;

    public String getStrResult() {
        return this.strResult;
    }

    public void setStrResult(String str) {
        this.strResult = str;
    }

    public List<SubscriptionInfo> getSubscriptions() {
        return this.subscriptions;
    }

    public void setSubscriptions(List<SubscriptionInfo> list) {
        this.subscriptions = list;
    }
}
