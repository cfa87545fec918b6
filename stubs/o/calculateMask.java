package o;

/**
 * Stand-in for the payments SDK's analytics request executor type: what sends an analytics
 * request built by com.stripe.android.networking.PaymentAnalyticsRequestFactory.
 */
public interface calculateMask {
    void invokeSuspend(AnalyticsEventRequest request);
}
