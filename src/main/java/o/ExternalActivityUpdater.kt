/*
 * Returns a copy of the state whose status is ON_EXTERNAL_ACTIVITY, other fields kept.
 */
package o

internal object ExternalActivityUpdater : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(status = AuthState.Status.ON_EXTERNAL_ACTIVITY)
    }
}
