/*
 * Builds the state reached once a session exists. The token comes from createSession and the
 * status is the supplied one. The effect depends on the flag: when it is set, the effect is a
 * Navigate to the config's route with the repository. Otherwise it is a Deeplink to the URL of a
 * second createSession call.
 */
package o

internal class CreateFullyDrawnExecutor(private val sync: AuthRepository,
                                       private val authFlowStatus: AuthState.Status,
                                       private val nativeAuthFlowEnabled: Boolean

) : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(
            token = sync.createSession(),
            status = authFlowStatus,
            effect =if (nativeAuthFlowEnabled) {
                val v = state.config().route()
                AuthEffect.Navigate(v, sync)
            } else AuthEffect.Deeplink(sync.createSession().url())
        )
    }
}
