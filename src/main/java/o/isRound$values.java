/*
 * Item provider that forwards count, key map, key and content lookups to a toStringUtf8 delegate,
 * which writeTo.invoke builds from the same itemsProvider state. Header indexes and the item scope
 * are instead read from whatever inset itemsProvider holds at the time of each call.
 */
package o;

import java.util.List;
import java.util.Map;

public final class isRound$values implements hashCode {
    private final toStringUtf8 delegate;
    final getChangingConfigurations<inset> itemsProvider;

    public int values() {
        return this.delegate.values();
    }

    public Map<Object, Integer> create() {
        return this.delegate.create();
    }

    public Object create(int i) {
        return this.delegate.create(i);
    }

    public Object invokeSuspend(int i) {
        return this.delegate.invokeSuspend(i);
    }

    /**
     * Wraps the delegate's item content between release.create and
     * release.RemoteActionCompatParcelizer with a fixed key, plus a trace call when tracing is on.
     * i2 & 14 passes on only bits 1 to 3 of the flags, so 0b10111 becomes 0b00110.
     */
    public void invoke(int i, release release, int i2) {
        release.create(-203667997);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-203667997, i2, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProvider.<anonymous>.<no name provided>.Item (LazyListItemProvider.kt:-1)");
        }
        this.delegate.invoke(i, release, i2 & 14);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        release.RemoteActionCompatParcelizer();
    }

    public List<Integer> invoke() {
        return ((inset) this.itemsProvider.values()).invoke();
    }

    public copyWindowDataInto invokeSuspend() {
        return ((inset) this.itemsProvider.values()).invokeSuspend();
    }

    isRound$values(getChangingConfigurations<inset> getchangingconfigurations) {
        this.itemsProvider = getchangingconfigurations;
        this.delegate = writeTo.invoke(getchangingconfigurations);
    }
}
