/*
 * Turns the controller's details stream into a stream of single-pair lists keyed by this element's
 * identifier, forwarding each emitted value as it arrives.
 */
package o

data class SaveForFutureUseElement(override val identifier: Identifier, val controller: Controller, val merchantName: String?) : Element {
    override fun entryFlow(): ValueStream<List<ValuePair<Identifier, Details>>> {
        // Fetched once per entryFlow call, so every collection of the returned stream reads this
        // same source.
        val details = controller.details()
        // Pairs every entry of the controller with this element's identifier.
        return object : ValueStream<List<ValuePair<Identifier, Details>>> {
            override suspend fun collect(collector: StreamCollector<List<ValuePair<Identifier, Details>>>) {
                details.collect(object : StreamCollector<Details> {
                    override suspend fun emit(value: Details) {
                        collector.emit(ListFactory.of(PairFactory.of(identifier, value)))
                    }
                })
            }
        }
    }
}
