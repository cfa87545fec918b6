/*
 * Accessibility delegate built on setChipEndPadding: valueOf first runs the superclass version
 * with the view and info. It then calls create with null, invokeSuspend with the content
 * description when that is non-null, write with the label when it is non-empty, and
 * MediaDescriptionCompat(true) when isRequired is set.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class LabeledAccessibilityDelegate extends setChipEndPadding {
    final String contentDescription;
    final String labelText;
    final boolean isRequired;

    public LabeledAccessibilityDelegate(String contentDescription, String labelText, boolean isRequired) {
        this.contentDescription = contentDescription;
        this.labelText = labelText;
        this.isRequired = isRequired;
    }

    @Override
    public void valueOf(View view, setMaxLines info) {
        super.valueOf(view, info);
        info.create((CharSequence) null);
        String description = this.contentDescription;
        if (description != null) {
            info.invokeSuspend(description);
        }
        // TextUtils.isEmpty treats a null label and an empty label alike, while the description is
        // checked only for null, so an empty description is still passed on.
        if (!TextUtils.isEmpty(this.labelText)) {
            info.write(this.labelText);
        }
        if (this.isRequired) {
            info.MediaDescriptionCompat(true);
        }
    }
}
