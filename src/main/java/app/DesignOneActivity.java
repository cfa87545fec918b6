package app;

import android.app.Activity;

/**
 * The start screen of the first design, which MainActivity's home button (MainActivity$4) opens when that design is on.
 * No file shows more of it than its launch, so it is a plain screen. Written from its caller.
 */
public class DesignOneActivity extends Activity {
}
