/*
 * Sets a Finish effect for the given failure through the one-argument Finish form; other fields
 * unchanged.
 */
package o

internal class ResultStateUpdater(private val result: AuthResult.Failure
) : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(effect = AuthEffect.Finish(result))
    }
}
