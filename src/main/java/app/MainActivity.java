package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import o.DialogButtonListener;

/**
 * The main screen, known only from its listeners (MainActivity$N), which it wires: a home button
 * ($4) that opens the basket when one is stored and else the design's start screen, and is enabled
 * again when the screen comes back ($15); a warning when the device has no secure lock screen,
 * with a way to its security settings ($16); a question before leaving ($28); and a notice with
 * one button ($29). Written from those listeners.
 */
public class MainActivity extends Activity {
    Button homeButton;
    Intent intent;
    boolean isDesignOneEnabled;
    /** Set once the customer has answered the lock-screen warning, so it is not asked again. */
    private boolean securityWarningAnswered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        isDesignOneEnabled = getResources().getBoolean(R.bool.design_one_enabled);
        homeButton = (Button) findViewById(R.id.home_button);
        homeButton.setOnClickListener(new MainActivity$4(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        homeButton.post(new MainActivity$15(this));
        KeyguardManager keyguard = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        if (!securityWarningAnswered && !ModelPopupDialog.showing && !keyguard.isDeviceSecure()) {
            ModelPopupDialog.showing = true;
            showDialog(getString(R.string.security_warning_title), getString(R.string.security_warning_message),
                    new MainActivity$16(this), getString(android.R.string.ok), getString(R.string.security_settings));
        }
    }

    @Override
    public void onBackPressed() {
        showDialog(getString(R.string.exit_title), getString(R.string.exit_message), new MainActivity$28(this),
                getString(android.R.string.yes), getString(android.R.string.no));
    }

    /** Shows a notice with one button. */
    void showMessage(String title, String message) {
        showDialog(title, message, new MainActivity$29(this), getString(android.R.string.ok));
    }

    /**
     * A dialog with one button, or two when two labels are given; each button hands its id and the
     * dialog to the listener.
     */
    Dialog showDialog(String title, String message, final DialogButtonListener listener, String... labels) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.main_dialog);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onButtonClick(view.getId(), dialog, null);
            }
        };
        int[] ids = labels.length == 1 ? new int[]{R.id.dialog_button}
                : new int[]{R.id.dialog_button_one, R.id.dialog_button_two};
        for (int i = 0; i < ids.length; i++) {
            Button button = (Button) dialog.findViewById(ids[i]);
            button.setVisibility(View.VISIBLE);
            button.setText(labels[i]);
            button.setOnClickListener(click);
        }
        dialog.show();
        return dialog;
    }

    /** Whether a basket is stored: its cost is cleared once the basket is sent or emptied. */
    static boolean access$7400(MainActivity activity) {
        return !TextUtils.isEmpty(new PreferenceStore(activity).getString("basketCost"));
    }

    /** Enables the home button again, which its listener turns off while it opens a screen. */
    static void access$3300(MainActivity activity) {
        activity.homeButton.setClickable(true);
        activity.homeButton.setEnabled(true);
    }

    /** The lock-screen warning is answered. */
    static void access$4300(MainActivity activity) {
        activity.securityWarningAnswered = true;
    }

    /** Routes the listeners' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        switch (key + offset) {
            case 15:
                ((MainActivity) args[0]).finish();
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }
}
