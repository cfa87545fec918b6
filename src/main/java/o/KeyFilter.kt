package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] of booleans telling, for each source event, whether it matches the given key.
 */
class KeyFilter(
    /**
     * The source of key triggers.
     */
    private val source: Flow<KeyEvent>,
    /**
     * The key to listen for.
     */
    private val key: String
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection wraps the downstream in a new Collector, so separate collectors share no
        // state.
        source.collect(Collector(collector, key))
    }

    private class Collector<T>(
        private val downstream: FlowCollector<Boolean>,
        private val key: String
    ) : FlowCollector<T> {
        /**
         * Exactly one boolean goes downstream per source event. The cast throws ClassCastException
         * if the source emits anything but a KeyEvent.
         */
        override suspend fun emit(value: T) {
            // A missing match result counts as no match
            val emit = (value as KeyEvent).matches(KeyMaker.make(key)) ?: false
            downstream.emit(emit)
        }
    }
}
