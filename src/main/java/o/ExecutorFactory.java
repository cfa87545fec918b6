package o;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements InstanceProvider {
    @Override
    public Object provide() {
        return getExecutor();
    }

    public Executor getExecutor() {
        return provideExecutor();
    }

    public static ExecutorFactory create() {
        // Holder creates the single instance on first use, guarded by class initialization.
        return Holder.INSTANCE;
    }

    /**
     * Fetches from ExecutorModule on every call and rejects a null executor.
     */
    public static Executor provideExecutor() {
        return ProvidesChecks.checkNotNull(ExecutorModule.executor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    static final class Holder {
        private static final ExecutorFactory INSTANCE = new ExecutorFactory();
    }
}
