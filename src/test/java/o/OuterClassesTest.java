package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OuterClassesTest {
    private static String type(PhoneInputView view, String digits) {
        for (char c : digits.toCharArray()) {
            view.firstField.append(String.valueOf(c));
        }
        return view.firstField.getText().toString();
    }

    @Test
    public void phoneNumberIsFormattedAsItIsTypedAndCutAtItsLength() {
        assertEquals("(555) 123-4567", type(new PhoneInputView(RuntimeEnvironment.getApplication()), "55512345679"));
        assertEquals("1 (555) 123-4567", type(new PhoneInputView(RuntimeEnvironment.getApplication()), "15551234567"));
    }
}
