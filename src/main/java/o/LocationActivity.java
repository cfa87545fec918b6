package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A location screen with three buttons that open the configuration, location-tracking and
 * remote-sites screens, each brought to the front if already open. Written from what its
 * listeners use (o/ConfigActivityClickListener, o/LocationTrackingClickListener,
 * o/RemoteSitesClickListener, o/DialogCancelClickListener, o/DialogDismissCallback).
 */
public class LocationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        findViewById(R.id.config_button).setOnClickListener(new ConfigActivityClickListener(this));
        findViewById(R.id.location_tracking_button).setOnClickListener(new LocationTrackingClickListener(this));
        findViewById(R.id.remote_sites_button).setOnClickListener(new RemoteSitesClickListener(this));
    }

    /** Shows the screen's messages: an alert that its one button cancels. */
    class DialogLauncher {
        AlertDialog show(CharSequence message) {
            AlertDialog dialog = new AlertDialog.Builder(LocationActivity.this).setMessage(message).create();
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel),
                    new DialogCancelClickListener(this, dialog));
            dialog.show();
            return dialog;
        }
    }
}
