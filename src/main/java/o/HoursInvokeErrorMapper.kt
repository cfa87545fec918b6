/*
 * Produces a state copy whose payload fails with the constructor's error, other fields unchanged.
 */
package o

import o.FailureResult as Fail

internal class PlayerInvokeErrorMapper(
  private val error: Throwable,
) : (VerificationState) -> VerificationState {

  override fun invoke(hours: VerificationState) = hours.copy(payload = Fail(error, null))
}
