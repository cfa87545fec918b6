/*
 * Suspend lambda of arity 2 that, when run, calls invoke on its receiver with converted tag and
 * enabled values.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class addAllInternal extends setStretchMode implements Function2 {

    public final String tag;
    public final boolean enabled;

    public Object target;

    public addAllInternal(String tag, boolean enabled, Continuation<? super addAllInternal> continuationVar) {
        super(2, (Continuation) continuationVar);
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call makes a fresh instance bound to the receiver through create, then runs it
        // immediately with Unit.
        return ((addAllInternal) create(receiver, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result passes through setAnimationCacheEnabled.values before target is used. Target
        // must be a setTextAppearanceActive, or the cast fails.
        setAnimationCacheEnabled.values(result);
        ((setTextAppearanceActive) this.target).invoke(setItemActiveIndicatorHeight.invoke(this.tag), setIndicatorBoundsRelative.values(this.enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> continuationVar) {
        // The copy keeps tag and enabled, so this instance's own target is left unchanged.
        addAllInternal addallinternal = new addAllInternal(this.tag, this.enabled, (Continuation) continuationVar);
        addallinternal.target = receiver;
        return (Continuation<Unit>) (Continuation) addallinternal;
    }
}
