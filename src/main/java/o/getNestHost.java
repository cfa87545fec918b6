/*
 * Wraps a continuation so that a context state, read and applied through parameterArray, can be
 * saved, reapplied and reset around its resumption. The constructor adds the getNestMembers marker
 * to the context when it is missing. Unless the continuation's context holds an isUpperCase
 * element under the setOnGroupExpandListener.valueOf_3 key, the constructor also records the
 * context and its current state in a thread-local. b_ first reapplies that saved pair. It then
 * installs the continuation's own state and resumes the continuation with the result mapped by
 * offsetByCodePoints.invoke. A finally block puts the prior state back unless the host from
 * isLetter.values reports otherwise.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class getNestHost<T> extends parameterType<T> {
    /**
     * Once true it stays true; it lets the reset method tell a cleared slot from one that was
     * never filled.
     */
    private volatile boolean threadLocalIsSet;

    private final ThreadLocal<setMotionEventSplittingEnabled<CoroutineContext, Object>> invokeSuspend = new ThreadLocal<>();

    public getNestHost(CoroutineContext context, Continuation<? super T> continuation) {
        super(context.get((CoroutineContext.Key<?>) getNestMembers.values) == null ? context.plus((CoroutineContext) getNestMembers.values) : context, continuation);
        Object oldState;
        if (continuation.getContext().get((CoroutineContext.Key<?>) setOnGroupExpandListener.valueOf_3) instanceof isUpperCase) {
            return;
        }
        oldState = parameterArray.valueOf(context, null);
        // The state just read is applied back at once, and the pair is also saved so b_ can apply
        // it again on resumption.
        parameterArray.invokeSuspend(context, oldState);
        invokeSuspend(context, oldState);
    }

    public final void invokeSuspend(CoroutineContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.invokeSuspend.set(setAlwaysDrawnWithCacheEnabled.create(context, obj));
    }

    public final boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // Returns false only when a save happened and the slot is already empty; either way the
        // slot is cleared so nothing lingers on this thread.
        boolean z = this.threadLocalIsSet && this.invokeSuspend.get() == null;
        this.invokeSuspend.remove();
        return !z;
    }

    @Override
    public void b_(Object result) {
        // Restore a previously saved thread state before resuming
        if (this.threadLocalIsSet) {
            setMotionEventSplittingEnabled<CoroutineContext, Object> saved = this.invokeSuspend.get();
            if (saved != null) {
                parameterArray.invokeSuspend(saved.component1(), saved.component2());
            }
            this.invokeSuspend.remove();
        }
        Object outcome = offsetByCodePoints.invoke(result, this.invoke);
        Continuation<T> continuation = this.invoke;
        CoroutineContext context = continuation.getContext();
        Object oldState = parameterArray.valueOf(context, null);
        getNestHost<?> host = oldState != parameterArray.valueOf ? isLetter.values(continuation, context, oldState) : null;
        try {
            this.invoke.resumeWith(outcome);
            Unit unit = Unit.INSTANCE;
        } finally {
            // With no host, or a host whose reset returned true, the state captured before
            // resuming is reapplied even if resumeWith throws.
            if (host == null || host.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                parameterArray.invokeSuspend(context, oldState);
            }
        }
    }
}
