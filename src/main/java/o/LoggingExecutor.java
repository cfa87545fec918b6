/*
 * Every task handed to execute is wrapped in a SafeRunnable before it reaches the delegate, so a
 * task's exception stops inside the wrapper.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Executor that wraps runnables so any exception thrown by them is logged and ignored.
 */
class LoggingExecutor implements Executor {

    /**
     * The delegate does the actual scheduling; this class only adds the wrapping.
     */
    private final Executor delegate;

    LoggingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(new SafeRunnable(command));
    }

    static class SafeRunnable implements Runnable {

        private final Runnable wrapped;

        SafeRunnable(Runnable wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public void run() {
            // Only Exception is caught; an Error such as OutOfMemoryError still escapes onto the
            // delegate's thread.
            try {
                wrapped.run();
            } catch (Exception e) {
                android.util.Log.e("Executor", "Background execution failure.", e);
            }
        }

    }
}
