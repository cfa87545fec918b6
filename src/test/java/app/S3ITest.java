package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class S3ITest {
    private final Context context = RuntimeEnvironment.getApplication();

    private EditText filled() {
        EditText input = new EditText(context);
        input.setText("x");
        return input;
    }

    @Test
    public void clearFormEmptiesInputsAndUnchecksOptionsWithoutSavedCards() throws Exception {
        PaymentActivity activity = new PaymentActivity();
        PaymentActivity.cardNumberInput = filled(); PaymentActivity.cardHolderInput = filled();
        PaymentActivity.addressLineInput = filled(); PaymentActivity.cityInput = filled();
        PaymentActivity.expiryInput = filled(); PaymentActivity.stateInput = filled();
        PaymentActivity.zipInput = filled(); PaymentActivity.countryInput = filled();
        PaymentActivity.phoneInput = filled(); PaymentActivity.emailInput = filled();
        java.lang.reflect.Field dialog = PaymentActivity.class.getDeclaredField("clearFormDialog");
        dialog.setAccessible(true);
        dialog.set(null, new Dialog(context));
        java.lang.reflect.Field gift = PaymentActivity.class.getDeclaredField("giftCardCheck");
        gift.setAccessible(true);
        CheckBox giftCard = new CheckBox(context);
        giftCard.setChecked(true);
        gift.set(activity, giftCard);
        activity.cardOptionCheck = new CheckBox(context);
        activity.cardOptionCheck.setChecked(true);
        activity.savedCards = Collections.emptyList();

        new PaymentActivity$23(activity).onClick(null);

        assertEquals("", PaymentActivity.cardNumberInput.getText().toString());
        assertEquals("", PaymentActivity.emailInput.getText().toString());
        assertFalse(activity.cardOptionCheck.isChecked());
        assertFalse(giftCard.isChecked());
    }

    @Test
    public void checkingTheCardOptionUnchecksTheAlternateOne() {
        PaymentActivity activity = new PaymentActivity();
        activity.cardOptionCheck = new CheckBox(context);
        activity.alternateOptionCheck = new CheckBox(context);
        activity.alternateOptionCheck.setChecked(true);

        new PaymentActivity$31(activity).onCheckedChanged(activity.cardOptionCheck, true);

        assertFalse(activity.alternateOptionCheck.isChecked());
    }

    @Test
    public void valueWithinRangeEnablesConfirmAndHidesTheError() {
        ValueInputScreen screen = new ValueInputScreen();
        screen.confirmButton = new android.widget.Button(context);
        screen.confirmButton.setEnabled(false);
        screen.errorView = new android.widget.TextView(context);
        screen.minValue = "1";
        screen.maxValue = "10";

        new ValueInputScreen$8(screen).onTextChanged("5.5", 0, 0, 3);

        assertEquals(5.5, screen.currentValue, 0.0);
        assertEquals(true, screen.confirmButton.isEnabled());
        assertEquals(android.view.View.GONE, screen.errorView.getVisibility());
    }
}
