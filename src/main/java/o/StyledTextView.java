/*
 * Provides a text view whose setText can apply an optional style of color, size and font family,
 * each only when present. The constructors follow the Kotlin default-argument pattern, funnelling
 * into the three-argument form that hands context, attributes and default style to the base view.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class StyledTextView extends BaseTextView {
    public StyledTextView(Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public StyledTextView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        // Mask bit 2 replaces the attributes with null and bit 4 replaces the style with 0; the
        // one-argument constructor passes 6, so both take their defaults.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public StyledTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public StyledTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public void setText(String notes, TextStyle textStyle) {
        CharSequence text = notes;
        setText(text);
        if (textStyle != null) {
            String color = textStyle.getColor();
            if (color != null) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                setTextColor(Color.parseColor(color));
            }
        }
        if (textStyle != null) {
            Integer size = textStyle.getSize();
            boolean positive = size.intValue() > 0;
            // A size of zero or less is dropped, leaving the current text size in place.
            if (!positive) {
                size = null;
            }
            if (size != null) {
                // 2 = size in scaled pixels (sp)
                setTextSize(2, (float) size.intValue());
            }
        }
        if (textStyle != null) {
            String fontFamily = textStyle.getFontFamily();
            if (fontFamily != null) {
                // Style 0 is Typeface.NORMAL.
                setTypeface(Typeface.create(fontFamily, 0));
            }
        }
    }
}
