package o;

import android.app.Activity;

/**
 * Receives the pickup choice made in ModelPopupFragment: the screen that opens the popup sends the
 * customer on to pay for the chosen pickup (id "instore" or "outstore").
 */
public interface PickupNavigator {
    void redirectToPDI(Activity activity, String pickupId, int position, String extra, boolean redirectFlag);
}
