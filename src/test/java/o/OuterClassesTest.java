/*
 * Exercises PhoneInputView's as-you-type phone formatting and the LocalSitesRepository profile
 * form. The form takes a ReverseEnrollConfig extra, lists countries and writes the profile
 * preferences only once the required fields are filled.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OuterClassesTest {
    private static String type(PhoneInputView view, String digits) {
        // Appending one character at a time makes the formatter run once per keystroke, as with
        // real typing.
        for (char c : digits.toCharArray()) {
            view.firstField.append(String.valueOf(c));
        }
        return view.firstField.getText().toString();
    }

    @Test
    public void phoneNumberIsFormattedAsItIsTypedAndCutAtItsLength() {
        // Eleven digits without a leading 1 overflow the ten-digit format, so the last one is
        // dropped; with a leading 1 all eleven fit as 1 (555) 123-4567.
        assertEquals("(555) 123-4567", type(new PhoneInputView(RuntimeEnvironment.getApplication()), "55512345679"));
        assertEquals("1 (555) 123-4567", type(new PhoneInputView(RuntimeEnvironment.getApplication()), "15551234567"));
    }

    @Test
    public void profileFormListsCountriesAndSavesOnlyWhenFilled() {
        ReverseEnrollConfig config = new ReverseEnrollConfig();
        config.setConfig(new OrderDao_Impl1[] {new OrderDao_Impl1()});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalSitesRepository.class)
                .putExtra("reverseEnrollConfig", config);
        LocalSitesRepository form = Robolectric.buildActivity(LocalSitesRepository.class, intent).setup().get();

        List<?> countries = (List<?>) LocalSitesRepository.create(new Object[] {form}, -1366364043, 1366364060, 0);
        assertTrue(countries.contains("United States"));

        // Submitting an empty form shows the first field's label and leaves the state key unset.
        LocalSitesRepository.getSubmitButton(form).performClick();
        assertEquals(View.VISIBLE, form.inputFields.get(0).getLabel().getVisibility());
        assertEquals(null, form.getSharedPreferences("profile", 0).getString("state", null));

        // The text put in the field from getNameField is saved under the state key.
        LocalSitesRepository.getNameField(form).setText("Ohio");
        LocalSitesRepository.getBirthdayField(form).setText("01-02-1990");
        LocalSitesRepository.getSubmitButton(form).performClick();
        assertEquals("Ohio", form.getSharedPreferences("profile", 0).getString("state", null));
    }
}
