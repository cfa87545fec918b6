/*
 * A stateless singleton coroutine context element that is its own key, so getNestHost can check
 * whether a context already contains it and add it only when absent. Every Element method
 * delegates to the Kotlin default implementations.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

final class getNestMembers implements CoroutineContext.Element, CoroutineContext.Key<getNestMembers> {
    public static final getNestMembers values = new getNestMembers();

    private getNestMembers() {
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /**
     * Returning itself as key means looking up values in a context yields this same instance.
     */
    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }
}
