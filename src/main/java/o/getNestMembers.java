package o;

import kotlin.jvm.functions.Function2;

/**
 * This is a singleton that serves as its own key. getKey returns this, so get(values) on a context
 * finds exactly this instance.
 */
final class getNestMembers implements setChildDivider.create, setChildDivider.values<getNestMembers> {
    public static final getNestMembers values = new getNestMembers();

    private getNestMembers() {
    }

    /**
     * Each operation delegates to the shared default helpers for context elements.
     */
    @Override
    public <R> R fold(R r, Function2<? super R, ? super setChildDivider.create, ? extends R> operation) {
        return (R) setChildDivider.create.invoke.values(this, r, operation);
    }

    @Override
    public <E extends setChildDivider.create> E get(setChildDivider.values<E> key) {
        return (E) setChildDivider.create.invoke.invokeSuspend(this, key);
    }

    @Override
    public setChildDivider minusKey(setChildDivider.values<?> key) {
        return setChildDivider.create.invoke.valueOf(this, key);
    }

    @Override
    public setChildDivider plus(setChildDivider context) {
        return setChildDivider.create.invoke.invoke(this, context);
    }

    @Override
    public setChildDivider.values<?> getKey() {
        return this;
    }
}
