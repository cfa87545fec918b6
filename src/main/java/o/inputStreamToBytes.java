/*
 * Adds four default dispatch methods to an abstract invokeSuspend. Each checks scope and source
 * for null, then forwards this, scope, source and n to a static helper on
 * setRequest.invokeSuspend_4 and returns its int.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface inputStreamToBytes
extends CacheDispatcher1.Element {
    /**
     * The only abstract method; implementers supply it, while the dispatch methods inherit their
     * behaviour.
     */
    public RequestFuture invokeSuspend(expand scope, doGet source, long value);

    /**
     * The helper names do not line up with the method names: dispatchValues calls values,
     * dispatchCreate calls invoke, dispatchInvoke calls create and dispatchSuspend calls
     * invokeSuspend.
     */
    default public int dispatchValues(setDefaultImageResId scope, setErrorImageDrawable source, int n) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(source, "");
        return setRequest.invokeSuspend_4.values(this, scope, source, n);
    }

    default public int dispatchCreate(setDefaultImageResId scope, setErrorImageDrawable source, int n) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(source, "");
        return setRequest.invokeSuspend_4.invoke(this, scope, source, n);
    }

    default public int dispatchInvoke(setDefaultImageResId scope, setErrorImageDrawable source, int n) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(source, "");
        return setRequest.invokeSuspend_4.create(this, scope, source, n);
    }

    default public int dispatchSuspend(setDefaultImageResId scope, setErrorImageDrawable source, int n) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(source, "");
        return setRequest.invokeSuspend_4.invokeSuspend(this, scope, source, n);
    }
}
