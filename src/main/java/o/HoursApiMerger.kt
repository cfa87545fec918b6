/*
 * Copies the state, replacing only its submission with the given result.
 */
package o

import o.DirectionsApi as Async

internal object AccountClickReplier : (VerificationState, Async<Unit>) -> VerificationState {

  override fun invoke(hours: VerificationState, api: Async<Unit>) = hours.copy(submission = api)
}
