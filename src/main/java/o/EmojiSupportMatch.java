/*
 * Holds an int in a value-style wrapper where 0 is the default and 1 is none. The static helpers
 * work on the raw int, so callers can compare, hash and print a value without creating an
 * instance. An instance made by of() compares equal only to another instance holding the same int.
 */
package o;

public final class EmojiSupportMatch {
    public static final Companion COMPANION = new Companion(null);
    private static final int DEFAULT_VALUE = toValue(0);
    private static final int NONE_VALUE = toValue(1);
    private final int value;

    public static final int getDefaultValue() {
        return DEFAULT_VALUE;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    private EmojiSupportMatch(int i) {
        this.value = i;
    }

    /**
     * Hashes the raw int exactly as Integer.hashCode does, so wrapper and raw value hash alike.
     */
    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equals(int i, Object obj) {
        // A plain Integer never matches, because only an EmojiSupportMatch carrying the same int
        // counts as equal.
        return (obj instanceof EmojiSupportMatch) && i == ((EmojiSupportMatch) obj).getValue();
    }

    /**
     * For example, 0 gives "EmojiSupportMatch.Default", 1 gives "EmojiSupportMatch.None" and 7
     * gives "Invalid(value=7)".
     */
    public static String toString(int i) {
        if (i == DEFAULT_VALUE) {
            return "EmojiSupportMatch.Default";
        }
        return i == NONE_VALUE ? "EmojiSupportMatch.None" : "Invalid(value=" + i + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getNone() {
            return EmojiSupportMatch.getNoneValue();
        }

        public final int getDefault() {
            return EmojiSupportMatch.getDefaultValue();
        }

        public Companion(Marker marker) {
            this();
        }
    }

    /**
     * Identity mapping, so DEFAULT_VALUE is 0 and NONE_VALUE is 1.
     */
    private static int toValue(int i) {
        return i;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Creates a new instance on every call and accepts any int, including ones that toString
     * reports as Invalid.
     */
    public static final EmojiSupportMatch of(int i) {
        return new EmojiSupportMatch(i);
    }

    public static final int getNoneValue() {
        return NONE_VALUE;
    }
}
