package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SettingsOtpCollector(
  private val log: VerificationState.Payload,
  private val hours: VerificationViewModel,
) : suspend CoroutineScope.() -> Unit {

  // Forwards every entered code to the view model, dropping stale ones.
  override suspend fun invoke(account: CoroutineScope) {
    // collectLatest cancels an unfinished onOTPEntered call when a newer code arrives.
    log.otpInput
        .completeFlow
        .collectLatest(SettingsOtpFunction(hours))
  }
}
