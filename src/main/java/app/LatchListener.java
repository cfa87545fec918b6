/*
 * Turns task callbacks into a blocking wait. Success, failure and cancellation each count down a
 * one-shot latch, and either await returns once any of them has arrived.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchListener<T> implements TaskListener<T> {
    private final CountDownLatch latch;

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(T result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.latch.countDown();
    }

    private LatchListener() {
        this.latch = new CountDownLatch(1);
    }

    /**
     * Takes only the marker, which is ignored, and delegates to the private constructor.
     */
    LatchListener(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns false if the timeout passes before any callback. Callbacks after the first do not
     * change anything, because the latch is already at zero.
     */
    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }
}
