/*
 * Wraps one int as an immutable value object that can only be created through of. Static helpers
 * do toString, hashing and equality on the raw int.
 */
package o;

public final class addOnPropertyChangedCallback {
    private final int value;

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    @Override
    public int hashCode() {
        return hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    private addOnPropertyChangedCallback(int i) {
        this.value = i;
    }

    public static String toString(int i) {
        // For 3 the text is "ItemIndex(value=3)".
        return "ItemIndex(value=" + i + ")";
    }

    public static int hash(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equalsValue(int i, Object obj) {
        // Only another instance can match: equalsValue(3, Integer.valueOf(3)) is false, while
        // equalsValue(3, of(3)) is true.
        if (!(obj instanceof addOnPropertyChangedCallback)) {
            return false;
        }
        return i == ((addOnPropertyChangedCallback) obj).getValue();
    }

    public static final addOnPropertyChangedCallback of(int i) {
        return new addOnPropertyChangedCallback(i);
    }

    public static final boolean equalsInt(int i, int other) {
        return i == other;
    }

    public static int identity(int i) {
        return i;
    }
}
