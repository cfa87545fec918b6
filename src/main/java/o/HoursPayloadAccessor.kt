/*
 * Reads the payload out of a state without changing the state.
 */
package o

import o.DirectionsApi as Async

internal object AccountClickPayloadAccessor : (VerificationState) -> Async<VerificationState.Payload> {

  override fun invoke(hours: VerificationState) = hours.payload
}
