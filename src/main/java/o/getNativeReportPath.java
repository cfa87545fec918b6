/*
 * Routes intrinsic-size queries to a replaceable isCancelled policy. Each query passes the policy
 * the registerSession's view-model store, cast to setDefaultImageResId, plus one of two session
 * values and the caller's int. A policy is stored through valueOf(isCancelled) into the holder
 * made in the constructor and is read back on every query. valueOf must therefore run before any
 * of the eight int methods, which otherwise throw IllegalStateException. The first four int
 * methods pass MediaSessionCompatToken() and the last four pass
 * MediaSessionCompatResultReceiverWrapper(). Within each group, the methods call the policy's
 * values, create, invokeSuspend and valueOf in that order.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class getNativeReportPath {

    private final registerSession create;

    private final getStrokeColor valueOf;

    static final class values {
        private values() {
        }

        public values(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final values invoke = new values(null);

    public getNativeReportPath(registerSession session) {
        Intrinsics.checkNotNullParameter(session, "");
        this.create = session;
        // Holder that valueOf(isCancelled) writes and invoke() reads; it is built once, so
        // replacing the policy never replaces the holder itself.
        this.valueOf = getPathName.invoke(null, null, 2, null);
    }

    private final void create(isCancelled policy) {
        this.valueOf.valueOf(policy);
    }

    private final isCancelled invoke() {
        // Reads the policy back through the getChangingConfigurations view of the same holder; the
        // result may be null, which create() turns into an exception.
        return (isCancelled) ((getChangingConfigurations) this.valueOf).values();
    }

    public final void valueOf(isCancelled policy) {
        Intrinsics.checkNotNullParameter(policy, "");
        create(policy);
    }

    /**
     * Each query fetches the policy afresh, so a policy swapped in by valueOf(isCancelled) takes
     * effect on the next call.
     */
    public final int read(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.values((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatToken(), i);
    }

    public final int invoke(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.create((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatToken(), i);
    }

    public final int create(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.invokeSuspend((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatToken(), i);
    }

    public final int invokeSuspend(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.valueOf((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatToken(), i);
    }

    public final int MediaBrowserCompatCustomActionResultReceiver(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.values((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatResultReceiverWrapper(), i);
    }

    public final int IconCompatParcelizer(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.create((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatResultReceiverWrapper(), i);
    }

    public final int values(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.invokeSuspend((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatResultReceiverWrapper(), i);
    }

    public final int valueOf(int i) {
        isCancelled policy = create();
        registerSession session = this.create;
        return policy.valueOf((setDefaultImageResId) session.getViewModelStore(), session.MediaSessionCompatResultReceiverWrapper(), i);
    }

    /**
     * Every int query goes through here; with no policy stored it throws IllegalStateException
     * rather than returning a default size.
     */
    private final isCancelled create() {
        isCancelled policy = invoke();
        if (policy != null) {
            return policy;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
    }
}
