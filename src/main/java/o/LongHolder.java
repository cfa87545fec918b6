/*
 * Holds a single public static long that any caller can read or overwrite.
 */
package o;

public final class LongHolder {
    public static long value;
}
