/*
 * Provides a static log method that discards its tag and message.
 */
package app;

public abstract class NoOpLog {
    public static void log(String tag, String message) {
    }
}
