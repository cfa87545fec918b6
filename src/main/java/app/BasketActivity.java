package app;

import android.app.Activity;

/**
 * The basket screen that MainActivity's home button (MainActivity$4) opens when a basket is stored.
 * No file shows more of it than its launch, so it is a plain screen. Written from its caller.
 */
public class BasketActivity extends Activity {
}
