// Stand-in for the material library's text input box (named o.getServiceChannel in the code): a
// vertical layout around an edit text that shows the box's hint in the field, and draws the box
// as a rounded background, outlined in the stroke colour when the background mode is 2 (outline).
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class getServiceChannel extends LinearLayout {
    private static final int BOX_BACKGROUND_OUTLINE = 2;

    private CharSequence hint;
    private ColorStateList hintTextColor;
    private final float[] cornerRadii = new float[8];
    private int boxBackgroundMode;
    private int boxStrokeColor;

    public getServiceChannel(Context context) {
        this(context, null);
    }

    public getServiceChannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        applyToField();
    }

    public void setDefaultHintTextColor(ColorStateList color) {
        this.hintTextColor = color;
        applyToField();
    }

    /** Radii of the top-left, top-right, bottom-right and bottom-left corners. */
    public void setBoxCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            cornerRadii[2 * i] = corners[i];
            cornerRadii[2 * i + 1] = corners[i];
        }
        applyBox();
    }

    public void setBoxBackgroundMode(int mode) {
        this.boxBackgroundMode = mode;
        applyBox();
    }

    public void setBoxStrokeColor(int color) {
        this.boxStrokeColor = color;
        applyBox();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        applyToField();
    }

    private void applyToField() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                EditText field = (EditText) getChildAt(i);
                field.setHint(hint);
                if (hintTextColor != null) {
                    field.setHintTextColor(hintTextColor);
                }
            }
        }
    }

    private void applyBox() {
        GradientDrawable box = new GradientDrawable();
        box.setCornerRadii(cornerRadii.clone());
        if (boxBackgroundMode == BOX_BACKGROUND_OUTLINE) {
            box.setStroke(Math.round(getResources().getDisplayMetrics().density), boxStrokeColor);
        }
        setBackground(box);
    }
}
