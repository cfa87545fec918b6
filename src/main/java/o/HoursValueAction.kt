/*
 * Builds a payload from the lookup result through the view model, then stores it in the state as
 * Success.
 */
package o

import com.airbnb.mvrx.Success

internal class ValueAction(
  private val hours: VerificationViewModel,
) : suspend (LookupResult) -> Unit {

  override suspend fun invoke(account: LookupResult) {
    val payload = hours.buildPayload(account)
    hours.updateState { copy(payload = Success(payload)) }
  }
}
