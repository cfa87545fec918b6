package o;

import android.app.Activity;

/**
 * The screen that o/LocationActivity's configuration button opens (o/ConfigActivityClickListener). The first commit
 * names it only as that button's target and shows nothing of what it holds, so it is a plain screen.
 */
public class ConfigActivity extends Activity {
}
