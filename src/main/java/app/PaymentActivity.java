package app;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import o.BaseActivity;

/**
 * The card payment form: the card and billing inputs, the payment options (card, gift card,
 * alternate), the CVV eye toggle, the field error labels and the dialog that clears the form.
 * Written from what its inner classes use.
 */
public class PaymentActivity extends BaseActivity {
    static EditText addressLineInput;
    static EditText cardHolderInput;
    static EditText cardNumberInput;
    static EditText cityInput;
    static EditText countryInput;
    static EditText cvvInput;
    static EditText emailInput;
    static EditText expiryInput;
    static EditText phoneInput;
    static EditText stateInput;
    static EditText zipInput;
    private static Dialog clearFormDialog;

    int expiryMonth;
    int expiryYear;
    CheckBox cardOptionCheck;
    CheckBox alternateOptionCheck;
    EditText amountInput;
    List<?> savedCards;
    String paymentReference = "";
    private CheckBox giftCardCheck;
    private ImageView cvvToggle;
    private String cvvToggleState = "eyeclosed";
    private boolean processing;
    private double orderTotal;
    private View selectedOption;
    /** Error labels of the card number, holder, expiry, CVV, address, city, state, zip, country, phone and email fields. */
    private final TextView[] errorLabels = new TextView[11];

    /** Keeps one payment option checked: the card, the gift card or the alternate option. */
    void selectPaymentOption(boolean card, boolean cardOnly, boolean alternate) {
        if (cardOnly || alternate) {
            if (giftCardCheck != null) giftCardCheck.setChecked(false);
        }
        if (alternate && cardOptionCheck != null) cardOptionCheck.setChecked(false);
        if ((card || cardOnly) && alternateOptionCheck != null) alternateOptionCheck.setChecked(false);
    }

    /** Marks the tapped option view as the chosen one; a saved card (true) leaves the new-card form. */
    void chooseOption(boolean savedCard, View option) {
        if (selectedOption != null) selectedOption.setSelected(false);
        selectedOption = option;
        if (option != null) option.setSelected(true);
        if (savedCard && cardOptionCheck != null) cardOptionCheck.setChecked(false);
    }

    boolean setProcessing(boolean value) {
        boolean was = processing;
        processing = value;
        return was;
    }

    private void onFormClick(View view) {
        for (TextView label : errorLabels) {
            if (label != null) label.setVisibility(View.GONE);
        }
    }

    /** Routes the inner classes' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        PaymentActivity activity = (PaymentActivity) args[0];
        switch (key + offset) {
            case 4:
                return activity.orderTotal;
            case 7:
                activity.onFormClick((View) args[1]);
                return null;
            case 9:
                return activity.cvvToggleState;
            case 13:
                return activity.setProcessing((Boolean) args[1]);
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    static ImageView access$3300(PaymentActivity a) { return a.cvvToggle; }
    static TextView access$3400(PaymentActivity a) { return a.errorLabels[0]; }
    static TextView access$3500(PaymentActivity a) { return a.errorLabels[1]; }
    static TextView access$3600(PaymentActivity a) { return a.errorLabels[2]; }
    static TextView access$3700(PaymentActivity a) { return a.errorLabels[3]; }
    static TextView access$3800(PaymentActivity a) { return a.errorLabels[4]; }
    static TextView access$3900(PaymentActivity a) { return a.errorLabels[5]; }
    static TextView access$4000(PaymentActivity a) { return a.errorLabels[6]; }
    static TextView access$4100(PaymentActivity a) { return a.errorLabels[7]; }
    static TextView access$4200(PaymentActivity a) { return a.errorLabels[8]; }
    static TextView access$4300(PaymentActivity a) { return a.errorLabels[9]; }
    static TextView access$4400(PaymentActivity a) { return a.errorLabels[10]; }
    static CheckBox access$4500(PaymentActivity a) { return a.giftCardCheck; }
    static Dialog access$4600() { return clearFormDialog; }
    static void access$4800(PaymentActivity a, boolean savedCard, View option) { a.chooseOption(savedCard, option); }
    static void access$5100(PaymentActivity a, boolean card, boolean cardOnly, boolean alternate) { a.selectPaymentOption(card, cardOnly, alternate); }
    static void access$5400(PaymentActivity a, String state) { a.cvvToggleState = state; }
}
