package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import o.DialogButtonListener;

/**
 * The screen that asks for background location: a dialog with an allow and a cancel button,
 * whose presses its listener (LocationPermissionActivity$1) handles. Written from that listener.
 */
public class LocationPermissionActivity extends Activity {
    Dialog permissionDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPermissionDialog();
    }

    /** Shows the dialog; each button hands its id and the dialog to the listener. */
    void showPermissionDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.location_permission_dialog);
        final DialogButtonListener listener = new LocationPermissionActivity$1(this);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onButtonClick(view.getId(), dialog, null);
            }
        };
        dialog.findViewById(R.id.allowButton).setOnClickListener(click);
        dialog.findViewById(R.id.cancelButton).setOnClickListener(click);
        permissionDialog = dialog;
        dialog.show();
    }
}
