package o;

import android.app.Activity;

/**
 * The tabbed main screen that o/PrefTabClickListener opens once the tab preference is stored.
 * No file shows more of it than its launch, so it is a plain screen. Written from its caller.
 */
public class MainTabActivity extends Activity {
}
