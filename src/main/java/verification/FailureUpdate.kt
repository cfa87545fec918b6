/*
 * Reducer that replaces only the third slot with a toUrlValue built from the captured throwable
 * and null; copy leaves the other fields as they are.
 */
package verification

import o.FailureResult as toUrlValue

internal class FailureUpdate(private val error: Throwable) : (VerificationState) -> VerificationState {

    override operator fun invoke(state: VerificationState): VerificationState = state.copy(third = toUrlValue(error, null))

}
