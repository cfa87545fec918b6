/*
 * Callback that deletes the last character of the wrapped input view, then focuses it and puts the
 * caret at the end.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.text.Editable;

public final class gregorianMonthLength implements toUnicodeLocaleKey.invoke {
    private final toUnicodeLocaleKey valueOf;

    public gregorianMonthLength(toUnicodeLocaleKey toUnicodeLocaleKey) {
        Intrinsics.checkNotNullParameter(toUnicodeLocaleKey, "");
        this.valueOf = toUnicodeLocaleKey;
    }

    @Override
    public void invokeSuspend() {
        Editable text = this.valueOf.getText();
        String obj = text != null ? text.toString() : null;
        if (obj == null) {
            obj = "";
        }
        // Text of one character or less is left unchanged, so 123 becomes 12 but 1 stays 1; null
        // text counts as empty.
        if (obj.length() > 1) {
            toUnicodeLocaleKey toUnicodeLocaleKey = this.valueOf;
            String substring = obj.substring(0, obj.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "");
            toUnicodeLocaleKey.setText((CharSequence) substring);
        }
        this.valueOf.requestFocus();
        toUnicodeLocaleKey inputView = this.valueOf;
        // Runs even when nothing was deleted, so the caret always ends after the last character.
        inputView.setSelection(inputView.length());
    }
}
