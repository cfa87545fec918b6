/*
 * Links an executor, a continuation and a result. invoke(task) schedules the continuation step on
 * the executor, the invokeSuspend overloads put a failure or a value into the result, and values()
 * calls write() on it. The static accessors let that step reach the private continuation and
 * result.
 */
package o;

import java.util.concurrent.Executor;

final class getTipsPaymentAppliedDetail<TResult, TContinuationResult> implements getS<TContinuationResult>, getResturantId, getPosOrderId, isVendorOnLine {
    private final Executor executor;
    private final getNumberOfGuests<TResult, TContinuationResult> invokeSuspend;
    private final setAddressState<TContinuationResult> result;

    public getTipsPaymentAppliedDetail(Executor executor, getNumberOfGuests<TResult, TContinuationResult> continuation, setAddressState<TContinuationResult> result) {
        this.executor = executor;
        this.invokeSuspend = continuation;
        this.result = result;
    }

    @Override
    public final void invoke(getSubmitTime task) {
        // Each completed task gets its own runnable, and the executor chooses the thread it runs
        // on.
        this.executor.execute(new getTipAcceptsPayment(this, task));
    }

    @Override
    public final void invokeSuspend(Exception exception) {
        this.result.create(exception);
    }

    @Override
    public final void invokeSuspend(TContinuationResult value) {
        this.result.values(value);
    }

    @Override
    public final void valueOf() {
        // Unlike the other callbacks, this one has no handling and always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void values() {
        this.result.write();
    }

    static setAddressState invoke(getTipsPaymentAppliedDetail detail) {
        return detail.result;
    }

    static getNumberOfGuests values(getTipsPaymentAppliedDetail detail) {
        return detail.invokeSuspend;
    }
}
