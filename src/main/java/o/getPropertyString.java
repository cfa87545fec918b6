/*
 * Card-entry helpers: a weighted digit checksum, number formatting by card type, an expiry check
 * and expiry text parsing. Formatting cleans the input through getPlaybackParams.create and picks
 * a CardType from the digits when none is given. It groups 16-digit numbers 4-4-4-4 and 15-digit
 * numbers 4-6-5 and returns the input unchanged for any other length.
 */
package o;

import io.card.payment.CardType;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class getPropertyString {
    // Weighted digit checksum, read from the last digit backwards.
    public static boolean values(String str) {
        int[][] weights = {};
        CharacterIterator iterator = new StringCharacterIterator(str);
        int last = iterator.last();
        int sum = 0;
        int position = 0;
        // 65535 is CharacterIterator.DONE, which last() returns on an empty string and previous()
        // returns past the start, so an empty string sums to 0 and passes.
        while (last != 65535) {
            if (!Character.isDigit((char) last)) {
                return false;
            }
            // Weight rows alternate by position counted from the rightmost digit: even positions
            // use row 0 and odd positions use row 1.
            int[] row = weights[position & 1];
            // Subtracting '0' turns the char into a digit 0 to 9, which indexes the weight row.
            last -= 48;
            sum += row[last];
            last = iterator.previous();
            position++;
        }
        return sum % 10 == 0;
    }

    public static String create(String str) {
        return invoke(str, true, null);
    }

    public static String invoke(String str, boolean normalize, CardType cardType) {
        String digits = str;
        if (normalize) {
            digits = getPlaybackParams.create(str);
        }
        if (cardType == null) {
            cardType = CardType.fromCardNumber(digits);
        }
        int numberLength = cardType.numberLength();
        // The check uses the cleaned digits, but a mismatch returns the original, uncleaned str.
        if (digits.length() != numberLength) {
            return str;
        }
        if (numberLength == 16) {
            return invokeSuspend(digits);
        }
        return numberLength == 15 ? invoke(digits) : str;
    }

    private static String invoke(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // Spaces go before indexes 4 and 10, so "123456789012345" becomes "1234 567890 12345".
            if (i == 4 || i == 10) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str.charAt(i));
        }
        return stringBuilder.toString();
    }

    private static String invokeSuspend(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            // A space goes before every fourth digit except the first, so "1234567812345678"
            // becomes "1234 5678 1234 5678".
            if (i != 0 && i % 4 == 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str.charAt(i));
        }
        return stringBuilder.toString();
    }

    public static boolean invokeSuspend(int month, int year) {
        if (month < 1 || 12 < month) {
            return false;
        }
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the +1.
        int currentYear = instance.get(1);
        int currentMonth = instance.get(2) + 1;
        if (year < currentYear) {
            return false;
        }
        // The current month still counts as valid. In current year Y and month 3, (2, Y) fails,
        // (3, Y) passes, (1, Y+15) passes and (1, Y+16) fails.
        if (year == currentYear && month < currentMonth) {
            return false;
        }
        if (year <= currentYear + 15) {
            return true;
        }
        return false;
    }

    public static SimpleDateFormat values(int length) {
        // The format depends only on the cleaned length: 4 and 6 each get a pattern, and any other
        // length gives null.
        if (length == 4) {
            return new SimpleDateFormat("");
        }
        if (length == 6) {
            return new SimpleDateFormat("");
        }
        return null;
    }

    public static Date valueOf(String str) {
        String create = getPlaybackParams.create(str);
        SimpleDateFormat values = values(create.length());
        if (values == null) {
            return null;
        }
        try {
            // Non-lenient parsing rejects out-of-range fields instead of rolling them over, and a
            // ParseException turns into null.
            values.setLenient(false);
            return values.parse(create);
        } catch (ParseException e) {
            return null;
        }
    }
}
