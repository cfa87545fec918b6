/*
 * Returns a copy of the state with status back at NONE, other fields untouched.
 */
package o

internal object WriteInitialUpdater : (AuthState) -> AuthState {

    override fun invoke(state: AuthState) : AuthState {

        return state.copy(status = AuthState.Status.NONE)

    }

}
