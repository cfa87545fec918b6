package o;

import java.util.List;
import java.util.Map;

/**
 * Forwards every getBlockingQueue call to the delegate. The callback runs only from dispatch().
 */
public final class DelegatingQueue implements getBlockingQueue {
    private final setBaselineAlignBottom<setWebViewRenderProcessClient> callback;
    private final getBlockingQueue delegate;

    public final void dispatch() {
        this.callback.invoke();
    }

    @Override
    public getBlockingQueue.create invokeSuspend(String str, setBaselineAlignBottom<? extends Object> provider) {
        setProgressDrawableTiled.values(str, "");
        setProgressDrawableTiled.values(provider, "");
        return this.delegate.invokeSuspend(str, provider);
    }

    @Override
    public Map<String, List<Object>> create() {
        // Returns the delegate's map directly, not a copy.
        return this.delegate.create();
    }

    @Override
    public Object values(String str) {
        setProgressDrawableTiled.values(str, "");
        return this.delegate.values(str);
    }

    @Override
    public boolean invokeSuspend(Object obj) {
        setProgressDrawableTiled.values(obj, "");
        return this.delegate.invokeSuspend(obj);
    }

    public DelegatingQueue(getBlockingQueue delegate, setBaselineAlignBottom<setWebViewRenderProcessClient> callback) {
        setProgressDrawableTiled.values(delegate, "");
        setProgressDrawableTiled.values(callback, "");
        // Both references are kept as given. This class adds no state of its own.
        this.callback = callback;
        this.delegate = delegate;
    }
}
