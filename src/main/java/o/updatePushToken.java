/*
 * Provides character and string tests for JSON-style text, plus the shared strategy objects built
 * on them. The static predicates classify single characters (control ranges, structural
 * punctuation, terminators, whitespace) and whole literals. The nested TokenCheck implementations
 * combine these predicates to flag strings by their content. The two StringEscaper implementations
 * write a string to an Appendable using backslash escapes and four-digit hex escapes. The five
 * public static fields each hold one instance of a strategy, and those strategies have
 * constructors private to the enclosing class.
 */
package o;

import java.io.IOException;

class updatePushToken {
    public static boolean isLiteral(String s) {
        // Strings shorter than three characters are never literals. After that, the first
        // character selects the one literal that can match: for example "nul" starts with n but is
        // not "null", so the result is false.
        boolean longEnough = s.length() >= 3;
        if (!longEnough) {
            return false;
        }

        switch (s.charAt(0)) {
            case 78: {
                return s.equals("NaN");
            }
            case 110: {
                return s.equals("null");
            }
            case 116: {
                return s.equals("true");
            }
            case 102: {
                return s.equals("false");
            }
        }

        return false;
    }

    public static boolean isControl(char c) {
        boolean result;
        // Covers 0 to 31, 127 to 159, and U+2000 to U+20FF inclusive.
        if((c >= 0 && c <= 31) || (c >= 127 && c <= 159) || (c >= 8192 && c <= 8447)) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }

    public static boolean isSpecialControl(char c) {
        boolean result;
        // Form feed, backspace and line feed; each of these also falls in isControl's first range.
        if(c == 12 || c == 8 || c == 10) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }

    public static boolean isStructural(char c) {
        boolean result;
        // Braces, brackets, comma, colon and both quote characters.
        if(c == 123 || c == 91 || c == 44 || c == 125 || c == 93 || c == 58 || c == 39 || c == 34) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }

    public static boolean isTerminator(char c) {
        boolean result;
        // Closing brace, closing bracket, comma and colon; opening characters and quotes are not
        // terminators.
        if(c == 125 || c == 93 || c == 44 || c == 58) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }

    public static boolean isJsonWhitespace(char c) {
        boolean result;
        // Carriage return, line feed, tab and space.
        if(c == 13 || c == 10 || c == 9 || c == 32) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }

    /**
     * Shared stateless instances, one per strategy, created when the class initializes.
     */
    public static final TokenValidator tokenValidator = new TokenValidator();
    public static final AlwaysValid alwaysValid = new AlwaysValid();
    public static final NumberValidator numberValidator = new NumberValidator();
    public static final PlainEscaper plainEscaper = new PlainEscaper();
    public static final StrictEscaper strictEscaper = new StrictEscaper();

    /**
     * Behaves like PlainEscaper except that a forward slash is also escaped.
     */
    static class StrictEscaper implements StringEscaper {
        private StrictEscaper() {
        }

        @Override
        public void escape(String s, Appendable appendable) {
            try {
                int length = s.length();
                int i = 0;
                while (i < length) {
                    char ch = s.charAt(i);
                    // Named escapes are tried first, so newline, form feed, carriage return,
                    // backspace and tab never reach the hex branch even though they are control
                    // characters.
                    switch (ch) {
                        case 10: {
                            appendable.append("\\n");
                            break;
                        }
                        case 12: {
                            appendable.append("\\f");
                            break;
                        }
                        case 13: {
                            appendable.append("\\r");
                            break;
                        }
                        case 34: {
                            appendable.append("\\\"");
                            break;
                        }
                        case 47: {
                            appendable.append("\\/");
                            break;
                        }
                        case 92: {
                            appendable.append("\\\\");
                            break;
                        }
                        case 8: {
                            appendable.append("\\b");
                            break;
                        }
                        case 9: {
                            appendable.append("\\t");
                            break;
                        }
                        default: {
                            // Any other control-range character becomes a backslash, the letter u,
                            // and four uppercase hex digits, high nibble first. For example, 0x1F
                            // gives 001F and U+2028 gives 2028.
                            if ((ch >= 0) && (ch <= 31) || (ch >= 127) && (ch <= 159) || (ch >= 8192) && (ch <= 8447)) {
                                appendable.append("\\u");
                                appendable.append("0123456789ABCDEF".charAt(ch >> 12 & 15));
                                appendable.append("0123456789ABCDEF".charAt(ch >> 8 & 15));
                                appendable.append("0123456789ABCDEF".charAt(ch >> 4 & 15));
                                appendable.append("0123456789ABCDEF".charAt(ch & 15));
                            }
                            else {
                                appendable.append(ch);
                            }
                        }
                    }

                    ++i;
                }
            }
            catch(IOException e) {
                // Any IOException from the Appendable surfaces as an unchecked RuntimeException
                // with a fixed message.
                throw new RuntimeException("Impossible Error");
            }
        }
    }

    /**
     * Escapes double quote, backslash and control-range characters; a forward slash is copied
     * unchanged.
     */
    static class PlainEscaper implements StringEscaper {
        private PlainEscaper() {
        }

        @Override
        public void escape(String s, Appendable appendable) {
            try {
                int length = s.length();
                int i = 0;
                while (i < length) {
                    char ch = s.charAt(i);
                    switch (ch) {
                        case 10: {
                            appendable.append("\\n");
                            break;
                        }
                        case 12: {
                            appendable.append("\\f");
                            break;
                        }
                        case 13: {
                            appendable.append("\\r");
                            break;
                        }
                        case 34: {
                            appendable.append("\\\"");
                            break;
                        }
                        case 92: {
                            appendable.append("\\\\");
                            break;
                        }
                        case 8: {
                            appendable.append("\\b");
                            break;
                        }
                        case 9: {
                            appendable.append("\\t");
                            break;
                        }
                        default: {
                            if ((ch >= 0) && (ch <= 31) || (ch >= 127) && (ch <= 159) || (ch >= 8192) && (ch <= 8447)) {
                                appendable.append("\\u");
                                appendable.append("0123456789ABCDEF".charAt(ch >> 12 & 15));
                                appendable.append("0123456789ABCDEF".charAt(ch >> 8 & 15));
                                appendable.append("0123456789ABCDEF".charAt(ch >> 4 & 15));
                                appendable.append("0123456789ABCDEF".charAt(ch & 15));
                            }
                            else {
                                appendable.append(ch);
                            }
                        }
                    }

                    ++i;
                }
            }
            catch(IOException e) {
                throw new RuntimeException("Impossible Exception");
            }
        }
    }

    /**
     * Returns true when the string is empty, padded with whitespace, starts with a structural or
     * control character, later contains a terminator or control character, spells a literal, or
     * has the shape of a number. Any other string gives false, and null gives false.
     */
    static class NumberValidator implements TokenCheck {
        private NumberValidator() {
        }

        @Override
        public boolean check(String s) {
            if(s == null) {
                return false;
            }

            int length = s.length();
            if(length == 0) {
                return true;
            }

            // Identity comparison: trim() returns the same instance when nothing was trimmed
            if(s.trim() != s) {
                return true;
            }

            char first = s.charAt(0);
            // Only the first character is tested against the full structural set. Later positions
            // are tested against the smaller terminator set, so a quote or opening brace after the
            // first position does not return true on its own.
            if(isStructural(first) || (updatePushToken.isControl(first))) {
                return true;
            }

            for(int i = 1; i < length; ++i) {
                char ch = s.charAt(i);
                if((updatePushToken.isTerminator(ch)) || (updatePushToken.isControl(ch))) {
                    return true;
                }
            }

            if((updatePushToken.isLiteral(s))) {
                return true;
            }

            char current = s.charAt(0);
            // Number shape: a digit or minus, then digits, an optional dot with fraction digits,
            // and an optional e or E with an optional sign and exponent digits. Trace "-12.5e+3":
            // the integer digits stop at the dot, the fraction stops at e, the sign is skipped,
            // and the exponent reaches the end, so the result is true.
            if ((current >= 48) && (current <= 57) || current == 45) {
                int pos;
                for (pos = 1; pos < length; ++pos) {
                    current = s.charAt(pos);
                    if (current < 48) {
                        break;
                    }
                    if (current > 57) {
                        break;
                    }
                }

                // A run of digits alone, or a lone minus sign, already counts as a number.
                if (pos == length) {
                    return true;
                }

                // The dot is skipped even with no digits after it, so "1." returns true.
                if (current == 46) {
                    ++pos;
                }
                while (pos < length) {
                    current = s.charAt(pos);
                    if (current < 48) {
                        break;
                    }
                    if (current > 57) {
                        break;
                    }
                    ++pos;
                }

                if (pos == length) {
                    return true;
                }
                // An e at the very end returns false, for example "12e".
                if (current == 69 || current == 101) {
                    int next = pos + 1;
                    if( next == length) {
                        return false;
                    }
                    current = s.charAt(next);
                    if (current != 43 && current != 45) {
                        // With no sign, only the e is skipped, and the character just read must be
                        // an exponent digit.
                        pos = next;
                    }
                    else {
                        // Skips both the e and the sign.
                        pos += 2;
                    }
                }

                // A sign with nothing after it, as in "1e+", ends here with false.
                if (pos == length) {
                    return false;
                }
                while (pos < length) {
                    current = s.charAt(pos);
                    if (current < 48) {
                        break;
                    }
                    if (current > 57) {
                        break;
                    }
                    ++pos;
                }
                // Any other trailing character leaves pos short of the length. For example, "12x"
                // stops every loop at x, so 2 is compared with 3 and the result is false.
                return pos == length;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Flags a string that is empty, padded, starts with a digit or minus, contains whitespace,
     * structural or control characters anywhere, or spells a literal. For example, "hello" gives
     * false, "a b" and "true" give true, and null gives false.
     */
    static class TokenValidator implements TokenCheck {
        private TokenValidator() {
        }

        @Override
        public boolean check(String s) {
            if(s == null) {
                return false;
            }

            if(s.length() == 0) {
                return true;
            }

            // Identity comparison: trim() returns the same instance when nothing was trimmed
            if(s.trim() != s) {
                return true;
            }

            char first = s.charAt(0);
            if ((first >= 48) && (first <= 57) || first == 45) {
                return true;
            }

            int i;
            for (i = 0; i < s.length(); ++i) {
                char ch = s.charAt(i);
                if ((updatePushToken.isJsonWhitespace(ch))) {
                    return true;
                }
                if ((updatePushToken.isStructural(ch))) {
                    return true;
                }
                if ((updatePushToken.isSpecialControl(ch))) {
                    return true;
                }
                if (updatePushToken.isControl(ch)) {
                    return true;
                }
            }

            if((updatePushToken.isLiteral(s))) {
                return true;
            }

            return false;
        }
    }

    /**
     * Accepts every input, null included.
     */
    static class AlwaysValid implements TokenCheck {
        private AlwaysValid() {
        }

        @Override
        public boolean check(String s) {
            return true;
        }
    }

    /**
     * Whole-string predicate implemented by the three validators above.
     */
    public interface TokenCheck {
        boolean check(String s);
    }

    /**
     * Writes an escaped form of s into appendable.
     */
    public interface StringEscaper {
        void escape(String s, Appendable appendable);
    }

}
