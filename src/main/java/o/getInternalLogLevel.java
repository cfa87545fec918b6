package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;

/**
 * The sign-in screen's Facebook step: on resume it offers a prompt whose Facebook button
 * (o/FacebookLoginFallbackListener) reports the sign-in event, records it and reopens this screen,
 * and whose cancel button (o/CancelClickListener) closes it and resumes the screen. Its dialog
 * button listeners close a message (o/DialogDismissListener) or open the system security settings
 * (o/SecuritySettingsListener). Written from what those listeners use.
 */
public class getInternalLogLevel extends Activity {

    /** Set while the Facebook prompt has been offered; its Facebook button clears it. */
    boolean IconCompatParcelizer;

    final DialogButtonListener messageListener = new DialogDismissListener(this);
    final DialogButtonListener securitySettingsListener = new SecuritySettingsListener(this);

    @Override
    protected void onResume() {
        super.onResume();
        if (!IconCompatParcelizer) {
            showFacebookPrompt();
        }
    }

    private void showFacebookPrompt() {
        IconCompatParcelizer = true;
        getShowOnConfirmation dialog = new getShowOnConfirmation(this);
        dialog.setContentView(R.layout.dialog_facebook_prompt);
        dialog.findViewById(R.id.facebook_login_button).setOnClickListener(new FacebookLoginFallbackListener(this, dialog));
        dialog.findViewById(R.id.cancel_button).setOnClickListener(new CancelClickListener(this, dialog));
        dialog.show();
    }
}
