/*
 * Merges two strings by taking characters alternately, starting with the first string. Inputs
 * whose lengths break the rule in the method comment raise an IllegalArgumentException, which is
 * built reflectively and rethrown without a declared checked exception.
 */
package o;

public final class Interleaver {

    // Alternates the characters of both strings; the first may be at most one character longer.
    static String interleave(String str1, String str2) {
        try {
            Throwable th;
            int lengthDifference = str1.length() - str2.length();
            // Example: "ace" and "bd" differ by 1 and yield "abcde"; "ab" and "abc" differ by -1
            // and are rejected.
            if (lengthDifference >= 0 && lengthDifference <= 1) {
                StringBuilder sb = new StringBuilder(str1.length() + str2.length());
                for (int i = 0; i < str1.length(); i++) {
                    sb.append(str1.charAt(i));
                    // Needed when the first string is one longer, so its final character is
                    // appended on its own.
                    if (str2.length() > i) {
                        sb.append(str2.charAt(i));
                    }
                }
                return sb.toString();
            }
            Throwable th2 = null;
            try {
                th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("Invalid input received");
            } catch (Throwable th3) {
                Throwable cause = th3.getCause();
                if (cause != null) {
                    th2 = cause;
                }
                if (th2 != null) {
                    throw th2;
                }
                throw th3;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
