package o;

/**
 * Stand-in for Google Play services' Result: the outcome of an API call, with its status.
 */
public interface getCardDetailsList {
    com.google.android.gms.common.api.Status invokeSuspend();
}
