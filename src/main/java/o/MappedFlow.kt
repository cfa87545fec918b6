/*
 * Each collection collects upstream once, passing values through a MappingCollector that pairs
 * them with owner.key.
 */
package o

/**
 * 把上游发射的每个值转换为只含一个 (key, 值) 对的列表。
 */
internal class MappedFlow(
    private val upstream: Flow<EntryValue>,
    private val owner: KeyedBase
) : Flow<List<Pair<EntryKey, EntryValue>>> {
    override suspend fun collect(collector: FlowCollector<List<Pair<EntryKey, EntryValue>>>) {
        upstream.collect(MappingCollector(collector, owner))
    }
}
