/*
 * Formats phone number input as the platform watcher does, then clears the field whenever the text
 * begins with 1.
 */
package o;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class setGuideColor extends PhoneNumberFormattingTextWatcher {
    private EditText editText;
    public setGuideColor(EditText editText){
        this.editText = editText;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        super.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        if(s.toString().startsWith("1")){
            // Clearing fires the watcher again with empty text, which fails the startsWith check,
            // so it does not loop.
            editText.setText("");
        }
    }


}
