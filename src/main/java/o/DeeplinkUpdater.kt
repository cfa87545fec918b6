/*
 * Turns loading off, sets status to INTERMEDIATE_DEEPLINK and emits a Deeplink effect carrying the
 * given URI string as is.
 */
package o

internal class DeeplinkUpdater(private val unwrappedUriString: String
) : (AuthState) -> AuthState {
    override fun invoke(state: AuthState) : AuthState {
        return state.copy(isLoading = false,
            status = AuthState.Status.INTERMEDIATE_DEEPLINK,
            effect = AuthEffect.Deeplink(unwrappedUriString)
        )
    }
}
