package o;

/**
 * Stand-in for the UI toolkit's emoji-support match mode (an AAR, not served by Maven Central), an
 * int value class; only its default mode is named by the code.
 */
public final class EmojiMatch {
    public static final Companion Companion = new Companion();
    static final int DEFAULT = 0;

    private EmojiMatch() {
    }

    public static boolean equalsValue(int first, int second) {
        return first == second;
    }

    public static int hashValue(int value) {
        return Integer.hashCode(value);
    }

    public static String describe(int value) {
        return value == DEFAULT ? "EmojiSupportMatch.Default" : "EmojiSupportMatch(" + value + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public int defaultMatch() {
            return DEFAULT;
        }
    }
}
