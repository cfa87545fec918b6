/*
 * Sets a Finish effect carrying the given result and optional Int; status and loading stay as they
 * were.
 */
package o

internal class FinishMessageUpdater(private val result: AuthResult,
                                    private val finishMessage: Int?
) : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(effect = AuthEffect.Finish(result, finishMessage))
    }
}
