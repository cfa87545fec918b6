/*
 * Copies the state with a fresh loading value as its payload.
 */
package o

import o.LoadingState as Loading

internal object AccountClickFinishedMapper : (VerificationState) -> VerificationState {

  override fun invoke(hours: VerificationState) =

    hours.copy(payload = Loading())
}
