package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The password screen: a password field and an alternate field, each with an eye icon that shows
 * or masks its text and an overlay that a touch on the field dismisses, and a check box whose
 * label carries its spoken state. Written from what its listeners use.
 */
public class PasswordScreen extends Activity {
    static CheckBox checkBox;

    String eyeState = "eyeclosed";
    String altEyeState = "eyeclosed";
    ImageView eyeToggle;
    ImageView altEyeToggle;
    EditText passwordInput;
    EditText altPasswordInput;
    View overlayView;
    View altOverlayView;
    TextView checkBoxLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_screen);
        passwordInput = (EditText) findViewById(R.id.password_input);
        altPasswordInput = (EditText) findViewById(R.id.alt_password_input);
        eyeToggle = (ImageView) findViewById(R.id.eye_toggle);
        altEyeToggle = (ImageView) findViewById(R.id.alt_eye_toggle);
        overlayView = findViewById(R.id.overlay_view);
        altOverlayView = findViewById(R.id.alt_overlay_view);
        checkBox = (CheckBox) findViewById(R.id.check_box);
        checkBoxLabel = (TextView) findViewById(R.id.check_box_label);
        eyeToggle.setTag(eyeState);
        altEyeToggle.setTag(altEyeState);
        eyeToggle.setOnClickListener(new PasswordVisibilityToggle(this));
        altEyeToggle.setOnClickListener(new PasswordVisibilityToggleAlt(this));
        passwordInput.setOnTouchListener(new HideOnTouchListener(this));
        altPasswordInput.setOnTouchListener(new DismissOnTouchListener(this));
        checkBoxLabel.setOnClickListener(new CheckedToggleClickListener(this));
        checkBox.setOnCheckedChangeListener(new CheckedChangeDescriptionListener(this));
    }
}
