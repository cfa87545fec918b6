/*
 * Builds selection views from the item source: the first permission inside grouped items supplies
 * a set of excluded keys, which is removed from the merged key/value map of all items. `values`
 * and `filtered` each rebuild that merged map separately, then keep it whole-or-null or keep only
 * selected entries.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ItemSelectionState @Inject constructor(
    repository: Repository,
    mapper: Mapper,
) {

    val source: isBlank<List<Item>> = stripLeading.valueOf(mapper.map(repository.source()))

    // First permission found among the items of grouped entries
    private val permissions: Flow<Permission?> = source
        .map { items ->
            items.filterIsInstance<Grouped>()
                .flatMap { it.items() }
                .filterIsInstance<Permission>()
                .firstOrNull()
        }

    /**
     * With no permission the set is empty, so nothing is excluded; `flattenConcat` follows a new
     * permission's flow only after the previous one completes.
     */
    val keys: Flow<Set<Key>> = permissions
        .map { it?.flow() ?: flowOf(emptySet()) }
        .flattenConcat()

    // The remaining map only while every value in it is selected, otherwise null
    val values: Flow<Map<Key, Value>?> = source
        .map { items -> combine(items.map { it.valueFlow() }) { it.asIterable().flatten().toMap() } }
        .flattenConcat()
        .combine(keys) { map, excluded -> map.filterKeys { it !in excluded } }
        .map { map -> if (map.values.all { it.isSelected }) map else null }

    /**
     * `toMap` keeps the later item's value on duplicate keys. For {a selected, b not}, this emits
     * {a} while `values` emits null; an empty map passes `all`, so `values` emits it.
     */
    val filtered: Flow<Map<Key, Value>> = source
        .map { items -> combine(items.map { it.valueFlow() }) { it.asIterable().flatten().toMap() } }
        .flattenConcat()
        .combine(keys) { map, excluded -> map.filterKeys { it !in excluded } }
        .map { map -> map.filter { it.value.isSelected } }

    /**
     * Keys are concatenated in item order, so `lastKey` scans back from the last item's keys.
     */
    private val allKeys: Flow<List<Key>> = exp.valueOf(source)
        .map { items -> combine(items.map { it.keyFlow() }) { it.asIterable().flatten() } }
        .flattenConcat()

    // Last key of all items that is not among the permission keys
    val lastKey: Flow<Key?> = keys
        .combine(allKeys) { excluded, all -> all.findLast { it !in excluded } }

}
