/*
 * Sends one encrypted challenge request to the ACS and turns the outcome into a
 * ChallengeRequestResult. A secret key is derived once at construction from the ACS public key,
 * the SDK private key and the SDK reference id. That key both encrypts each outgoing request and
 * is handed to the response processor. Each execute call runs the encryption, the POST and the
 * response processing under a 10-second limit. Failures are reported and then mapped to either a
 * Timeout or a RuntimeError result.
 */
package o

import java.security.PrivateKey
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.util.concurrent.TimeUnit
import javax.crypto.SecretKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

internal class ChallengeRequest(
    private val encrypter: MessageTransformer,
    private val sdkReferenceId: String,
    private val sdkPrivateKey: PrivateKey,
    private val acsPublicKey: ECPublicKey,
    acsUrl: String,
    private val errorReporter: ErrorReporter,
    private val keyGenerator: SecretKeyGenerator,
    private val context: CoroutineContext,
    private val transport: HttpClient = DefaultHttpClient(
        acsUrl,
        errorReporter = errorReporter,
        workContext = context
    ),
    private val config: ChallengeRequestExecutor.Config,
    messageFactory: ChallengeResponseProcessorFactory = ChallengeResponseProcessorFactory.Default(
        encrypter,
        errorReporter,
        config
    )
) : ChallengeRequestExecutor {

    /**
     * This must stay above messageHandler, because property initializers run top to bottom and
     * messageHandler needs the key already set.
     */
    private val secretKey = deriveSecretKey()
    private val messageHandler: ChallengeResponseProcessor = messageFactory.create(secretKey)

    override suspend fun execute(creqData: ChallengeRequestData): ChallengeRequestResult {
        // The limit of timeoutMillis (10,000 ms) covers response processing as well as the network
        // call.
        return withTimeoutOrNull(timeoutMillis) {
            val result = runCatching {
                val body = encryptJson(creqData.toJson())
                transport.doPostRequest(body, "application/jose; charset=UTF-8")
            }

            // Every failure is reported first. A RequestTimeoutException from the transport then
            // gets the same Timeout result as exceeding the overall limit, while any other
            // exception becomes a RuntimeError.
            result.exceptionOrNull()?.let {
                errorReporter.reportError(it)
                return@withTimeoutOrNull when (it) {
                    is RequestTimeoutException -> createTimeoutResult(creqData)
                    else -> ChallengeRequestResult.RuntimeError(it)
                }
            }

            // This is reached only on success, so getOrThrow returns the response body here rather
            // than throwing.
            messageHandler.process(creqData, result.getOrThrow())
        } ?: createTimeoutResult(creqData) // null means no response arrived in time
    }

    private fun encryptJson(json: JSONObject): String {
        // The payload is encrypted with the same secretKey that was given to the response
        // processor.
        return encrypter.encrypt(json, secretKey)
    }

    private fun deriveSecretKey(): SecretKey {
        // The SDK private key must be an EC key, or this cast throws while the object is being
        // constructed.
        return keyGenerator.generate(acsPublicKey, sdkPrivateKey as ECPrivateKey, sdkReferenceId)
    }

    class Factory(
        private val config: ChallengeRequestExecutor.Config
    ) : ChallengeRequestExecutor.Factory {

        /**
         * Both keys are decoded from their encoded forms in config, and the transport and response
         * processor come from the constructor defaults.
         */
        override fun create(
            errorReporter: ErrorReporter,
            workContext: CoroutineContext
        ): ChallengeRequestExecutor {
            val keyDecoder = KeyDecoder(errorReporter)
            return ChallengeRequest(
                config.messageTransformer,
                config.sdkReferenceId,
                keyDecoder.toPrivateKey(config.keys.sdkPrivateKeyEncoded) as PrivateKey,
                keyDecoder.toPublicKey(config.keys.acsPublicKeyEncoded),
                config.acsUrl,
                errorReporter,
                DefaultSecretKeyGenerator(errorReporter),
                workContext,
                config = config
            )
        }
    }

    companion object {
        /**
         * TimeUnit converts 10 seconds to 10,000 milliseconds.
         */
        private val timeoutMillis = TimeUnit.SECONDS.toMillis(10)

        /**
         * The transaction ids and message version are copied from the request, so the error can be
         * matched to the CReq that timed out.
         */
        private fun createTimeoutResult(errorRequest: ChallengeRequestData): ChallengeRequestResult.Timeout {
            return ChallengeRequestResult.Timeout(errorRequest.run {
                ErrorData(
                    threeDsServerTransID = threeDsServerTransId,
                    acsTransID = acsTransId,
                    errorCode = ProtocolError.TransactionTimedout.code.toString(),
                    errorComponent = ErrorData.ErrorComponent.ThreeDsSdk,
                    errorDescription = ProtocolError.TransactionTimedout.description,
                    errorDetail = "Challenge request timed-out",
                    errorMessageType = "CReq",
                    messageVersion = messageVersion,
                    sdkTransID = sdkTransId
                )
            })
        }
    }
}
