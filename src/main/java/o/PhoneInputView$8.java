/*
 * Formats the first phone field as the user types. After each change it picks a maximum length
 * from the leading character and, at fixed lengths, inserts a space, parenthesis or hyphen before
 * the last character. Each setText call notifies this watcher again, so one keystroke can set off
 * a chain of insertions, and most of them move the cursor back to the end. Text starting with 0
 * only gets a length limit, text starting with + but not +1 is left alone, and any other text gets
 * the default format.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

class PhoneInputView$8 implements TextWatcher {
    final PhoneInputView owner;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    PhoneInputView$8(PhoneInputView phoneInputView) {
        this.owner = phoneInputView;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads the field itself rather than the Editable, so length comes from the same text as
        // newNumber.
        String newNumber = this.owner.firstField.getText().toString();
        int length = this.owner.firstField.getText().length();
        // Text ending in a separator is left as is, so backspacing over the digit after a
        // separator does not put that separator straight back.
        if (newNumber.endsWith("-") || newNumber.endsWith(" ")) {
            return;
        }
        // The length filter is replaced on every pass, so changing or removing the first character
        // switches the limit.
        if (newNumber.startsWith("0")) {
            this.owner.firstField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.owner.getResources().getInteger(R.integer.maxLengthStartingWith0))});
        } else if (newNumber.startsWith("1")) {
            this.owner.firstField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.owner.getResources().getInteger(R.integer.maxLengthStartingWith1))});
            // Insertions go before the last typed character and chain through re-entry: typing
            // "15" gives "1 5" at length 2, which at length 3 without "(" becomes "1 (5", and the
            // chain stops at length 4.
            if (length == 2) {
                this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, " ").toString());
                this.owner.firstField.setSelection(this.owner.firstField.getText().length());
            } else if (length == 3) {
                if (!newNumber.contains("(")) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "(").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                }
            } else if (length == 7) {
                // Example: "1 (5551" has length 7 and no ")", so it becomes "1 (555)1", whose
                // length of 8 then adds the space for "1 (555) 1".
                if (!newNumber.contains(")")) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, ")").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                }
            } else if (length == 8) {
                this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, " ").toString());
                this.owner.firstField.setSelection(this.owner.firstField.getText().length());
            } else if (length == 12 && !newNumber.contains("-")) {
                // With the parenthesis present, "1 (555) 1234" becomes "1 (555) 123-4"; the hyphen
                // check in the condition stops a second hyphen.
                if (newNumber.contains("(")) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "-").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                } else {
                    // Covers twelve characters with no "(" arriving at once, for example pasted.
                    // Each insert uses positions in the already grown string, so "155512345678"
                    // becomes "(155) 512-3456-78", and the cursor is not moved.
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                }
            }
        } else if (newNumber.startsWith("+")) {
            // The +1 prefix follows the same steps one position later, for example "+12" becomes
            // "+1 2" and then "+1 (2".
            if (newNumber.startsWith("+1")) {
                this.owner.firstField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.owner.getResources().getInteger(R.integer.maxLengthStartingWithPlus1))});
                if (length == 3) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, " ").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                } else if (length == 4) {
                    if (!newNumber.contains("(")) {
                        this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "(").toString());
                        this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                    }
                } else if (length == 8) {
                    if (!newNumber.contains(")")) {
                        this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, ")").toString());
                        this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                    }
                } else if (length == 9) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, " ").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                } else if (length == 13) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "-").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                }
            }
        } else {
            this.owner.firstField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.owner.getResources().getInteger(R.integer.maxLengthDefault))});
            // Default format: "5" becomes "(5", "(5551" becomes "(555)1" and then "(555) 1", and
            // "(555) 1234" becomes "(555) 123-4".
            if (length == 1) {
                if (!newNumber.contains("(")) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "(").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                }
            } else if (length == 5) {
                if (!newNumber.contains(")")) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, ")").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                }
            } else if (length == 6) {
                this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, " ").toString());
                this.owner.firstField.setSelection(this.owner.firstField.getText().length());
            } else if (length == 10) {
                if (!newNumber.contains("-")) {
                    if (newNumber.contains("(")) {
                        this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "-").toString());
                        this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                    } else {
                        this.owner.firstField.setText(new StringBuilder(newNumber).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                    }
                }
            } else if (length == 15) {
                // Only text that already holds a hyphen gets more, so "(555) 123-45678" becomes
                // "(555) 123-4567-8" at length 15.
                if (newNumber.contains("-")) {
                    this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "-").toString());
                    this.owner.firstField.setSelection(this.owner.firstField.getText().length());
                }
            } else if (length == 18 && newNumber.contains("-")) {
                // Likewise at length 18, "(555) 123-4567-890" becomes "(555) 123-4567-89-0".
                this.owner.firstField.setText(new StringBuilder(newNumber).insert(newNumber.length() - 1, "-").toString());
                this.owner.firstField.setSelection(this.owner.firstField.getText().length());
            }
        }
    }
}
