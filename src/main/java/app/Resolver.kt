package app

import java.util.Locale
import javax.inject.Inject

/**
 * Normalizes an identifier and looks up the matching account for the current client.
 */
class Resolver @Inject constructor(
    private val repository: AccountRepository,
    private val clientInfo: ClientInfo.Provider,
) {
    suspend fun lookup(identifier: String): AccountLookup {
        // The root locale keeps casing independent of the device language, so the same identifier
        // always normalizes alike.
        val iterator: String = identifier.lowercase(Locale.ROOT)
        val element: String = iterator.trim().toString()
        val wordId: String = clientInfo.clientId()
        val snapshot: AccountLookup? = repository.find(element, wordId)

        // Throws IllegalArgumentException when no account matches.
        return requireNotNull(snapshot)
    }
}
