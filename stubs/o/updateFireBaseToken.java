package o;

/**
 * Stand-in for the Google Maps SDK's street view panorama ready callback (an AAR), that
 * o/getOloPaymentToken hands to its delegate wrapped in o/setVisibleItems.
 */
public interface updateFireBaseToken {
}
