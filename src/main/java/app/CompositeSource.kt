package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CompositeSource(
    private val firstSource: ResultProvider,
    private val secondSource: ResultProvider,
    private val thirdSource: ResultProvider,
    private val checker: CodeChecker
) : ResultSource {

    // True whenever the latest value of any of the three flows is true.
    private val availability: Flow<Boolean> =
        combine(
            listOf(
                firstSource.available(),
                secondSource.available(),
                thirdSource.available()
            )
        ) { flags -> flags.any { it } }

    /**
     * combine emits nothing until all three flows have emitted at least once.
     */
    override fun available(): Flow<Boolean> = availability

    // The checker picks the first or second source; the third one is the fallback.
    override suspend fun load(request: Lookup.Request): LookupResult? {
        // A request without a code returns null without asking any source. The third source is
        // asked only when the chosen one returns null.
        return request.code()?.let {
            (if (!checker.check(it))
                secondSource
            else
                firstSource)
                .load(request) ?: thirdSource.load(request)
        }
    }

}
