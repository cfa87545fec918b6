/*
 * Validates text typed into a field. Each afterTextChanged keeps a trimmed copy, and the text
 * counts as valid when that copy is not empty. filter returns null for every input, and the other
 * two text callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class TextValidator implements InputValidator {
    private String text;

    @Override
    public boolean isValid() {
        String str = this.text;
        return str != null && str.length() > 0;
    }

    @Override
    public boolean validate() {
        return isValid();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes whitespace-only input store an empty string, which fails isValid; before
        // the first call, text is null and also fails.
        this.text = s.toString().trim();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
