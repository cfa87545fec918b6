/*
 * Replaces the state's payload with a failure wrapping the constructor's error.
 */
package o

import o.FailureResult as Fail

internal class OpenHoursAction(
  private val error: Throwable,
) : (VerificationState) -> VerificationState {

  override fun invoke(hours: VerificationState) = hours.copy(payload = Fail(error, null))
}
