/*
 * A one-argument callback taking a Throwable: a non-null error cancels the captured job with a
 * CancellationException carrying the error's message, while null leaves the job untouched.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class EngineUtils$cancelCallJob extends Lambda implements Function1 {
    final Job $callJob;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object obj) {
        // Generic entry point; the argument must be a Throwable or null, or the cast throws
        // ClassCastException.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable error) {
        if (error != null) {
            this.$callJob.cancel(new CancellationException(error.getMessage()));
        }
    }

    public EngineUtils$cancelCallJob(Job callJob) {
        super(1);
        this.$callJob = callJob;
    }
}
