/*
 * Builds a payload from the received consumer session and puts it in the state's first slot
 * through PayloadSuccessUpdate.
 */
package verification

internal class ConsumerSessionHandler(private val outer: VerificationViewModel) : suspend (ConsumerSession) -> Unit {

    override suspend fun invoke(session: ConsumerSession) {
        val payload = VerificationViewModel.buildPayload(outer, session)
        VerificationViewModel.setState(outer, PayloadSuccessUpdate(payload))
    }

}
