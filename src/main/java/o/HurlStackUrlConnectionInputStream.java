/*
 * Wraps one long so it can travel as an object, with static helpers that apply the same toString,
 * hashCode and equality rules to a raw long without creating a wrapper. The instance methods
 * delegate to those helpers, and invokeSuspend(long) is the only way to build an instance because
 * the constructor is private.
 */
package o;

public final class HurlStackUrlConnectionInputStream {
    private final long value;

    private HurlStackUrlConnectionInputStream(long value) {
        this.value = value;
    }

    public final long invokeSuspend() {
        return this.value;
    }

    @Override
    public String toString() {
        return create(this.value);
    }

    @Override
    public int hashCode() {
        return valueOf(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return values(this.value, other);
    }

    public static String create(long value) {
        return "PointerId(value=" + value + ")";
    }

    public static int valueOf(long value) {
        return Long.hashCode(value);
    }

    /**
     * Equal only to another instance of this class that holds the same long; null and every other
     * type give false.
     */
    public static boolean values(long value, Object other) {
        if (!(other instanceof HurlStackUrlConnectionInputStream)) {
            return false;
        }
        if (value == ((HurlStackUrlConnectionInputStream) other).invokeSuspend()) {
            return true;
        }
        return false;
    }

    public static final HurlStackUrlConnectionInputStream invokeSuspend(long value) {
        return new HurlStackUrlConnectionInputStream(value);
    }

    public static long invoke(long value) {
        return value;
    }

    public static final boolean invoke(long first, long second) {
        return first == second;
    }
}
