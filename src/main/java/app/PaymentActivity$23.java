package app;
import app.PaymentActivity;

import android.view.View;

/**
 * Dismisses the dialog and empties every payment input.
 */
class PaymentActivity$23 implements View.OnClickListener {
    final PaymentActivity outer;
    
    PaymentActivity$23(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentActivity.access$4600().dismiss();
        PaymentActivity.cardNumberInput.setText("");
        PaymentActivity.cardHolderInput.setText("");
        PaymentActivity.addressLineInput.setText("");
        PaymentActivity.cityInput.setText("");
        PaymentActivity.expiryInput.setText("");
        PaymentActivity.stateInput.setText("");
        PaymentActivity.zipInput.setText("");
        PaymentActivity.countryInput.setText("");
        PaymentActivity.phoneInput.setText("");
        PaymentActivity.emailInput.setText("");
        // Checkboxes are reset only when there are no saved cards, and only those currently
        // visible (0).
        if (this.outer.savedCards == null || this.outer.savedCards.size() == 0) {
            if (this.outer.cardOptionCheck.getVisibility() == 0) {
                this.outer.cardOptionCheck.setChecked(false);
            }
            if (PaymentActivity.access$4500(this.outer).getVisibility() == 0) {
                PaymentActivity.access$4500(this.outer).setChecked(false);
            }
        }
    }
}
