/*
 * Pairs a channel with a coroutine built from block. The constructor creates that coroutine but
 * does not start it. MediaSessionCompatQueueItem later passes the stored continuation and this
 * object to compareAndExchangeRelease.valueOf. invoke and invokeSuspend call
 * RemoteActionCompatParcelizer before delegating, while create(Throwable) calls it after the
 * superclass call.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class numberOfLeadingZeros<E> extends doubleToRawLongBits<E> {
    /**
     * Continuation of the not-yet-run block, with this object as its completion.
     */
    private Continuation<? super Unit> values;

    public numberOfLeadingZeros(CoroutineContext parentCoroutineContext, floatToIntBits<E> channel, Function2<? super constantName<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentCoroutineContext, channel, false);
        // Unintercepted creation only builds the coroutine, so block runs no code until the
        // continuation is resumed.
        this.values = IntrinsicsKt.createCoroutineUnintercepted(block, this, (Continuation) this);
    }

    @Override
    public void MediaSessionCompatQueueItem() {
        compareAndExchangeRelease.valueOf(this.values, (Continuation) this);
    }

    @Override
    public Object invoke(E e, Continuation<? super Unit> setonchildclicklistener) {
        RemoteActionCompatParcelizer();
        Object invoke = super.invoke(e, setonchildclicklistener);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(E e) {
        RemoteActionCompatParcelizer();
        return super.invokeSuspend(e);
    }

    @Override
    public boolean create(Throwable th) {
        // The superclass result is taken first and returned unchanged after
        // RemoteActionCompatParcelizer runs.
        boolean create = super.create(th);
        RemoteActionCompatParcelizer();
        return create;
    }
}
