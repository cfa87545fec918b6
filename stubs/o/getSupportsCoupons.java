package o;

/**
 * Stand-in for the Play Core library's listener of an update's install state (an AAR); no members
 * are called on it here.
 */
public interface getSupportsCoupons {
}
