/*
 * Copies the state, making its payload a failure built from the error.
 */
package o

import o.FailureResult as Fail

internal class AccountLoadFailMapper(
  private val error: Throwable,
) : (VerificationState) -> VerificationState {

  override fun invoke(hours: VerificationState) = hours.copy(payload = Fail(error, null))
}
