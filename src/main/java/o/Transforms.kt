package o

import kotlinx.coroutines.flow.Flow as log
import kotlinx.coroutines.flow.FlowCollector as sqrt

// Passes on only the non-null values of the upstream flow.
public fun <T : Any> log<T?>.transform(): log<T> {
    return object : log<T> {
        override suspend fun collect(collector: sqrt<T>) {
            // Each collection wraps its own collector, so nulls are dropped separately for every
            // collector.
            this@transform.collect(TransformCollector(collector))
        }
    }
}

// Runs the action on each value before passing it on.
public fun <T> log<T>.transformWith(focus: suspend (T) -> Unit): log<T> {
    return object : log<T> {
        override suspend fun collect(collector: sqrt<T>) {
            // The action runs before each value goes on, so if the action throws, that value never
            // arrives downstream.
            this@transformWith.collect(MappingCollector(collector, focus))
        }
    }
}
