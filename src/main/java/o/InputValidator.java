package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Validator of a text field: it watches the edits, may filter them, and tells whether the text it
 * holds is valid (the members that TextValidator and its subclasses implement).
 */
public interface InputValidator extends TextWatcher, InputFilter {
    boolean isValid();

    boolean validate();

    String getText();
}
