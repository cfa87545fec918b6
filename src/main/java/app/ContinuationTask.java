/*
 * Runs a suspended continuation as a scheduled task. It installs the continuation's thread
 * context, reads the subclass's current state, and resumes the continuation with a cancellation,
 * the stored failure, or the success value. Subclasses supply currentState and delegate, and may
 * override onCancelled and successValue. A throwable that escapes the resume path is wrapped and
 * reported through handleFatalException instead of leaving run.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public abstract class ContinuationTask<T>
        extends ScheduledTask {
    /**
     * Resume mode checked by ResumeModes. The debug assertion in run rejects -1, and only
     * cancellable modes lead to the Job check.
     */
    public int mode;

    public ContinuationTask(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the cause when the state is a FailedState and null otherwise, so a null result means
     * the state holds a success value.
     */
    public Throwable exceptionOf(Object state) {
        FailedState failed = null;
        if ((state instanceof FailedState)) {
            failed = (FailedState) state;
        }
        return failed != null ? failed.cause : null;
    }

    public abstract Object currentState();

    public void onCancelled(Object state, Throwable cause) {}

    @Override
    public final void run() {
        if (DebugFlags.assertionsEnabled() && this.mode == -1) {
            throw new AssertionError();
        }
        TaskInfo info = this.taskInfo;
        try {
            ContinuationWrapper wrapper = (ContinuationWrapper) delegate();
            Continuation continuation = wrapper.continuation;
            Object threadState = wrapper.threadState;
            CoroutineContext context = continuation.getContext();
            // Installs the continuation's thread state and keeps the previous one. The finally
            // block puts it back unless a registered holder declines the release.
            Object oldState = ThreadContexts.update(context, threadState);
            ThreadStateHolder holder = oldState != ThreadContexts.NONE
                    ? ThreadStateTracking.register(continuation, context, oldState) : null;
            try {
                CoroutineContext currentContext = continuation.getContext();
                Object state = currentState();
                Throwable exception = exceptionOf(state);

                Job handle = null;
                // The Job is looked up only for a non-failed state in a cancellable mode, so a
                // stored failure takes priority over cancellation.
                if ((exception == null) && (ResumeModes.isCancellable(this.mode))) {
                    handle = (Job) currentContext.get((CoroutineContext.Key) Job.Key);
                }
                if ((handle != null) && (!handle.isActive()))
                {
                    // the surrounding work was cancelled before this task ran
                    Throwable cancellation = handle.getCancellationException();

                    onCancelled(state, cancellation);

                    // With recovery enabled and a CallFrame continuation, the cancellation passes
                    // through TraceRecovery.recover before the continuation resumes.
                    if ((DebugFlags.recoveryEnabled()) && ((continuation instanceof CallFrame)))
                    {
                        cancellation = TraceRecovery.recover(cancellation, (CallFrame) continuation);
                    }
                    continuation.resumeWith(Outcome.constructor_impl(Failures.of(cancellation)));
                }
                else if (exception != null)
                {
                    continuation.resumeWith(Outcome.constructor_impl(Failures.of(exception)));
                }
                else
                {
                    continuation.resumeWith(Outcome.constructor_impl(successValue(state)));
                }
            }
            finally
            {
                if ((holder == null) || (holder.release()))
                {
                    ThreadContexts.restore(context, oldState);
                }
            }
        } catch (Throwable e) {
            // A failure from resuming or from context handling becomes the primary fatal
            // exception, and the after-run outcome supplies any secondary one.
            Object afterResult;
            try {
                afterResult = Outcome.constructor_impl(VoidValue.INSTANCE);
            } catch (Throwable e1) {
                afterResult = Outcome.constructor_impl(Failures.of(e1));
            }
            handleFatalException(e, Outcome.exceptionOrNull_impl(afterResult));
            return;
        }
        Object afterResult;
        try {
            afterResult = Outcome.constructor_impl(VoidValue.INSTANCE);
        } catch (Throwable e) {
            afterResult = Outcome.constructor_impl(Failures.of(e));
        }
        handleFatalException(null, Outcome.exceptionOrNull_impl(afterResult));
    }

    /**
     * Does nothing when both are null. If both exist, the second is added as suppressed to the
     * first. The remaining exception is wrapped in InternalFailure and sent to the handler for the
     * delegate's context.
     */
    public final void handleFatalException(Throwable exception, Throwable finallyException)
    {
        if ((exception == null) && (finallyException == null)) {
            return;
        }
        if ((exception != null) && (finallyException != null)) {
            Suppression.add(exception, finallyException);
        }
        if (exception == null) {
            exception = finallyException;
        }
        String str = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";

        InternalFailure failure = new InternalFailure(str, exception);
        ExceptionHandling.handle(delegate().getContext(), failure);
    }

    public abstract Continuation<T> delegate();

    /**
     * Unchecked cast of the state to the caller's type; subclasses may override it to unwrap
     * stored values.
     */
    public <T> T successValue(Object state)
    {
        return (T)state;
    }
}
