/*
 * Wraps a settings-list source so its collector receives the first Group of each emitted list.
 */
package o

internal class GroupSource(private val source: Source<List<Setting>>) : o.Source<o.Group?> {
    override suspend fun create(collector: o.sqrt<o.Group?>) {
        source.create(MappedCollector(collector))
    }
}
