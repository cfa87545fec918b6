package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The value screen's labelled input box: a layout holding the label and its text field. */
public class LabeledInput extends LinearLayout {
    public LabeledInput(Context context) {
        super(context);
    }

    public LabeledInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
