/*
 * Reducer that wraps the captured throwable in toUrlValue, with a null second argument, and stores
 * it in the first slot, leaving the third slot untouched.
 */
package verification

import o.FailureResult as toUrlValue

internal class PayloadErrorUpdate(private val error: Throwable) : (VerificationState) -> VerificationState {

    override operator fun invoke(state: VerificationState): VerificationState = state.copy(first = toUrlValue(error, null))

}
