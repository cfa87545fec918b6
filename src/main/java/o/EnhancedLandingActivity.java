package o;

import android.app.Activity;

/**
 * The landing screen that the profile screen's sign-in and sign-up prompts open under the enhanced
 * theme (o/SignInButtonListener, o/SignUpButtonListener). No file shows more of it than its
 * launch, so it is a plain screen. Written from its callers.
 */
public class EnhancedLandingActivity extends Activity {
}
