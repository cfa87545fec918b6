/*
 * Click handler that dismisses the screen's dialog and, only when the value label's text equals
 * the custom-value string ignoring case, applies the saved custom value through applyValue.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.View;

class ValueInputScreen$7 implements View.OnClickListener {

    final ValueInputScreen screen;

    ValueInputScreen$7(ValueInputScreen inputScreen) {
        this.screen = inputScreen;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.screen.dialog.dismiss();
        if (this.screen.valueLabel.getText().toString().equalsIgnoreCase(this.screen.getResources().getString(R.string.custom_value))) {
            // When no custom value is saved, defaultValue boxed as an Integer is applied instead.
            if (this.screen.config.getCustomValue() != null) {
                ValueInputScreen inputScreen = this.screen;
                inputScreen.applyValue(inputScreen.config.getCustomValue());
            } else {
                ValueInputScreen inputScreen2 = this.screen;
                inputScreen2.applyValue(Integer.valueOf(inputScreen2.defaultValue));
            }
        }
    }
}
