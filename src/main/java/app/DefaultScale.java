/*
 * Supplies one shared coroutine context element whose create() returns 1.0f. The standard
 * CoroutineContext operations fold, get, minusKey and plus are delegated to the helpers on
 * getCurrentRetryCount.invoke.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.getCurrentRetryCount;
import kotlin.coroutines.CoroutineContext;

final class DefaultScale implements getCurrentRetryCount {
    /**
     * The only instance, because the constructor below is private.
     */
    public static final DefaultScale INSTANCE = new DefaultScale();

    private DefaultScale() {
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return getCurrentRetryCount.invoke.invokeSuspend(this, r, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getCurrentRetryCount.invoke.invokeSuspend(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getCurrentRetryCount.invoke.valueOf(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return getCurrentRetryCount.invoke.invokeSuspend(this, context);
    }

    /**
     * Gives the same value every time and keeps no state, so sharing INSTANCE is harmless.
     */
    @Override
    public float create() {
        return 1.0f;
    }
}
