/*
 * Runs one continuation step on an executor thread. It feeds the finished task to the detail's
 * continuation and reports any failure to the detail's result. Otherwise it hands the detail on to
 * the task the continuation returned.
 */
package o;

final class getTipAcceptsPayment implements Runnable {
    final getSubmitTime task;

    final getTipsPaymentAppliedDetail detail;

    getTipAcceptsPayment(getTipsPaymentAppliedDetail detail, getSubmitTime task) {
        this.detail = detail;
        this.task = task;
    }

    @Override
    public final void run() {
        getSubmitTime next;
        try {
            next = (getSubmitTime) getTipsPaymentAppliedDetail.values(this.detail).create(this.task);
        } catch (getServiceChannelId e) {
            // A getServiceChannelId is unwrapped so that the result records its cause when that
            // cause is an Exception; otherwise the wrapper itself is recorded.
            if (e.getCause() instanceof Exception) {
                getTipsPaymentAppliedDetail.invoke(this.detail).create((Exception) e.getCause());
            } else {
                getTipsPaymentAppliedDetail.invoke(this.detail).create(e);
            }
            return;
        } catch (Exception e2) {
            getTipsPaymentAppliedDetail.invoke(this.detail).create(e2);
            return;
        }
        // A null follow-on task fails the result instead of being chained.
        if (next == null) {
            this.detail.invokeSuspend(new NullPointerException("Continuation returned null"));
            return;
        }
        next.valueOf(getSubmitTimeStamp.invoke, this.detail);
        next.invokeSuspend(getSubmitTimeStamp.invoke, this.detail);
        next.invoke(getSubmitTimeStamp.invoke, this.detail);
    }
}
