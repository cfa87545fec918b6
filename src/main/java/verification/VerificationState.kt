package verification

import o.DirectionsApi
import o.Empty

/**
 * State of the verification screen: the loaded payload (first), the OTP confirmation (second) and
 * the progress or failure of the latest request (third), each an async result (o.DirectionsApi)
 * that starts uninitialized (o.Empty).
 */
@Suppress("UNCHECKED_CAST")
internal data class VerificationState(
    val first: DirectionsApi<Payload> = Empty.INSTANCE as DirectionsApi<Payload>,
    val second: DirectionsApi<Unit> = Empty.INSTANCE as DirectionsApi<Unit>,
    val third: DirectionsApi<Unit> = Empty.INSTANCE as DirectionsApi<Unit>,
) {
    /**
     * The started consumer session's client secret, which confirming the OTP sends back.
     */
    data class Payload(val clientSecret: String)
}
