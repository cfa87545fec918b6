/*
 * Wraps a getBlockingQueue and forwards each interface call to it unchanged. Separately, it holds
 * a callback that only dispatch runs. The two parts share no state: forwarding never runs the
 * callback, and dispatch never touches the delegate.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class DelegatingQueue implements getBlockingQueue {
    private final Function0<Unit> callback;
    private final getBlockingQueue delegate;

    /**
     * Runs the stored callback each time it is called. Nothing else in this class calls it.
     */
    public final void dispatch() {
        this.callback.invoke();
    }

    @Override
    public getBlockingQueue.create invokeSuspend(String str, Function0<? extends Object> provider) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(provider, "");
        return this.delegate.invokeSuspend(str, provider);
    }

    @Override
    public Map<String, List<Object>> create() {
        return this.delegate.create();
    }

    @Override
    public Object values(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return this.delegate.values(str);
    }

    @Override
    public boolean invokeSuspend(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return this.delegate.invokeSuspend(obj);
    }

    /**
     * Kotlin intrinsics throw here if either argument is null, so both fields are always set.
     */
    public DelegatingQueue(getBlockingQueue delegate, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
        this.delegate = delegate;
    }
}
