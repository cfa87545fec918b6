/*
 * Holds a flow and an error; invoking it passes the error as a Failure to AuthFlow.update with the
 * given state.
 */
package o

internal class ErrorResultUpdater(private val era: AuthFlow,
                          private val error: Throwable
) : (AuthState) -> Unit {
    override fun invoke(state: AuthState) {
        AuthFlow.update(
            era, state, AuthResult.Failure(error)
        )
    }
}
