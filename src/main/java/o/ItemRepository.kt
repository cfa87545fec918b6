package o

import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import o.CodeSource.CodeProvider

/**
 * A repository for loading items.
 *
 * Loads items using the provided [Fetcher], caches them with the provided [Cache], and exposes
 * the loading state through a [MutableStateFlow].
 */
internal class ItemRepository(
    private val fetcher: Fetcher,
    private val request: Loader.Request,
    private val cache: Cache,
    private val analytics: Analytics,
    private val factory: PaymentAnalyticsRequestFactory
): Repository {
    /**
     * Starts false, and is set true only while a fetch and cache store are in progress.
     */
    private val loadingIds = MutableStateFlow(false)

    override fun loading(): Flow<Boolean> {
        return loadingIds
    }

    /**
     * Loads and caches the items for the provider's code.
     * Returns null if there is no code or no items were loaded.
     */
    override suspend fun loadItems(
        provider: CodeProvider
    ): List<Item>? {
        // Without a code, returns before the loading state or the cache is touched.
        val code = provider.get() ?: return null

        loadingIds.value = true
        val items = fetcher.fetch(
            code = code,
            request = request
        )?.items().orEmpty()

        // An empty result is still stored, under the same code.
        cache.store(code, items)
        loadingIds.value = false

        // An empty list is reported as null. The analytics event is recorded only for a non-empty
        // result whose provider asks for it.
        return items
            .takeIf { it.isNotEmpty() }
            ?.also {
                if (provider.shouldSave()) save()
            }
    }

    private fun save() = analytics.record(
        factory.valueOf(
            PaymentAnalyticsEvent.CardMetadataMissingRange
        )
    )
}
