package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the social SDK's executor holder: one shared pool for its background work.
 */
public final class AppExecutors {
    public static final AppExecutors INSTANCE = new AppExecutors();
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private AppExecutors() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
