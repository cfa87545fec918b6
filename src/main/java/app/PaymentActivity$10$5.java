/*
 * Receives the month and year chosen in the expiry picker, stores both on the payment activity,
 * and writes them into the expiry field as month, slash, year.
 */
package app;
import payment.PaymentActivity;

import android.app.DatePickerDialog;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

class PaymentActivity$10$5 implements DatePickerDialog.OnDateSetListener {
    private static long seed = -38123690836638869L;
    private static int nextState;
    private static int state = 1;
    final PaymentActivity$10 parent;
    
    PaymentActivity$10$5(final PaymentActivity$10 parent) {
        this.parent = parent;
    }
    
    @Override
    public void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        final int remainder = 2 % 2;
        ViewConfiguration.getKeyRepeatDelay();
        this.parent.outer.expiryMonth = month;
        this.parent.outer.expiryYear = year;
        // %02d pads the month to two digits, so month 3 shows as 03 followed by a slash and the
        // year; the month is used exactly as the picker delivers it.
        PaymentActivity.expiryInput.setText(String.format("%02d", Integer.valueOf(month)) + "/" + year);
        final int next = PaymentActivity$10$5.state + 51;
        PaymentActivity$10$5.nextState = next % 128;
        final int parity = next % 2;
    }
}
