/*
 * Loads an item on the `config` context by fetching it and then possibly rebuilding it through the
 * saver from a key. It keeps a changed non-null result as the cached item and also pushes it to
 * the fetcher. `refresh` launches a load only while the cache feature flag is on. `cachedItem`
 * reads as null while that flag is off.
 */
package o

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class DataStore(
    private val fetcher: Fetcher,
    private val keyFactory: KeyFactory,
    private val saver: Saver,
    private val config: CoroutineContext,
) : Store {

    constructor(
        context: Context,
        config: CoroutineContext = ConfigDefaults.get(),
    ) : this(
        RemoteFetcher(context, config),
        ContextKeyFactory(context),
        DiskSaver(config),
        config,
    )

    private var cached: Item? = null

    override fun refresh() {
        if (FeatureFlags.cacheEnabled()) {
            CoroutineScope(config).launch { load() }
        }
    }

    suspend fun load(): Item? =
        withContext(config) {
            var item = fetcher.fetch()
            // Rebuild the item through the saver when nothing was fetched or the check at the current time holds
            if (item == null || item.isValidAt(timeSource().invoke())) {
                // Any failure in `keyFor`, `save` or `toItem` is caught and leaves `item` null
                // instead of throwing.
                item = runCatching {
                    val key = keyFactory.keyFor(item)
                    toItem(saver.save(key))
                }.getOrNull()
            }
            // `store` runs only for a non-null item that differs from `cached`, so an unchanged
            // result is not pushed to the fetcher again.
            if (cached != item && item != null) {
                store(item)
            }
            item
        }

    override val cachedItem: Item?
        get() = cached.takeIf { FeatureFlags.cacheEnabled() }

    fun store(item: Item) {
        cached = item
        fetcher.push(item)
    }
}
