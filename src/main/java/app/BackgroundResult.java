package app;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the given callable on the shared background executor and keeps its
 * result. The latch is released once the call has finished, whether or not
 * it threw.
 *
 * @param <T> The type of the return, that can be {@link java.lang.Void}.
 */
public final class BackgroundResult<T> {
    private T result;
    private CountDownLatch latch;

    public BackgroundResult(final Callable<T> callMe) {
        Intrinsics.checkNotNullParameter(callMe, "");

        // The latch exists before the task is submitted, so the worker thread always finds it set.
        latch = new CountDownLatch(1);

        final AppExecutors directorOfConcurrentOperations = AppExecutors.INSTANCE;

        final BackgroundResult<T> self = this;
        final FutureTask<Void> futureTask = new FutureTask<Void>(
                () -> {

                    Intrinsics.checkNotNullParameter(self, "");
                    Intrinsics.checkNotNullParameter(callMe, "");

                    // The finally block releases the latch even when the call throws. The
                    // exception is then held by the FutureTask and result keeps its previous
                    // value.
                    try {
                        self.result = callMe.call();
                    } finally {
                        if (self.latch != null) {
                            self.latch.countDown();
                        }
                    }

                    return null;
                }
        );

        AppExecutors.getExecutor().execute(
                futureTask
        );
    }
}
