/*
 * Decides whether a view holds sensitive input. isSensitiveInput inspects only TextViews and tries
 * password, card number, person name, postal address, phone and email checks in that order,
 * stopping at the first match. The entry point and each check return false at once when
 * CrashGuard.isHandled is true for the class or instance. They also turn any Throwable into a
 * CrashGuard report plus a false result, so a failing check reads as not sensitive.
 */
package app;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;
import kotlin.text.CharsKt;
import kotlin.text.Regex;

public final class SensitiveInputDetector {
    public static final SensitiveInputDetector INSTANCE = new SensitiveInputDetector();

    private SensitiveInputDetector() {
    }

    public static final boolean isSensitiveInput(View view) {
        // Stays false on every path except one where some check returns true, including when the
        // checks throw.
        boolean sensitive = false;
        if (CrashGuard.isHandled(SensitiveInputDetector.class)) {
            return false;
        }
        if (view instanceof TextView) {
            try {
                if (!INSTANCE.isPasswordInput((TextView) view) && !INSTANCE.isCardNumber((TextView) view) && !INSTANCE.isPersonNameInput((TextView) view) && !INSTANCE.isPostalAddressInput((TextView) view) && !INSTANCE.isPhoneInput((TextView) view) && !INSTANCE.isEmailInput((TextView) view)) {
                    return false;
                }
                sensitive = true;
            } catch (Throwable e) {
                CrashGuard.report(e, SensitiveInputDetector.class);
            }
        }
        return sensitive;
    }

    private final boolean isPasswordInput(TextView textView) {
        if (CrashGuard.isHandled(this)) {
            return false;
        }
        try {
            // InputType.TYPE_TEXT_VARIATION_PASSWORD
            if (textView.getInputType() == 128) {
                return true;
            }
            // A password transformation also counts when the input type differs, so a masked field
            // is still caught.
            return textView.getTransformationMethod() instanceof PasswordTransformationMethod;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }

    private final boolean isEmailInput(TextView textView) {
        if (CrashGuard.isHandled(this)) {
            return false;
        }
        try {
            // InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            if (textView.getInputType() == 32) {
                return true;
            }
            ViewTextReader reader = ViewTextReader.INSTANCE;
            String text = ViewTextReader.getText(textView);
            // Without the email input type, the current text counts only when it is non-empty and
            // fully matches the platform email pattern.
            return text != null && text.length() != 0 && Patterns.EMAIL_ADDRESS.matcher(text).matches();
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }

    private final boolean isPersonNameInput(TextView textView) {
        if (CrashGuard.isHandled(this)) {
            return false;
        }
        try {
            // InputType.TYPE_TEXT_VARIATION_PERSON_NAME
            return textView.getInputType() == 96;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }

    private final boolean isPostalAddressInput(TextView textView) {
        if (CrashGuard.isHandled(this)) {
            return false;
        }
        try {
            // InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
            return textView.getInputType() == 112;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }

    private final boolean isPhoneInput(TextView textView) {
        if (CrashGuard.isHandled(this)) {
            return false;
        }
        try {
            // InputType.TYPE_CLASS_PHONE
            return textView.getInputType() == 3;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }

    private final boolean isCardNumber(TextView textView) {
        boolean valid = false;
        if (CrashGuard.isHandled(this)) {
            return false;
        }
        try {
            ViewTextReader reader = ViewTextReader.INSTANCE;
            // Spaces and other whitespace are removed first, so 4111 1111 1111 1111 becomes 16
            // digits.
            String digits = new Regex("\\s").replace(ViewTextReader.getText(textView), "");
            int length = digits.length();
            // Only 12 to 19 characters can be a card number; shorter or longer text is rejected
            // before the checksum runs.
            if (length < 12 || length > 19) {
                return false;
            }
            // Luhn checksum, walking from the last digit
            int index = length - 1;
            int sum = 0;
            boolean doubleDigit = false;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    char charAt = digits.charAt(index);
                    // Any non-digit left after stripping whitespace, such as a dash, rejects the
                    // text.
                    if (!Character.isDigit(charAt)) {
                        return false;
                    }
                    int digit = CharsKt.digitToInt(charAt);
                    if (doubleDigit) {
                        digit *= 2;
                        // A doubled digit above 9 has its two digits summed: 8 doubles to 16, and
                        // 16 % 10 + 1 gives 7.
                        if (digit > 9) {
                            digit = (digit % 10) + 1;
                        }
                    }
                    sum += digit;
                    doubleDigit = !doubleDigit;
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            // For 4111 1111 1111 1111, the fifteen 1s give 8 plain ones plus 7 doubled to 2 each,
            // and the leading 4 doubles to 8. The sum is 30, so the number passes.
            if (sum % 10 == 0) {
                valid = true;
            }
            return valid;
        } catch (Throwable e) {
            CrashGuard.report(e, this);
            return false;
        }
    }
}
