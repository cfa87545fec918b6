/*
 * Holds a label view, a name and an editable text view for one form entry; the accessors only
 * store and return them, and the clearing method throws if no text view was set first.
 */
package app;

import android.widget.EditText;
import android.widget.TextView;

public class FormField {
    private TextView label;
    private String name;
    private EditText searchField;

    public EditText getSearchField() {
        return searchField;
    }

    public void setSearchField(EditText searchField) {
        this.searchField = searchField;
    }

    public TextView getLabel() {
        return label;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /** Clears what was typed in the field. */
    public void valueOf() {
        searchField.setText("");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
