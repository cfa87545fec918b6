package o;

import android.app.Activity;

/**
 * The profile screen as its sign-in prompt's buttons use it: the prompt's sign-in and sign-up
 * confirm handlers (o/SignInButtonListener, o/SignUpButtonListener) report the event, open the
 * landing screen for the theme and finish this screen. Written from what those listeners use.
 */
public class ProfileActivity extends Activity {

    final SignInPrompt signInPrompt = new SignInPrompt(this);

    /** The sign-in prompt: the button listeners of its sign-in and sign-up dialogs. */
    static class SignInPrompt {
        final ProfileActivity this$0;
        final DialogButtonListener signInListener;
        final DialogButtonListener signUpListener;

        SignInPrompt(ProfileActivity activity) {
            this.this$0 = activity;
            this.signInListener = new SignInButtonListener(this);
            this.signUpListener = new SignUpButtonListener(this);
        }
    }
}
