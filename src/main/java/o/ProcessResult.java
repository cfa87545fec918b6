/*
 * Wraps an int and exposes its behaviour as static helpers that take the raw int, and the instance
 * methods delegate to them. isSuccess tests bit 2 and isFailure tests bit 1 independently, so the
 * value 3 reports both and 0 reports neither.
 */
package o;

public final class ProcessResult {

    private int value;

    public final int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return toString(value);
    }

    @Override
    public int hashCode() {
        return hashCode(value);
    }

    @Override
    public boolean equals( Object other) {
        return equals(value, other);
    }

    public static String toString(int i) {
        return "ProcessResult(value=" + i + ")";
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equals(int i,  Object other) {
        // Only another ProcessResult can match, so an Integer holding the same value gives false.
        if (!(other instanceof ProcessResult)) {
            return false;
        }
        int i2 = ((ProcessResult) other).getValue();
        return i == i2;
    }

    public static int unbox(int i) {
        return i;
    }

    public static final boolean isSuccess(int i) {
        return (i & 2) != 0;
    }

    public static final boolean isFailure(int i) {
        return (i & 1) != 0;
    }
}
