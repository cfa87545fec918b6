package o;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the compat library's activity base (an AAR): the activity library's
 * ComponentActivity, on which the app's own bases (BaseActivity, BaseProgressActivity,
 * ResultActivity) build.
 */
public class CompatActivity extends ComponentActivity {
}
