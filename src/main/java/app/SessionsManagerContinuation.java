/*
 * Holds the suspended state of the sessions manager's create coroutine: collector, iterator, last
 * result and resume label. Each resume stores the incoming result, sets the sign bit of label, and
 * re-enters create with this same continuation object.
 */
package app;

import java.util.Iterator;

public final class SessionsManagerContinuation extends SuspendContinuationBase {
    public SessionCollector collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.perimeterx.mobile_sdk.session.PXSessionsManager.create(this.manager, null, this);
    }

    public SessionsManagerContinuation(com.perimeterx.mobile_sdk.session.PXSessionsManager pXSessionsManager,
            ContinuationHandle<? super SessionsManagerContinuation> handle) {
        super((ContinuationHandle) handle);
        this.manager = pXSessionsManager;
    }
}
