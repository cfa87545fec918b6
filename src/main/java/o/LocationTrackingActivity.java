package o;

import android.app.Activity;

/**
 * The screen that o/LocationActivity's location-tracking button opens (o/LocationTrackingClickListener). The first commit
 * names it only as that button's target and shows nothing of what it holds, so it is a plain screen.
 */
public class LocationTrackingActivity extends Activity {
}
