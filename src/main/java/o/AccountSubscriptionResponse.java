package o;

import java.io.Serializable;

/** The answer to an account-subscription request: the result text and the subscription info. */
public class AccountSubscriptionResponse implements Serializable {
    private String strResult;
    private SubscriptionInfo accountSubscriptionInfo;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public SubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(SubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
