/*
 * Adapts a producer to the sqrt collector type: emit passes each value to the producer and returns
 * the suspended marker or else setWebViewRenderProcessClient.create.
 */
package o

/** Forwards each collected value to the producer. */
internal class FlowEmitAdapter<T>(private val producer: parseUnsignedLong<in T>) : sqrt<T> {
    override fun emit(value: T, listener: setOnChildClickListener<*>) : Any? {
        val sent = producer.invoke(value, listener)
        if (sent === setChildIndicatorBounds.valueOf()) {
            return sent
        }
        return setWebViewRenderProcessClient.create
    }
}
