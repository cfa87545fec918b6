/*
 * Binds one key to the ValueSource from source(), exposing its observed values and string updates,
 * and listing the key only for a ListedSource.
 */
package o

public abstract class KeyedBase(public override val key: EntryKey) : KeyedEntry {

    public open override val holder: ValueHolder
        get() = source() as ValueHolder

    override fun create(): Flow<List<Pair<EntryKey, EntryValue>>> {
        return MappedFlow(source().observe(), this)
    }

    override fun applyFrom(map: Map<EntryKey, String>) {
        // Keys absent from the map leave the source unchanged.
        map[key]?.let { source().invoke(it) }
    }

    override fun values(): Flow<List<EntryKey>> =
        flowOf(listOf(key).takeIf { source() is ListedSource } ?: emptyList())

    public abstract fun source(): ValueSource
}
