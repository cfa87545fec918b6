package app;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import o.BaseActivity;

/**
 * The screen where a value is typed within a range (minValue..maxValue) or picked from preset
 * labels, with a custom value kept in its config. Written from what its inner classes use.
 */
public class ValueInputScreen extends BaseActivity {
    Dialog dialog;
    TextView valueLabel;
    TextView errorView;
    Button confirmButton;
    EditText valueInput;
    LabeledInput inputField;
    Config config = new Config();
    int defaultValue;
    double currentValue;
    String minValue;
    String maxValue;

    /** Shows the chosen value in the field and keeps it as the current value. */
    void applyValue(Number value) {
        currentValue = value.doubleValue();
        if (valueInput != null) {
            valueInput.setText(String.valueOf(value));
        }
    }

    /** Shows the config's choice: the custom value when no preset option is selected. */
    void refresh(boolean animate, Object source) {
        if (valueLabel != null && config.getSelectedOption() == -1 && config.getCustomValue() != null) {
            valueLabel.setText(String.format(java.util.Locale.ROOT, "%.2f", config.getCustomValue()));
        }
    }

    /** The value settings of the screen: the custom value the user last set, if any. */
    static class Config {
        private Double customValue;
        private int selectedOption;

        Double getCustomValue() {
            return customValue;
        }

        void setCustomValue(Double value) {
            customValue = value;
        }

        int getSelectedOption() {
            return selectedOption;
        }

        void setSelectedOption(Integer option) {
            selectedOption = option;
        }
    }
}
