package o;

import android.app.Activity;

/**
 * The screen that o/LocationActivity's remote-sites button opens (o/RemoteSitesClickListener). The first commit
 * names it only as that button's target and shows nothing of what it holds, so it is a plain screen.
 */
public class RemoteSitesActivity extends Activity {
}
