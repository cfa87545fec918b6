package o;

import android.app.Activity;

/**
 * The start screen that o/OrderAndBeaconRegions opens for a guest under the Other theme,
 * and for any theme that matches none of the others. No file shows more of it than its launch, so it is a plain screen. Written from its caller.
 */
public class OtherThemeActivity extends Activity {
}
