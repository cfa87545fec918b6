/*
 * Implements InputValidator as a pass-through. filter returns null, which under Android's
 * InputFilter contract keeps the proposed text as it is. isValid and validate always return true,
 * and the text-watcher callbacks do nothing. getText returns the valueOf field, which nothing in
 * this class assigns.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class getPropertyByteArray implements InputValidator {
    private String valueOf;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public boolean validate() {
        return true;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public String getText() {
        return this.valueOf;
    }
}
