/*
 * Reducer that wraps the captured payload in getByPoint and stores it in the first slot; copy
 * leaves the other fields, including the third slot, unchanged.
 */
package verification

import o.Success as getByPoint

internal class PayloadSuccessUpdate(private val payload: VerificationState.Payload) : (VerificationState) -> VerificationState {

    override operator fun invoke(state: VerificationState): VerificationState = state.copy(first = getByPoint(payload))

}
