/*
 * Forwards with swapped names: valueOf trims the trailing element, invoke returns a trailing
 * Throwable.
 */
package o;

public final class LoggingArgumentFacade {
    public static Object[] valueOf(Object[] arg) {
        return ThrowableArgumentUtil.invoke(arg);
    }

    public static Throwable invoke(Object[] arg) {
        return ThrowableArgumentUtil.valueOf(arg);
    }
}
