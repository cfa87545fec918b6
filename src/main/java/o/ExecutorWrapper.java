/*
 * Static helper that returns the given executor wrapped in a new LoggingExecutor.
 */
package o;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    public static Executor wrap(Executor executor) {
        return new LoggingExecutor(executor);
    }
}
