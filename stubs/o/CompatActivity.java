package o;

import android.app.ActionBar;
import android.widget.Toolbar;

import androidx.activity.ComponentActivity;

import app.AppBar;

/**
 * Stand-in for the compat library's activity base (an AAR): the activity library's
 * ComponentActivity, on which the app's own bases (BaseActivity, BaseProgressActivity,
 * ResultActivity) build.
 */
public class CompatActivity extends ComponentActivity {
    /** Makes the toolbar the activity's action bar (the window's theme must have none). */
    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The activity's action bar, or null when it has none. */
    public AppBar getAppBar() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new AppBar(actionBar);
    }
}
