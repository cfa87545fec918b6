package app

import kotlinx.coroutines.sync.withLock

class RegisterKeyTask(
    private val store: KeyRegistry,
    private val key: String
) {
    // Adds the key while holding the registry's lock and returns the result of the add.
    suspend fun register(): Boolean {
        // Other writers to keys must hold this same mutex for the lock to exclude them.
        return store.mutex.withLock {
            store.keys.add(key)
        }
    }
}
