/*
 * Fetches once from the flow's repository: a returned result goes to handleSuccess, and any
 * Throwable thrown during the fetch is wrapped in AuthResult.Failure and passed to update.
 */
package o

internal class AuthFlowCoroutine(

    private val era: AuthFlow,

    private val state: AuthState

) {

    suspend operator fun invoke() {

        runCatching { AuthFlow.repository(era = era).fetch() }

            .onSuccess { fetchResult ->

                AuthFlow.handleSuccess(era, fetchResult)
            }

            .onFailure { t ->

                AuthFlow.update(era, state, AuthResult.Failure(t))
            }

    }

}
