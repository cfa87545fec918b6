package app;

import android.app.Activity;

/**
 * The default start screen, which MainActivity's home button (MainActivity$4) opens when no basket is stored and the first design is off.
 * No file shows more of it than its launch, so it is a plain screen. Written from its caller.
 */
public class DefaultActivity extends Activity {
}
