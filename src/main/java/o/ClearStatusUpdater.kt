/*
 * Returns a copy of the state with status reset to NONE, other fields kept.
 */
package o

internal object ClearStatusUpdater : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(status = AuthState.Status.NONE)
    }
}
