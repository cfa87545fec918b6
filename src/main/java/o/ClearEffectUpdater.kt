/*
 * Returns a copy of the state with its pending effect cleared to null.
 */
package o

internal object ClearEffectUpdater : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(effect = null)
    }
}
