/*
 * Adapts the downstream collector for MappedFlow; emit expects every value to be an EntryValue,
 * and any other value makes its cast throw.
 */
package o

/**
 * 把收到的每个值包装成只含一个 (key, 值) 对的列表后发给下游
 */
internal class MappingCollector(
    private val collector: FlowCollector<List<Pair<EntryKey, EntryValue>>>,
    private val owner: KeyedBase
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (value as EntryValue)
            .let { listOf(owner.key to it) }
            .let { collector.emit(it) }
    }
}
