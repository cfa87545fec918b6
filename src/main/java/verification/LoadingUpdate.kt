/*
 * Stateless singleton reducer that replaces only the third slot with a new arrivalTime instance on
 * each call; copy keeps the other fields.
 */
package verification

import o.LoadingState as arrivalTime

internal object LoadingUpdate : (VerificationState) -> VerificationState {

    override operator fun invoke(state: VerificationState): VerificationState = state.copy(third = arrivalTime())

}
