/*
 * Picks a browser-based authentication flow for a StripeIntent's next action and launches it.
 * authenticate branches on the next-action type, which sets the auth URL, the optional return URL
 * and two cancellation flags, and logs an analytics event for the 3DS1 and redirect kinds. It then
 * calls startAuth, which runs a block through the injected WorkContext; that block resolves an
 * AuthStarter for the host and starts it with AuthContract.Args. Some class and method names used
 * reflectively are rebuilt at runtime by decryptString from the companion tables and keys, with
 * helper methods looked up once and cached in ClassCache.methods.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.net.Uri
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.lang.reflect.Method

/**
 * Single shared instance built by injection; every constructor argument is copied into a private
 * field and never reassigned.
 */
@SingleInstance
class WebAuthenticator @Injected constructor(resolver: Mapper<AuthHost, AuthStarter>, analytics: AnalyticsExecutor, analyticsRequestFactory: PaymentAnalyticsRequestFactory, @BindingName(key = "enableLogging") enableLogging: Boolean, divider: WorkContext, sources: MutableMap<String, String>, @BindingName(key = "publishableKey") publishableKey: Producer<String>, @BindingName(key = "isInstantApp") isInstantApp: Boolean, returnUrlProvider: ReturnUrlProvider) : IntentAuthenticator<StripeIntent>() {
    private val enableLogging: Boolean
    private val analytics: AnalyticsExecutor
    private val analyticsRequestFactory: PaymentAnalyticsRequestFactory
    private val isInstantApp: Boolean
    private val resolver: Mapper<AuthHost, AuthStarter>
    private val returnUrlProvider: ReturnUrlProvider
    private val divider: WorkContext
    /**
     * Return URLs keyed by intent key; the 3DS1 branch removes the entry it reads, so a stored URL
     * is handed out at most once per key.
     */
    private val sources: MutableMap<String, String>
    /**
     * Invoked inside the launch block on each start, so the key is read at launch time rather than
     * at construction.
     */
    private val publishableKey: Producer<String>

    init {
        this.enableLogging = enableLogging
        this.analytics = analytics
        this.analyticsRequestFactory = analyticsRequestFactory
        this.isInstantApp = isInstantApp
        this.resolver = resolver
        this.returnUrlProvider = returnUrlProvider
        this.divider = divider
        this.sources = sources
        this.publishableKey = publishableKey
    }

    /**
     * Returns either the suspension marker from startAuth, so the caller resumes later, or
     * UnitValue.INSTANCE when the launch finished synchronously.
     */
    protected override fun authenticate(host: AuthHost, stripeIntent: StripeIntent, manager: RequestSpec.Options, sheetViewLauncher: Completion<UnitValue>): Any {
        // The runtime type of this next-action object alone selects the branch below; any type not
        // listed throws IllegalArgumentException.
        val nextActionData = stripeIntent.MediaDescriptionCompat()
        val authUrl: String?
        var returnUrl: String? = null
        val shouldCancelSource: Boolean
        val shouldCancelIntentOnUserNavigation: Boolean
        when (nextActionData) {
            is StripeIntent.create.IconCompatParcelizer.values -> {
                authUrl = nextActionData.create()
                val intentKey = stripeIntent.write()
                if (intentKey != null) {
                    // remove rather than get, so a second authentication of the same intent gets a
                    // null return URL unless the map is refilled; a null intent key skips the
                    // lookup and leaves returnUrl null.
                    returnUrl = sources.remove(intentKey)
                }
                analytics.execute(PaymentAnalyticsRequestFactory.valueOf(analyticsRequestFactory, com.stripe.android.networking.PaymentAnalyticsEvent.Auth3ds1Sdk, null, null, null, null, 30, null))
                // This 3DS1 branch is the only one that asks the started flow to cancel the
                // source.
                shouldCancelSource = true
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.create.invokeSuspend -> {
                analytics.execute(PaymentAnalyticsRequestFactory.valueOf(analyticsRequestFactory, com.stripe.android.networking.PaymentAnalyticsEvent.AuthRedirect, null, null, null, null, 30, null))
                // The URL text is not read directly from this Uri; a class and method name are
                // rebuilt by decryptString and the method is invoked on the Uri.
                val uri: Uri = nextActionData.bLB_()
                // The auth URL is read from the URI through a reflectively resolved method
                authUrl = try {
                    // The five values passed to decryptString select and key the stored class
                    // name; they are computed from platform calls and feed straight into its table
                    // arithmetic.
                    val classSeed = -707239312 - TextUtils.indexOf("", '0')
                    val classXor = (22 - Color.alpha(0)).toByte()
                    val classLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 108
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val classShift = (-119 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toShort()
                    val minVolume = AudioTrack.getMinVolume()
                    val classStart = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 412938041
                    val className = arrayOfNulls<Any>(1)
                    decryptString(classSeed, classXor, classLength, classShift, classStart, className)
                    val target = Class.forName(className[0] as String)
                    val methodSeed = -707239292 - (KeyEvent.getMaxKeyCode() shr 16)
                    val methodXor = (72 - View.resolveSize(0, 0)).toByte()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val methodLength = -107 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val methodShift = (29 - TextUtils.indexOf("", "", 0, 0)).toShort()
                    val methodStart = 412938056 - (android.os.Process.myTid() shr 22)
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(methodSeed, methodXor, methodLength, methodShift, methodStart, methodName)
                    // The resolved method takes no arguments and its result is cast to String, so
                    // a non-String result fails here with ClassCastException.
                    target.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    // Reflective invoke wraps failures in InvocationTargetException; rethrowing
                    // the cause surfaces the original exception, and the wrapper itself is thrown
                    // only when it has no cause.
                    throw e.cause ?: e
                }
                // The return URL comes from the next-action data here, not from the sources map.
                returnUrl = nextActionData.values()
                shouldCancelSource = false
                // Redirect branches cancel the intent on user navigation but never cancel the
                // source.
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.create.create_2 -> {
                analytics.execute(PaymentAnalyticsRequestFactory.valueOf(analyticsRequestFactory, com.stripe.android.networking.PaymentAnalyticsEvent.AuthRedirect, null, null, null, null, 30, null))
                // Same reflective URL lookup as the other redirect branch, with its own set of
                // decryptString arguments.
                val uri: Uri = nextActionData.bLw_()
                // The auth URL is read from the URI through a reflectively resolved method
                authUrl = try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val classSeed = -707239310 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val classXor = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 22).toByte()
                    val classLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 108
                    val classShift = ((ViewConfiguration.getPressedStateDuration() shr 16) - 120).toShort()
                    val classStart = 412938040 - TextUtils.indexOf("", '0', 0, 0)
                    val className = arrayOfNulls<Any>(1)
                    decryptString(classSeed, classXor, classLength, classShift, classStart, className)
                    val target = Class.forName(className[0] as String)
                    val methodSeed = -707239292 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val methodXor = (72 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte()
                    val methodLength = -108 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val methodShift = (28 - ExpandableListView.getPackedPositionChild(0L)).toShort()
                    val methodStart = 412938055 - TextUtils.indexOf("", '0', 0)
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(methodSeed, methodXor, methodLength, methodShift, methodStart, methodName)
                    target.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Like the other redirect branch, the return URL comes from the next-action data
                // itself.
                returnUrl = nextActionData.valueOf()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.create.values -> {
                // A null voucher URL fails with NullPointerException at the !! before the length
                // check; an empty string passes !!, takeIf turns it into null, and the elvis then
                // throws IllegalArgumentException.
                authUrl = nextActionData.valueOf()!!.takeIf { it.length > 0 }
                    ?: throw IllegalArgumentException("null hostedVoucherUrl for DisplayOxxoDetails")
                shouldCancelSource = false
                // Voucher display sets no return URL and neither cancellation flag.
                shouldCancelIntentOnUserNavigation = false
            }
            is StripeIntent.create.valueOf -> {
                authUrl = nextActionData.create()
                // Only this branch takes its return URL from the injected provider.
                returnUrl = returnUrlProvider.value()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
            }
            else -> throw IllegalArgumentException("WebAuthenticator can't process nextActionData: $nextActionData")
        }
        // The request code is derived from the intent by the shared RequestCodes instance and is
        // passed unchanged into the launch arguments.
        val requestCode = RequestCodes.instance.forIntent(stripeIntent)
        // A null client secret is passed on as an empty string, so startAuth never receives null
        // for it.
        val clientSecret = stripeIntent.invokeSuspend()
        val result = startAuth(host, stripeIntent, requestCode, clientSecret ?: "", authUrl, manager.stripeAccount(), returnUrl, shouldCancelSource, shouldCancelIntentOnUserNavigation, sheetViewLauncher)
        // Identity comparison against the marker: a suspended launch must be returned as-is so the
        // coroutine machinery can resume it.
        if (result === Suspension.marker()) {
            return result
        }
        return UnitValue.INSTANCE
    }

    /**
     * Wraps the launch in a suspendable block so it runs through the WorkContext held in divider;
     * every argument is captured by the local class.
     */
    private fun startAuth(host: AuthHost, stripeIntent: StripeIntent, requestCode: Int, clientSecret: String, authUrl: String?, stripeAccount: String?, returnUrl: String?, shouldCancelSource: Boolean, shouldCancelIntentOnUserNavigation: Boolean, sheetViewLauncher: Completion<UnitValue>): Any {
        // Starts the browser authentication on the work context
        class LaunchBlock(completion: Completion<Any?>?) : SuspendBlock(2, completion), Block2 {
            /**
             * Resolves a fresh AuthStarter for the host on each run and starts it once; a null
             * intent key becomes an empty string in the args.
             */
            override fun invokeSuspend(result: Any?): Any? {
                val starter = resolver.invoke(host)
                val intentKey = stripeIntent.write()
                starter.start(AuthContract.Args(intentKey ?: "", requestCode, clientSecret, authUrl, returnUrl, enableLogging, stripeAccount = stripeAccount, shouldCancelSource = shouldCancelSource, shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation, publishableKey = publishableKey.invoke(), isInstantApp = isInstantApp))
                return UnitValue.INSTANCE
            }

            fun invoke(scope: Scope, completion: Completion<UnitValue>): Any? {
                // Each call builds a new block via create, bound to the given completion, and runs
                // its body at once with UnitValue.INSTANCE as the resumed value.
                return (create(scope, completion) as LaunchBlock).invokeSuspend(UnitValue.INSTANCE)
            }

            override fun invoke(scope: Any?, completion: Any?): Any? {
                // Untyped entry point that casts both arguments and delegates to the typed invoke;
                // wrong argument types fail with ClassCastException.
                return invoke(scope as Scope, completion as Completion<UnitValue>)
            }

            override fun create(value: Any?, completion: Completion<*>): Completion<UnitValue> {
                // The new block shares the captured startAuth locals, so every copy starts the
                // same flow.
                return LaunchBlock(completion as Completion<Any?>) as Completion<UnitValue>
            }
        }

        // Hands the block to the work context with the caller's completion; a suspension marker
        // result is propagated, any other result becomes UnitValue.INSTANCE.
        val result = Dispatch.runIn(divider, LaunchBlock(null), sheetViewLauncher)
        if (result === Suspension.marker()) {
            return result
        }
        return UnitValue.INSTANCE
    }

    /**
     * Tables and keys read by decryptString and decodeName; keyA, keyB, keyC and the tables are
     * vars, so any change to them alters every string rebuilt afterwards.
     */
    companion object {
        private var decodeTable: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 222
        private var keyA: Int = -314812711
        private var keyB: Int = 174016117
        private var keyC: Int = 544791534
        private var byteTable: ByteArray? = byteArrayOf()

        // Builds a string from the encoded tables and writes it to out[0]
        @JvmStatic
        private fun decryptString(seed: Int, xorKey: Byte, lengthKey: Int, shift: Short, start: Int, out: Array<Any?>) {
            // state carries the read index, the character count and the current and previous
            // characters across the decoding loop.
            val state = CipherState()
            val builder = StringBuilder()
            val maskKey = keyB
            // A reflective helper combines lengthKey with keyB to yield the string length; the
            // Method is cached under a fixed id, so the class is loaded only on the first call.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = maskKey
                args[0] = lengthKey
                var method = ClassCache.methods.get(-833902819)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val loaderKey = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val loaderOffset = 1800 - ImageFormat.getBitsPerPixel(0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    method = (ClassCache.load(loaderKey, loaderOffset, 13 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassCache.methods.put(-833902819, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper exception as in authenticate.
                throw e.cause ?: e
            }
            // A helper result of -1 means the length itself is stored in a table; marker stays 1
            // in that case and later shifts the start index by one.
            val marker = if (length == -1) 1 else 0
            if (marker != 0) {
                // When byteTable exists, each byte is passed through a second cached reflective
                // helper into a new array held only in the local table.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val raw = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ClassCache.methods.get(-2094290799)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val loaded = ClassCache.load((1817 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                    1461 - (KeyEvent.getMaxKeyCode() shr 16),
                                    14 - KeyEvent.keyCodeFromString("")) as Class<*>
                                val nameKey: Byte = 0
                                val nameMask: Byte = nameKey
                                val name = arrayOfNulls<Any>(1)
                                // The helper's method name comes from decodeName, called with zero
                                // for all three bytes.
                                decodeName(nameKey, nameMask, nameMask, name)
                                method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ClassCache.methods.put(-2094290799, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    table = decoded
                }
                // Byte-table path: the length is read from byteTable at a position derived from
                // start and keyA by the first helper; otherwise it is read from decodeTable.
                if (table != null) {
                    val source = byteTable
                    val offsetKey = keyA
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKey
                        args[0] = start
                        var method = ClassCache.methods.get(-833902819)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ClassCache.load(((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                1801 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                TextUtils.indexOf("", "", 0) + 12) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassCache.methods.put(-833902819, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte and keyB are each unmasked with the same long constant,
                    // added, and truncated back to a byte, so lengths wrap within the byte range.
                    length = ((source!![position].toLong() xor 0x47eed7da0a5f461eL).toInt().toByte()
                            + (keyB.toLong() xor 0x47eed7da0a5f461eL).toInt()).toByte().toInt()
                } else {
                    length = ((decodeTable!![start + (keyA.toLong() xor 0x47eed7da0a5f461eL).toInt()].toLong() xor 0x47eed7da0a5f461eL).toInt().toShort()
                            + (keyB.toLong() xor 0x47eed7da0a5f461eL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below skips decoding, leaving out[0] as an empty string.
            if (length > 0) {
                // The index starts near the end of the encoded run and is decremented per
                // character, so the table is read backwards.
                state.index = start + length - 2 + (keyA.toLong() xor 0x47eed7da0a5f461eL).toInt() + marker
                val seedKey = keyC
                // A third cached helper, given state, seed, keyC and the builder, sets the first
                // character in state.current and returns the builder it appends to.
                val appended = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedKey
                    args[1] = seed
                    args[0] = state
                    var method = ClassCache.methods.get(1810652496)
                    if (method == null) {
                        method = (ClassCache.load(Color.red(0).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 23,
                            19 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ClassCache.methods.put(1810652496, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x47eed7da0a5f461eL).toInt().toByte()
                    }
                    table = decoded
                }
                // Picks the table for the loop: byteTable when present, else decodeTable; the
                // unmasked local copy only decides this choice.
                val useBytes = if (table != null) 1 else 0
                state.count = 1
                // Each character is the previous one plus ((value + shift) xor xorKey), a running
                // sum; for example previous 97, value + shift 5 and xorKey 0 give 102.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (byteTable!![state.index--].toLong() xor 0x47eed7da0a5f461eL).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (decodeTable!![state.index--].toLong() xor 0x47eed7da0a5f461eL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Always writes a result, so callers can read out[0] without a null check for a
            // returned value.
            out[0] = builder.toString()
        }

        // Builds a name from nameBytes and writes it to out[0]
        @JvmStatic
        private fun decodeName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // Produces first*3+1 bytes: the first byte is 117 - second*3, and each later one
            // subtracts the next source byte.
            val source = nameBytes
            // With first equal to 0, last is 0, so the loop stores one byte and returns before
            // reading any source byte.
            val last = first * 3
            var value = 117 - second * 3
            // position is where reading of source starts, third*2 + 4.
            var position = third * 2 + 4
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                var next = position
                next++
                value = last + -position
                position = next
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // This String constructor takes each byte as the low half of a char with a
                    // zero high byte, so every char stays in 0..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                val step = source!![position]
                position++
                value += -step
            }
        }
    }
}
