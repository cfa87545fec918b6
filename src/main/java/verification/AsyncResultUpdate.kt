/*
 * Copies the state with the given result in its second slot, keeping the rest.
 */
package verification

import o.DirectionsApi

internal object AsyncResultUpdate : (VerificationState, DirectionsApi<Unit>) -> VerificationState {

    override operator fun invoke(state: VerificationState, result: DirectionsApi<Unit>): VerificationState = state.copy(second = result)

}
