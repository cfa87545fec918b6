/*
 * Reducer that wraps the captured throwable in toUrlValue, with a null second argument, and stores
 * it in the third slot; copy keeps the other fields.
 */
package verification

import o.FailureResult as toUrlValue

internal class ErrorUpdate(private val error: Throwable) : (VerificationState) -> VerificationState {

    override operator fun invoke(state: VerificationState): VerificationState = state.copy(third = toUrlValue(error, null))

}
