/*
 * Gathers state-related factory functions behind one class. Every method forwards its arguments
 * unchanged to StateBuilders, MutationPolicies, StreamStates, DerivedStates or ProducedStates and
 * returns whatever that call returns, adding no logic of its own.
 */
package app;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import core.StateListener;
import o.Producer;

public final class StateFactories {
    /**
     * The varargs array itself is passed on; nothing is copied at this level.
     */
    public static final <T> StateList<T> stateListOf(T... elements) {
        return StateBuilders.stateListOf(elements);
    }

    public static final <T> StateList<T> emptyStateList() {
        return StateBuilders.emptyStateList();
    }

    /**
     * Returns whatever policy MutationPolicies supplies; no policy is built here.
     */
    public static final <T> MutationPolicy<T> neverEqualPolicy() {
        return MutationPolicies.neverEqualPolicy();
    }

    public static final <T> MutationPolicy<T> equalityPolicy() {
        return MutationPolicies.equalityPolicy();
    }

    public static final <T> Stream<T> streamOf(Producer<? extends T> producer) {
        return StreamStates.streamOf(producer);
    }

    public static final <K, V> StateMap<K, V> stateMapOf() {
        return StateBuilders.stateMapOf();
    }

    public static final <T> ReadableState<T> derivedState(Producer<? extends T> producer) {
        return DerivedStates.derivedState(producer);
    }

    /**
     * The mask and marker pass through unchanged, and no defaults are applied at this level.
     */
    public static WritableState mutableStateOfDefault(Object value, MutationPolicy policy, int mask, Object marker) {
        return StateBuilders.mutableStateOfDefault(value, policy, mask, marker);
    }

    /**
     * The changed and defaults flags go to StreamStates.collectAsState exactly as received.
     */
    public static final <T> ReadableState<T> collectAsState(Flow<? extends T> stream, CoroutineContext context, RenderContext renderContext, int changed, int defaults) {
        return StreamStates.collectAsState(stream, context, renderContext, changed, defaults);
    }

    /**
     * The initial value is forwarded alongside the stream; this method does not read it.
     */
    public static final <T extends R, R> ReadableState<R> collectAsStateWithInitial(Stream<? extends T> stream, R initial, CoroutineContext context, RenderContext renderContext, int changed, int defaults) {
        return StreamStates.collectAsStateWithInitial(stream, initial, context, renderContext, changed, defaults);
    }

    public static final <T> ReadableState<T> updatedState(T value, RenderContext renderContext, int changed) {
        return StateBuilders.updatedState(value, renderContext, changed);
    }

    /**
     * Both keys are forwarded with the producer, and nothing here compares them.
     */
    public static final <T> ReadableState<T> produceStateKeyed(T initial, Object key1, Object key2, Function2<? super ProduceScope<T>, ? super ResumeCallback<? super Unit>, ? extends Object> producer, RenderContext renderContext, int changed) {
        return ProducedStates.produceStateKeyed(initial, key1, key2, producer, renderContext, changed);
    }

    public static final <T> ReadableState<T> produceState(T initial, Function2<? super ProduceScope<T>, ? super ResumeCallback<? super Unit>, ? extends Object> producer, RenderContext renderContext, int changed) {
        return ProducedStates.produceState(initial, producer, renderContext, changed);
    }

    public static final <T> WritableState<T> mutableStateOf(T value, MutationPolicy<T> policy) {
        return StateBuilders.mutableStateOf(value, policy);
    }

    public static final <T> MutationPolicy<T> referencePolicy() {
        return MutationPolicies.referencePolicy();
    }

    /**
     * The start and done listeners and the block are forwarded to DerivedStates.observeDerived,
     * which returns nothing.
     */
    public static final <R> void observeDerived(StateListener<? super ReadableState<?>, Unit> start, StateListener<? super ReadableState<?>, Unit> done, Producer<? extends R> block) {
        DerivedStates.observeDerived(start, done, block);
    }
}
