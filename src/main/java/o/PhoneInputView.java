/*
 * Builds a vertical form of four text fields, each followed by its own hidden message view, and
 * wires touch, focus and text-change listeners to them in the constructor. Each listener is given
 * this view, and the views are package-visible fields, so listener classes in the same package can
 * reach them.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Four input fields, each with a popup that shows a message under it; the first field takes a phone number
 * and formats it as it is typed. Touching or focusing a field hides its popup again.
 */
public class PhoneInputView extends LinearLayout {
    final EditText firstField;
    final EditText secondField;
    final EditText thirdField;
    final EditText fourthField;
    final TextView firstPopup;
    final TextView secondPopup;
    final TextView thirdPopup;
    final TextView fourthPopup;

    public PhoneInputView(Context context) {
        this(context, null);
    }

    public PhoneInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Fields and popups are added in pairs, so children 0 to 7 alternate field and popup and
        // each popup sits directly under its field; reordering these calls reorders them on
        // screen.
        firstField = addField(context);
        firstPopup = addPopup(context);
        secondField = addField(context);
        secondPopup = addPopup(context);
        thirdField = addField(context);
        thirdPopup = addPopup(context);
        fourthField = addField(context);
        fourthPopup = addPopup(context);
        // Listeners are attached only after all eight final views are assigned, so none of them is
        // handed a half-built view.
        firstField.setOnTouchListener(new PhoneInputView$1(this));
        thirdField.setOnTouchListener(new PhoneInputView$2(this));
        fourthField.setOnTouchListener(new PhoneInputView$3(this));
        secondField.setOnTouchListener(new PhoneInputView$4(this));
        fourthField.setOnFocusChangeListener(new PhoneInputView$6(this));
        firstField.setOnFocusChangeListener(new PhoneInputView$7(this));
        thirdField.setOnFocusChangeListener(new PhoneInputView$9(this));
        secondField.setOnFocusChangeListener(new PhoneInputView$10(this));
        // Only the first field gets a text watcher here.
        firstField.addTextChangedListener(new PhoneInputView$8(this));
    }

    private EditText addField(Context context) {
        EditText field = new EditText(context);
        addView(field);
        return field;
    }

    private TextView addPopup(Context context) {
        TextView popup = new TextView(context);
        // Starts GONE, so it takes no space in the layout until it is made visible.
        popup.setVisibility(GONE);
        addView(popup);
        return popup;
    }
}
