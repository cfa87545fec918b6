package o;

import android.app.Activity;

/**
 * Base of the screens reached from the navigation menu. currentPosition is the menu entry shown as selected
 * (-1: none).
 */
public class toPickupWindow extends Activity {
    public static int currentPosition = -1;
}
