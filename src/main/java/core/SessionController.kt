/*
 * Runs a protection session: it fetches tokens from the collector endpoint, stores the vid, token
 * and user id in SessionStorage, builds request headers from them, and presents a challenge when a
 * request is blocked. Token requests are queued in state.pendingRequests and sent one at a time by
 * processQueue once a token set exists; applyTokens starts that drain again after every token
 * update. Each blocked caller suspends on a Channel in challengeChannels until onChallengeSolved
 * or onChallengeCancelled hands the result to all waiters. The mutex guards the shared lists and
 * the challenge flag, and delegate and listener callbacks are posted to the main looper. Account
 * defender events are queued and sent one per call, from requestTokens, addAccountDefenderEvent or
 * trackUrl.
 */
package core

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXDelegate
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.isWhitespace

/**
 * The constructor keeps the given collaborators and registers this controller as the presenter's
 * listener, so challenge outcomes come back through the callback methods below.
 */
class SessionController(
        context: Context,
        delegate: SessionListener?,
        urlConnectionHandler: ChallengePresenter,
        urlSessionHandler: RequestHandler,
        userHandler: DeviceInfoCollector,
        sessionHandler: SessionStorage
) : SessionCallbacks, RequestCallbacks {
    var timer: Timer? = null
    /**
     * Receives session updates, vid changes and invalid app id reports; set once from the
     * constructor through registerListener and replaceable later.
     */
    var listener: SessionListener? = null
    val state: SessionState = SessionState()
    /**
     * One channel per caller suspended in awaitChallenge; deliverChallengeResult empties this list
     * and feeds each channel.
     */
    val challengeChannels: ArrayList<Channel<Boolean>> = ArrayList()
    /**
     * Guards state.accountDefenderEvents, state.pendingRequests, state.challengeInProgress,
     * challengeChannels and pendingUrls; every read or write of these below holds it.
     */
    val mutex: Mutex = Mutex()
    /**
     * URLs recorded by trackUrl, appended only while a non-empty user id is stored.
     */
    val pendingUrls: ArrayList<String> = ArrayList()
    val context: Context = context
    val challengePresenter: ChallengePresenter
    val requestHandler: RequestHandler
    val collector: DeviceInfoCollector
    val storage: SessionStorage

    init {
        registerListener(delegate)
        challengePresenter = urlConnectionHandler
        // From here the presenter holds a reference back to this controller and can call
        // cancelChallenge on it.
        urlConnectionHandler.setListener(this)
        requestHandler = urlSessionHandler
        collector = userHandler
        storage = sessionHandler
    }

    /**
     * The event goes to the tail of the queue, but sendAccountDefenderEvent sends the head, so the
     * oldest waiting event leaves first. Before the session starts the event just waits until
     * requestTokens flushes one.
     */
    suspend fun addAccountDefenderEvent(event: AccountDefenderEvent) {
        mutex.withLock {
            state.accountDefenderEvents.add(event)
        }
        if (state.sessionStarted) {
            sendAccountDefenderEvent()
        }
    }

    /**
     * An empty stored string is returned as null, so callers see the same result for a missing vid
     * and a cleared one.
     */
    fun storedVid(): String? = storage.get(StorageKey.VID, state.appId).let { if (it?.isEmpty() == true) null else it }

    fun storedUserId(): String? = storage.get(StorageKey.USER_ID, state.appId).let { if (it?.isEmpty() == true) null else it }

    override fun headersFor(url: URL): HashMap<String, String> {
        return buildHeaders()
    }

    /**
     * Waiters are woken with true before the delegate is told; appId and delegate are read now, so
     * the posted callback uses the values current at this moment.
     */
    fun onChallengeSolved() {
        deliverChallengeResult(true)

        val delegate = state.appId
        val newDelegate = state.delegate
        Handler(Looper.getMainLooper()).post { notifyChallengeSolved(newDelegate, delegate) }

        DoctorCheck.current?.onChallengeSolved()
    }

    /**
     * Same order as the solved path, but the waiters get false and DoctorCheck is not notified.
     */
    fun onChallengeCancelled() {
        deliverChallengeResult(false)

        val delegate = state.appId
        val newDelegate = state.delegate
        Handler(Looper.getMainLooper()).post { notifyChallengeCancelled(newDelegate, delegate) }
    }

    override fun isBlockResponse(url: URL, response: String): Boolean {
        return requestHandler.isBlockResponse(state, response)
    }

    override fun currentState(): SessionState = state

    // Notifies the delegate only when the headers differ from the last reported ones
    fun updateHeaders() {
        val appId = state.appId
        val delegate = state.delegate
        val headers = buildHeaders()
        if (state.lastHeaders != headers) {
            state.lastHeaders = headers
            Handler(Looper.getMainLooper()).post { notifyHeadersUpdated(delegate, headers, appId) }
        }
    }

    /**
     * Base headers come from requestHandler, using the stored token, the ConnectionMonitor state
     * and the collector's current data. When DoctorCheck is set, the extra headers built below
     * overwrite any base header with the same name.
     */
    fun buildHeaders(): HashMap<String, String> {
        val session = storage.get(StorageKey.TOKEN, state.appId)

        // The lock is held only for the single read of ConnectionMonitor.state.
        ConnectionMonitor.lock.lock()
        val appId = ConnectionMonitor.state
        ConnectionMonitor.lock.unlock()

        val userUUID = collector.currentData()
        val headers = requestHandler.buildHeaders(state, session, userUUID, appId, PXSessionsManager.IconCompatParcelizer)
        val pxConfiguration = DoctorCheck.current
        if (pxConfiguration != null) {
            val phantomHeaders: HashMap<String, String>?
            if (pxConfiguration.product != Product.BOT_DEFENDER || !pxConfiguration.isActive()) {
                phantomHeaders = null
            } else {
                val testState = pxConfiguration.testState
                testState.flags?.botHeadersAdded = true
                val version = StringFormatter.format("PhantomJS/%@", testState.phantomVersion)
                phantomHeaders = HashMap()
                // The bypass header is added only when the policy names one, and its value is "1".
                pxConfiguration.policy.getDoctorBypassMonitorHeader()?.let { phantomHeaders[it] = "1" }
                // The same formatted version string is set under two header names taken from
                // HeaderNames by index.
                phantomHeaders[HeaderNames.nameAt(4)] = version
                phantomHeaders[HeaderNames.nameAt(3)] = version
            }

            phantomHeaders?.also {
                for (headerKey in it.keys) {
                    val headerValue = it[headerKey]
                    headers[headerKey] = headerValue!!
                }
            }
        }
        return headers
    }

    /**
     * The request is queued under the lock, then a coroutine drains the queue only if a token set
     * already exists; otherwise the request waits until applyTokens starts processQueue.
     */
    suspend fun enqueueRequest(latestRequest: RequestReason) {
        mutex.withLock {
            state.pendingRequests.add(latestRequest)
        }
        CoroutineScope(isWhitespace.valueOf()).launch {
            if (state.tokenSet != null) {
                processQueue()
            }
        }
    }

    // Sends the queued requests one after another
    suspend fun processQueue() {
        // When the policy disallows touch detection, nothing is removed, so queued requests stay
        // in place.
        if (!state.policy.getAllowTouchDetection()) return

        var latestRequest: RequestReason? = null
        mutex.withLock {
            if (state.pendingRequests.isNotEmpty()) {
                latestRequest = state.pendingRequests.removeFirst()
            }
        }
        // One request is taken per call and the recursive call at the end takes the next, so
        // requests go out strictly one after another until the queue is empty.
        val request = latestRequest ?: return

        // A failed request is dropped rather than re-queued, so one failure does not stop the rest
        // of the queue.
        try {
            sendRequest(request)
        } catch (_: Exception) {
        }

        processQueue()
    }

    // Retried while fewer than three attempts were made
    suspend fun startSession() {
        // sessionRetries is not reset here. From zero: the first failure leaves it at 1 and
        // retries, the second leaves it at 2 and retries, and the third leaves it at 3, where 3 <
        // 3 is false, so that exception is swallowed and no more attempts follow.
        state.sessionRetries++
        try {
            sendRequest(RequestReason.NEW_SESSION)
        } catch (exception: Exception) {
            if (state.sessionRetries < 3) {
                startSession()
            }
        }
    }

    override fun onUrlRequested(url: URL) {
        trackUrl(url.toString())
    }

    override fun parseBlockResponse(url: URL, response: String): BlockResponse? {
        return requestHandler.parseBlockResponse(response)
    }

    /**
     * A passive request collects touch data, and motion data if the policy allows, and its tokens
     * are discarded. Any other request applies the returned token set and notifies the listener
     * directly, and applyTokens posts one more session update. Every exception is rethrown after
     * the connection state is set.
     */
    suspend fun sendRequest(latestRequest: RequestReason) {
        try {
            val options = CollectOptions()
            if (latestRequest.isPassive() && state.policy.getAllowTouchDetection()) {
                options.collectTouch = true
                options.collectMotion = state.policy.getAllowDeviceMotionDetection()
            }
            val collectorData = collector.collect(state, options)
            updateHeaders()
            val vid = storedVid()
            if (latestRequest.isPassive()) {
                requestIgnoringInternalError(latestRequest, vid, collectorData)
            } else {
                applyTokens(requestTokens(latestRequest, vid, collectorData))
                listener?.onSessionUpdated(this)
                DoctorCheck.current?.onTokensReceived()
            }
            ConnectionMonitor.update(ConnectionState.STABLE)
        } catch (exception: Exception) {
            // SSLPeerUnverifiedException is a subclass of IOException, so it must be tested first
            // to be reported as PINNING_ERROR rather than CONNECTION_ERROR.
            if (exception is SSLPeerUnverifiedException) {
                ConnectionMonitor.update(ConnectionState.PINNING_ERROR)
            } else if (exception is IOException) {
                ConnectionMonitor.update(ConnectionState.CONNECTION_ERROR)
            }
            DoctorCheck.current?.let { it.testState.errorOccurred }
            throw exception
        }
    }

    /**
     * When a token set exists, the token of the same type is replaced and the others are kept. For
     * example, [A1, B1] with a new B2 becomes [A1, B2], while a token whose type is not in the set
     * leaves the set unchanged.
     */
    override fun onTokenReceived(blockResponse: Token?) {
        val appId = DoctorCheck.current
        if (appId != null && appId.isActive()) {
            appId.testState.flags?.tokenUpdated = true
        }

        blockResponse?.let { newResponse ->
            val tokens = ArrayList<Token>()
            state.tokenSet?.run {
                entries.forEach { token ->
                    if (token.type == newResponse.type) {
                        tokens.add(newResponse)
                    } else {
                        tokens.add(token)
                    }
                }
                applyTokens(TokenSet(sessionId, vid, tokens))
                onChallengeSolved()
                return
            }
        }

        // With no new token or no current set, a fresh token set is fetched; onChallengeSolved
        // runs even when that fetch fails.
        CoroutineScope(isWhitespace.valueOf()).launch {
            try {
                sendRequest(RequestReason.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (_: Exception) {
            }
            onChallengeSolved()
        }
    }

    /**
     * The value is stored as given, null included; trackUrl treats null and empty as no user id.
     */
    fun setUserId(headerValue: String?) {
        storage.put(headerValue, StorageKey.USER_ID, state.appId)
    }

    /**
     * The first request sends the device data. If the response lacks a session id, vid or tokens,
     * the returned challenge is solved and sent back in a second request that reuses the same
     * request id. INVALID_APP_ID and INTERNAL_ERROR are thrown as plain exceptions that other
     * methods match by message text.
     */
    suspend fun requestTokens(latestRequest: RequestReason, vid: String?, collectorData: CollectorData): TokenSet {
        val sdkVersion = PXSessionsManager.IconCompatParcelizer
        val deviceId = collectorData.deviceData.deviceId
        var currentTimeMillis = System.currentTimeMillis()
        // Two requests in the same millisecond get distinct UUIDs: if both read 1000, the second
        // is bumped to 1001. The timestamp fills the high 64 bits and the low bits are fixed at 1.
        if (currentTimeMillis == UuidClock.lastTimestamp) {
            currentTimeMillis += 1L
        }
        UuidClock.lastTimestamp = currentTimeMillis
        val requestUuid = UUID(currentTimeMillis, 1L).toString()
        val requestId = RequestIdentifier(requestUuid, deviceId)
        val client = CollectorClient()

        val response = client.send(
                RequestParameters(state, sdkVersion, vid, null, latestRequest),
                RequestPayload(requestId, collectorData, null, null),
                null
        )
        var currentVid = response.vid ?: vid
        var sessionId = response.sessionId ?: state.tokenSet?.sessionId

        if (response.invalidAppId) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message())
        }

        if (currentVid != null) {
            // The comparison runs before the put, so it checks against the previously stored vid;
            // only a changed vid rebuilds the headers and notifies the listener.
            val sameVid = storedVid() == currentVid
            storage.put(currentVid, StorageKey.VID, state.appId)
            if (!sameVid) {
                updateHeaders()
                Handler(Looper.getMainLooper()).post { notifyVidChanged(this) }
            }
        }
        // The session counts as started once a response arrives with a valid app id, even if no
        // tokens follow, which lets queued account defender events go out.
        state.sessionStarted = true
        sendAccountDefenderEvent()

        val responseSessionId = response.sessionId ?: sessionId
        val responseVid = response.vid ?: currentVid
        if (responseSessionId != null && responseVid != null && response.tokens.isNotEmpty()) {
            return TokenSet(responseSessionId, responseVid, response.tokens)
        }

        // No tokens yet: solve the returned challenge and send it back
        val challenge = response.challenge ?: throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        val solution = challenge.solve(collectorData.deviceData.deviceId)
        val challengeResponse = client.send(
                RequestParameters(state, sdkVersion, currentVid, sessionId, latestRequest),
                RequestPayload(requestId, collectorData, challenge, solution),
                null
        )
        // Values from the challenge response win, and those from the first response are the
        // fallback.
        sessionId = challengeResponse.sessionId ?: sessionId
        currentVid = challengeResponse.vid ?: currentVid
        if (sessionId != null && currentVid != null && challengeResponse.tokens.isNotEmpty()) {
            return TokenSet(sessionId, currentVid, challengeResponse.tokens)
        }
        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
    }

    /**
     * Each blocked caller sets the doctor flag and notifies the delegate, but only the first
     * caller while no challenge is in progress shows it. In the background the block response is
     * kept in state.pendingBlockResponse. A null result means the handler cannot present a
     * challenge and nothing is awaited.
     */
    suspend fun awaitChallenge(blockResponse: BlockResponse, url: String?): Boolean? {
        val pxConfiguration = DoctorCheck.current
        if (pxConfiguration != null && pxConfiguration.isActive()) {
            pxConfiguration.testState.flags?.requestBlocked = true
        }

        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post { notifyRequestBlocked(delegate, url, appId) }

        var shouldPresent = false
        mutex.withLock {
            if (!state.challengeInProgress) {
                state.challengeInProgress = true
                shouldPresent = true
            }
        }
        if (shouldPresent) {
            if (ForegroundChecker.isInForeground(context)) {
                val tokenSet = state.tokenSet
                challengePresenter.present(blockResponse, storedVid())
            } else {
                state.pendingBlockResponse = blockResponse
            }
        }

        if (!requestHandler.canPresentChallenge(state)) {
            return null
        }

        // Suspends until the challenge result is delivered
        val result = Channel<Boolean>()
        mutex.withLock {
            challengeChannels.add(result)
        }
        return result.receive()
    }

    /**
     * Returns false at once when the response does not parse as a block. Otherwise it returns true
     * and calls completion later on the main thread, where a null result counts as CANCELLED.
     */
    fun handleBlockResponse(response: String, completion: ((PerimeterXChallengeResult) -> Unit)?): Boolean {
        val blockResponse = requestHandler.parseBlockResponse(response) ?: return false

        CoroutineScope(isWhitespace.valueOf()).launch {
            val result = awaitChallenge(blockResponse, null)
            Handler(Looper.getMainLooper()).post {
                completion?.invoke(
                        if (result == true) PerimeterXChallengeResult.SOLVED else PerimeterXChallengeResult.CANCELLED
                )
            }
        }
        return true
    }

    /**
     * Both runBlocking calls block the calling thread, which includes the onUrlRequested path,
     * until the lock is taken and one queued event is sent.
     */
    fun trackUrl(url: String) {
        val userId = storage.get(StorageKey.USER_ID, state.appId)
        if (userId != null && userId.length > 0) {
            runBlocking {
                mutex.withLock {
                    pendingUrls.add(url)
                }
            }
            runBlocking {
                sendAccountDefenderEvent()
            }
        }
    }

    override fun shouldHandle(url: URL, details: RequestDetails): Boolean {
        return requestHandler.shouldHandle(url, state, details)
    }

    /**
     * The token set and timestamp are replaced even for null, but only a set with a first token
     * overwrites the stored token, so a null set leaves the old stored token in place.
     */
    fun applyTokens(tokenSet: TokenSet?) {
        state.tokenSet = tokenSet
        state.tokensUpdatedAt = Date().time
        if (tokenSet != null) {
            val token = tokenSet.firstToken()
            if (token != null) {
                storage.put(token.value(), StorageKey.TOKEN, state.appId)
                updateHeaders()
            }
        }

        // This post happens on every call, null included; afterwards the queue is drained again,
        // since a token set may now exist.
        Handler(Looper.getMainLooper()).post { notifySessionUpdated(this, this) }

        CoroutineScope(isWhitespace.valueOf()).launch {
            processQueue()
        }
    }

    /**
     * Only one event is sent per call, and it is removed from the queue before sending, so a
     * failed send is not retried. Only INVALID_APP_ID reaches the listener; other failures are
     * dropped. Without an Application from PXSessionsManager.create the event is discarded.
     */
    suspend fun sendAccountDefenderEvent() {
        var event: AccountDefenderEvent? = null
        mutex.withLock {
            if (state.accountDefenderEvents.isNotEmpty()) {
                event = state.accountDefenderEvents.removeFirst()
            }
        }
        if (event == null) return

        val application: Application = PXSessionsManager.create ?: return
        val collectorData = ApplicationCollector(application).collect(state, CollectOptions())
        val sdkVersion = PXSessionsManager.IconCompatParcelizer
        val deviceId = collectorData.deviceData.deviceId
        var currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis == UuidClock.lastTimestamp) {
            currentTimeMillis += 1L
        }
        UuidClock.lastTimestamp = currentTimeMillis
        val requestUuid = UUID(currentTimeMillis, 1L).toString()
        val requestId = RequestIdentifier(requestUuid, deviceId)
        try {
            val parameters = RequestParameters(
                    state,
                    sdkVersion,
                    storedVid(),
                    state.tokenSet?.sessionId,
                    RequestReason.ACCOUNT_DEFENDER_EVENT
            )
            val payload = RequestPayload(requestId, collectorData, null, null)
            val userId = event!!.userId
            val oldUserId = event!!.oldUserId
            val urls = event!!.urls
            val customParameters = state.customParameters
            val accountDefenderData = AccountDefenderData(userId, oldUserId, urls, customParameters)
            val pxConfiguration = DoctorCheck.current
            // The doctor flags record what this event carries: a secondary id, a user id, custom
            // parameters while the check is active, and tracked URLs.
            if (pxConfiguration != null) {
                if (payload.collectorData?.deviceData?.secondaryId != null) {
                    pxConfiguration.testState.flags?.secondaryIdSent = true
                    pxConfiguration.summary.secondaryIdSent = true
                }
                if (userId != null) {
                    pxConfiguration.testState.flags?.userIdSent = true
                    pxConfiguration.summary.userIdSent = true
                }
                if (customParameters != null && customParameters.isNotEmpty() && pxConfiguration.isActive()) {
                    pxConfiguration.testState.flags?.customParametersSent = true
                }
                if (urls != null && urls.isNotEmpty()) {
                    pxConfiguration.onUrlsSent()
                }
            }
            CollectorClient().send(parameters, payload, accountDefenderData)
        } catch (exception: Exception) {
            if (exception.message == PerimeterXErrorCode.INVALID_APP_ID.message()) {
                listener?.onInvalidAppId(this)
            }
        } finally {
            // In finally, the stored old user id is cleared whenever the event carried one,
            // whether or not the send succeeded.
            if (event!!.oldUserId != null) {
                storage.put(null, StorageKey.OLD_USER_ID, state.appId)
            }
        }
    }

    /**
     * Used for passive requests: the returned tokens are discarded and only INTERNAL_ERROR, such
     * as a response with neither tokens nor a challenge, is swallowed.
     */
    suspend fun requestIgnoringInternalError(latestRequest: RequestReason, vid: String?, collectorData: CollectorData) {
        try {
            requestTokens(latestRequest, vid, collectorData)
        } catch (exception: Exception) {
            if (exception.message != PerimeterXErrorCode.INTERNAL_ERROR.message()) {
                throw exception
            }
        }
    }

    // Hands the challenge result to every waiting caller
    fun deliverChallengeResult(solved: Boolean) {
        // The waiters are copied and the list is cleared under the lock, then sent outside it, so
        // other users of the mutex do not wait on slow receivers. Resetting challengeInProgress
        // lets the next block present a new challenge.
        CoroutineScope(isWhitespace.valueOf()).launch {
            val waiting = ArrayList<Channel<Boolean>>()
            mutex.withLock {
                state.challengeInProgress = false
                for (channel in challengeChannels) {
                    waiting.add(channel)
                }
                challengeChannels.clear()
            }
            for (channel in waiting) {
                channel.send(solved)
            }
        }
    }

    fun registerListener(listener: SessionListener?) {
        this.listener = listener
    }

    override fun cancelChallenge() {
        onChallengeCancelled()
    }

    /**
     * Null tells the caller that no challenge could be presented; otherwise true means solved and
     * false means cancelled.
     */
    override suspend fun onRequestBlocked(url: URL, blockResponse: BlockResponse): Boolean? {
        return awaitChallenge(blockResponse, url.toString())
    }

    /**
     * The main-thread runnables posted above call these helpers, and each does nothing when the
     * delegate or listener is null.
     */
    companion object {
        @JvmStatic
        fun notifyChallengeSolved(delegate: PerimeterXDelegate?, userId: String) {
            delegate?.perimeterxChallengeSolvedHandler(userId)
        }

        @JvmStatic
        fun notifyHeadersUpdated(delegate: PerimeterXDelegate?, userIds: HashMap<String, String>, appId: String) {
            delegate?.perimeterxHeadersWereUpdated(userIds, appId)
        }

        @JvmStatic
        fun notifyRequestBlocked(delegate: PerimeterXDelegate?, appId: String?, userId: String) {
            delegate?.perimeterxRequestBlockedHandler(appId, userId)
        }

        @JvmStatic
        fun notifyChallengeCancelled(delegate: PerimeterXDelegate?, userId: String) {
            delegate?.perimeterxChallengeCancelledHandler(userId)
        }

        @JvmStatic
        fun notifySessionUpdated(controller: SessionController, session: SessionController) {
            controller.listener?.onSessionUpdated(session)
        }

        @JvmStatic
        fun notifyVidChanged(session: SessionController) {
            session.listener?.onVidChanged(session)
        }
    }
}
