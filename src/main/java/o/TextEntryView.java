/*
 * Compound text field: a LinearLayout that inflates TextEntryBinding into itself and keeps its
 * text field and surrounding layout. getText and setText act on the field, setTextEntryLabel sets
 * the layout's hint, and setTextBoxCustomization applies optional colors, text size and corner
 * radius from a TextBoxStyle.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public final class TextEntryView extends LinearLayout {
    private final getOrderServiceType editText;
    private final getServiceChannel inputLayout;

    public TextEntryView(Context context) {
        // Shorter constructors pass null attributes and default style 0 down the chain.
        this(context, null);
    }

    public TextEntryView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TextEntryView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        getServiceChannel textInputLayout;
        Intrinsics.checkNotNullParameter(context, "");
        // Passing true attaches the inflated views to this layout, so no separate addView is
        // needed.
        TextEntryBinding binding = TextEntryBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        textInputLayout = binding.textLayout;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "");
        this.inputLayout = textInputLayout;
        getOrderServiceType textInputEditText = binding.textField;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "");
        this.editText = textInputEditText;
    }

    public final String getText() {
        String bidiWrap;
        Editable text = this.editText.getText();
        if (text != null) {
            bidiWrap = text.toString();
        } else {
            bidiWrap = null;
        }
        // A null Editable yields an empty string, so callers never receive null.
        return bidiWrap != null ? bidiWrap : "";
    }

    public final void setTextEntryLabel(String str) {
        this.inputLayout.setHint((CharSequence) str);
    }

    public final void setText(String str) {
        // A null argument throws NullPointerException from Kotlin's parameter check.
        Intrinsics.checkNotNullParameter(str, "");
        this.editText.setText((CharSequence) str);
    }

    public final void setTextBoxCustomization(TextBoxStyle textbox_customizations) {
        // A null style leaves the view unchanged; within a style, each null or out-of-range
        // setting is skipped and the rest still apply.
        if (textbox_customizations == null) {
            return;
        }
        String textColor = textbox_customizations.getTextColor();
        if (textColor != null) {
            // Color.parseColor throws IllegalArgumentException for a string it can't read, here
            // and for the border and hint colors.
            this.editText.setTextColor(Color.parseColor(textColor));
        }
        Integer fontSize = textbox_customizations.getTextFontSize();
        // Sizes of zero or less count as unset and keep the current text size.
        if (fontSize.intValue() <= 0) {
            fontSize = null;
        }
        if (fontSize != null) {
            int intValue = fontSize.intValue();
            getOrderServiceType textInputEditText = this.editText;
            textInputEditText.setTextSize(2, intValue);
        }
        // Zero is applied, only negative radii are skipped, and one radius serves all four
        // corners.
        if (textbox_customizations.getCornerRadius() >= 0) {
            getServiceChannel textInputLayout = this.inputLayout;
            float cornerRadius = textbox_customizations.getCornerRadius();
            textInputLayout.setBoxCornerRadii(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        }
        String borderColor = textbox_customizations.getBorderColor();
        if (borderColor != null) {
            // A border color also switches the box mode to 2 before the stroke color goes on; with
            // no border color the mode is left alone.
            this.inputLayout.setBoxBackgroundMode(2);
            this.inputLayout.setBoxStrokeColor(Color.parseColor(borderColor));
        }
        String hintTextColor = textbox_customizations.getHintTextColor();
        if (hintTextColor != null) {
            // The hint color is wrapped in a single-color ColorStateList, so it applies in every
            // state.
            this.inputLayout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor(hintTextColor)));
        }
    }
}
