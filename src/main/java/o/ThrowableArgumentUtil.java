/*
 * Splits a trailing Throwable off a logging argument array.
 */
package o;

public class ThrowableArgumentUtil {
    public static Throwable valueOf(Object[] arg) {
        if (arg == null || arg.length == 0) {
            return null;
        }
        // Only the last slot counts; a Throwable earlier in the array gives null.
        Object obj = arg[arg.length - 1];
        if (obj instanceof Throwable) {
            return (Throwable) obj;
        }
        return null;
    }

    public static Object[] invoke(Object[] arg) {
        if (arg == null || arg.length == 0) {
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
        // Drops the last element whatever it is: [a, b, ex] gives [a, b], one element gives an
        // empty array.
        int length = arg.length - 1;
        Object[] objArr = new Object[length];
        if (length > 0) {
            System.arraycopy(arg, 0, objArr, 0, length);
        }
        return objArr;
    }
}
