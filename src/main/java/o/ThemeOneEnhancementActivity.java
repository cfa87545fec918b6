package o;

import android.app.Activity;

/**
 * The start screen that o/OrderAndBeaconRegions opens for a guest under the ThemeOneEnhancement theme (the enhanced first theme).
 * No file shows more of it than its launch, so it is a plain screen. Written from its caller.
 */
public class ThemeOneEnhancementActivity extends Activity {
}
