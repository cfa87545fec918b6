/*
 * Works as a one-shot latch with a count of one, released either by an error, which is kept in
 * error, or by plain completion through run.
 */
package o;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import java.util.concurrent.CountDownLatch;

public final class BlockingErrorLatch extends CountDownLatch implements Consumer, Action {
    public Throwable error;

    @Override
    public void accept(Object value) throws Exception {
        setError((Throwable) value);
    }

    public BlockingErrorLatch() {
        super(1);
    }

    public void setError(Throwable th) {
        // Stored before countDown, so a thread returning from await sees this value.
        this.error = th;
        countDown();
    }

    @Override
    public void run() {
        countDown();
    }
}
