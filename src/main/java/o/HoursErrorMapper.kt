/*
 * Reducer that swaps the verification payload for a Fail wrapping the error it was built with.
 */
package o

import com.airbnb.mvrx.Fail

internal class OpenHoursAction(
  private val error: Throwable,
) : (VerificationState) -> VerificationState {

  override fun invoke(hours: VerificationState) = hours.copy(payload = Fail(error = error))
}
