/*
 * Returns a copy of the state marked as loading, nothing else changed.
 */
package o

internal object SetLoadingUpdater : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(isLoading = true)
    }
}
