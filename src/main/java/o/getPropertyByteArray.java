package o;

import android.text.Editable;
import android.text.Spanned;

public class getPropertyByteArray implements isLooping {
    private String valueOf;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    @Override
    public boolean invokeSuspend() {
        return true;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public boolean create() {
        return true;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public String valueOf() {
        return this.valueOf;
    }
}
