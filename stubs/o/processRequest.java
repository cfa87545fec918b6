// Stand-in for Jetpack Compose UI's combined modifier: the chain of an outer and an inner
// o.CacheDispatcher1 (the Modifier), folded outer first. invoke() is the outer, invokeSuspend()
// the inner, as o/TreeUtils reads them.
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class processRequest implements CacheDispatcher1 {
    private final CacheDispatcher1 outer;
    private final CacheDispatcher1 inner;

    public processRequest(CacheDispatcher1 outer, CacheDispatcher1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public CacheDispatcher1 invoke() {
        return outer;
    }

    public CacheDispatcher1 invokeSuspend() {
        return inner;
    }

    @Override
    public <R> R values(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.values(outer.values(initial, operation), operation);
    }

    @Override
    public boolean invoke(Function1<? super Element, Boolean> predicate) {
        return outer.invoke(predicate) && inner.invoke(predicate);
    }
}
