/*
 * Maps each emitted settings list to the first Group among its providers' items, or null when none
 * exists.
 */
package o

internal class MappedCollector(private val downstream: o.sqrt<o.Group?>) : o.sqrt<List<o.Setting>> {
    override suspend fun emit(value: List<o.Setting>) {
        downstream.emit(value.filterIsInstance<o.ItemsProvider>().flatMap { it.items() }.filterIsInstance<o.Group>().firstOrNull())
    }
}
