/*
 * Takes a TickSource reading once when the class loads and returns it.
 */
package app;

public final class StartupTime {
    private static final long startTime = TickSource.Companion.create();

    public static final long getStartTime() {
        return startTime;
    }
}
