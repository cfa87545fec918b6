/*
 * Returns a copy of the state with status set to NONE, nothing else changed.
 */
package o

internal object ResetStatusUpdater : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(status = AuthState.Status.NONE)
    }
}
