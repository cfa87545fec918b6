package o

import kotlinx.coroutines.flow.Flow

/**
 * Implementations may return null candidates; firstMatch tests predicates in list order, so the
 * earliest accepting scheme wins.
 */
interface CardSchemeDetector {

    /**
     * Returns the [CardScheme] candidates for the given [Bin.Verifying]; the list may be `null`.
     */
    suspend operator fun invoke(verifyingBIN: Bin.Verifying): List<CardScheme>?

    /**
     * Returns the first [CardScheme] from [invoke] whose predicate accepts the given [Bin.Verifying],
     * or `null` if none does.
     */
    suspend fun firstMatch(verifyingBIN: Bin.Verifying): CardScheme? = invoke(verifyingBIN)
        ?.firstOrNull { it.invoke().invoke(verifyingBIN) }

    fun state(): Flow<Boolean>
}
