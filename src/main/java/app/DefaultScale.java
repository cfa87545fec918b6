package app;

import kotlin.jvm.functions.Function2;
import o.getCurrentRetryCount;
import o.setChildDivider;

final class DefaultScale implements getCurrentRetryCount {
    public static final DefaultScale INSTANCE = new DefaultScale();

    private DefaultScale() {
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super setChildDivider.create, ? extends R> operation) {
        return getCurrentRetryCount.invoke.invokeSuspend(this, r, operation);
    }

    @Override
    public <E extends setChildDivider.create> E get(setChildDivider.values<E> key) {
        return getCurrentRetryCount.invoke.invokeSuspend(this, key);
    }

    @Override
    public setChildDivider minusKey(setChildDivider.values<?> key) {
        return getCurrentRetryCount.invoke.valueOf(this, key);
    }

    @Override
    public setChildDivider plus(setChildDivider context) {
        return getCurrentRetryCount.invoke.invokeSuspend(this, context);
    }

    @Override
    public float create() {
        return 1.0f;
    }
}
