package o

/**
 * State of the save-to-Link verification screen: the loaded payload and the OTP submission, each an
 * async result (o.DirectionsApi) that starts uninitialized (o.Empty).
 */
@Suppress("UNCHECKED_CAST")
internal data class VerificationState(
    val payload: DirectionsApi<Payload> = Empty.INSTANCE as DirectionsApi<Payload>,
    val submission: DirectionsApi<Unit> = Empty.INSTANCE as DirectionsApi<Unit>,
) {
    /**
     * What the loaded screen shows: the consumer's email and phone and the session's client secret.
     */
    data class Payload(
        val email: String,
        val phoneNumber: String,
        val consumerSessionClientSecret: String,
    )
}
