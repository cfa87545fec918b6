/*
 * Opens the month-and-year picker when its view is clicked, attaching the listener that fills the
 * expiry field. The dialog is shown through the activity's support fragment manager under the tag
 * MonthYearPickerDialog.
 */
package app;
import payment.PaymentActivity;

import android.view.View;

class PaymentActivity$10 implements View.OnClickListener {
    final PaymentActivity outer;
    
    PaymentActivity$10(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        final DatePickers.MonthYearPickerDialog dialog = new DatePickers.MonthYearPickerDialog();
        dialog.setListener(new PaymentActivity$10$5(this));
        dialog.showDialog(this.outer.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}
