/*
 * Builds a collector request from an action, optional device and challenge data and optional
 * auxiliary data, posts it as a form body, and parses the reply into a `CollectorResponse`.
 * `buildPayload` first gathers every field into one flat `collectorParams` object, group by group.
 * It wraps that object with a tag into a one-element array, Base64-encodes it, and joins it with
 * request metadata into a `key=value` body for `performRequest`. If the reply cannot be parsed, a
 * second instance's `sendCollector` reports the failure through a GET on an IO task, and the
 * original call still throws. Both requests go through `performRequest`, which uses this
 * instance's `dispatcher`.
 */
package o

import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no per-request state: each call builds its own JSON objects, so one instance can serve
 * several requests, with `dispatcher` and the companion `xorKey` as the only shared values.
 */
class CollectorClient {

    /**
     * Taken once per instance from the shared provider. The error path creates a fresh
     * `CollectorClient`, which takes its own reference the same way.
     */
    val dispatcher = NetworkProvider.shared.client()

    /**
     * Assembles the payload in a fixed order: action, device info, app info, cookie data, SDK
     * state, challenge and score, then auxiliary fields. Later groups use `putOpt` on the same
     * `collectorParams`, so a repeated key keeps the last value written.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun buildPayload(
        pxRequest: CollectorRequest,
        pxMicroCollectors: CollectorPayload?,
        pxAuxiliaryData: AuxiliaryData?
    ): CollectorResponse {
        // The app id feeds both the host prefix and, further down, the body field under
        // `KeyStrings.get(9)`.
        val platformData = pxRequest.config.appId
        val deviceModel = HostFormatter.shared.format("collector-%@.", platformData)
        // The host is the formatted app-specific prefix followed by the fixed collector domain,
        // and the path segment comes from `CollectorPaths`.
        val baseURL = "https://${deviceModel}metrics-service.example/api/v1/collector${CollectorPaths.get(1)}"

        val collectorJson = JSONObject()
        val collectorParams = JSONObject()

        // Maps action ordinal n to `KeyStrings.get(n + 29)`, so ordinal 3 gives index 32. Any
        // ordinal above 10 throws `NoWhenBranchMatchedException`.
        collectorParams.putOpt(
            "PX330",
            when (pxRequest.action.ordinal) {
                0 -> KeyStrings.get(29)
                1 -> KeyStrings.get(30)
                2 -> KeyStrings.get(31)
                3 -> KeyStrings.get(32)
                4 -> KeyStrings.get(33)
                5 -> KeyStrings.get(34)
                6 -> KeyStrings.get(35)
                7 -> KeyStrings.get(36)
                8 -> KeyStrings.get(37)
                9 -> KeyStrings.get(38)
                10 -> KeyStrings.get(39)
                else -> throw NoWhenBranchMatchedException()
            }
        )

        // With no micro-collector data, none of the device, app, cookie, SDK-state or challenge
        // fields are added. Only the action and auxiliary fields are sent.
        if (pxMicroCollectors != null) {
            val touchEvent = pxMicroCollectors.deviceData?.deviceInfo
            val policy = pxRequest.config.policy
            val data = JSONObject()
            touchEvent?.let {
                // `putOpt` skips a null value, so optional device fields are simply absent rather
                // than sent as null.
                data.putOpt(
                    "PX1214",
                    touchEvent.px1214
                )
                data.put("PX91", touchEvent.px91)
                data.put("PX92", touchEvent.px92)
                data.put("PX21215", touchEvent.px21215)
                data.put("PX316", touchEvent.px316)
                // Sent as the string form of the value, not as a JSON number or boolean.
                data.putOpt("PX318", touchEvent.px318.toString())
                data.putOpt("PX319", touchEvent.px319)
                data.putOpt("PX320", touchEvent.px320)
                data.putOpt("PX339", touchEvent.px339)
                data.put("PX321", touchEvent.px321)
                // Scaled down by 1000; with an integer type, 5999 becomes 5 because the remainder
                // is dropped.
                data.put("PX323", touchEvent.px323 / 1000)
                data.put("PX322", KeyStrings.get(14))
                data.put("PX337", touchEvent.px337)
                data.put("PX336", touchEvent.px336)
                data.put("PX335", touchEvent.px335)
                data.put("PX334", touchEvent.px334)
                data.put("PX333", touchEvent.px333)
                data.put("PX331", touchEvent.px331)
                data.put("PX332", touchEvent.px332)
                data.putOpt(
                    "PX421",
                    if (touchEvent.px421) {
                        KeyStrings.get(1)
                    } else {
                        KeyStrings.get(2)
                    }
                )
                data.putOpt(
                    "PX442",
                    if (touchEvent.px442) {
                        KeyStrings.get(1)
                    } else {
                        KeyStrings.get(2)
                    }
                )

                // Each coordinate is turned into a string and the array is stored as a string
                // value. For example, values 1.5 and 2.0 become the text `["1.5","2.0"]`.
                val xValues = mutableListOf<String>()
                touchEvent.px21218.forEach {
                    xValues.add(it.toString())
                }
                data.putOpt(
                    "PX21218",
                    JSONArray(xValues).toString()
                )
                val yValues = mutableListOf<String>()
                touchEvent.px21217.forEach {
                    yValues.add(it.toString())
                }
                data.putOpt(
                    "PX21217",
                    JSONArray(yValues).toString()
                )

                // Each flag is sent as one of two key strings: index 1 for true and index 2 for
                // false. The same pair is used for `PX421`, `PX442` and the boolean in
                // `sendCollector`.
                data.putOpt(
                    "PX21224",
                    if (policy.allowTouchDetection) {
                        KeyStrings.get(1)
                    } else {
                        KeyStrings.get(2)
                    }
                )
                // Marked true only when touch detection and device-motion detection are both
                // allowed. Motion alone is not enough.
                data.putOpt(
                    "PX21221",
                    if (policy.allowTouchDetection && policy.allowDeviceMotionDetection) {
                        KeyStrings.get(1)
                    } else {
                        KeyStrings.get(2)
                    }
                )

                // A zero value always gives `KeyStrings.get(10)`. A non-zero value is classified
                // by `Px317Kind`: kind 0 gives index 12 and kind 1 gives index 13, and any other
                // kind throws.
                if (touchEvent.px317 != 0) {
                    when (Px317Kind.ordinalOf(touchEvent.px317)) {
                        0 -> {
                            if (data.putOpt(
                                    "PX317",
                                    KeyStrings.get(12)
                                ) == null
                            ) {
                                data.putOpt(
                                    "PX317",
                                    KeyStrings.get(10)
                                )
                            }
                        }
                        1 -> {
                            if (data.putOpt(
                                    "PX317",
                                    KeyStrings.get(13)
                                ) == null
                            ) {
                                data.putOpt(
                                    "PX317",
                                    KeyStrings.get(10)
                                )
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    data.putOpt(
                        "PX317",
                        KeyStrings.get(10)
                    )
                }

                // Falls back to `KeyStrings.get(27)` when the value is null. The empty `PX347`
                // case below uses the same string.
                data.putOpt(
                    "PX344",
                    touchEvent.px344 ?: KeyStrings.get(
                        27
                    )
                )

                // When the collection is empty, the array holds the single default string.
                // Otherwise the whole collection goes in as one element, so the result is a nested
                // array serialized to text.
                val protectionTests = JSONArray()
                if (touchEvent.px347.isEmpty()) {
                    protectionTests.put(
                        KeyStrings.get(27)
                    )
                } else {
                    protectionTests.put(touchEvent.px347)
                }
                data.putOpt(
                    "PX347",
                    protectionTests.toString()
                )

                // Codes are grouped into four outputs, for example 7 gives index 61, 13 gives 63,
                // 20 gives 64 and 9 gives 62. Unlisted codes such as 99, and a null value, both
                // give index 60.
                touchEvent.px343?.let {
                    val debuggerAttached = when (it.toInt()) {
                        1, 2, 4, 7, 11 -> KeyStrings.get(61)
                        20 -> KeyStrings.get(64)
                        13 -> KeyStrings.get(63)
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> KeyStrings.get(62)
                        else -> KeyStrings.get(60)
                    }

                    if (data.putOpt(
                            "PX343",
                            debuggerAttached
                        ) == null
                    ) {
                        data.putOpt(
                            "PX343",
                            KeyStrings.get(60)
                        )
                    }
                } ?: kotlin.run {
                    data.putOpt(
                        "PX343",
                        KeyStrings.get(60)
                    )
                }

                // Only added when status info exists. Each numeric code is translated to a key
                // string, and unknown codes get a default.
                touchEvent.statusInfo?.let {
                    data.put("PX415", it.px415)
                    val screenEventId = when (it.px413) {
                        1 -> KeyStrings.get(51)
                        2 -> KeyStrings.get(52)
                        3 -> KeyStrings.get(53)
                        4 -> KeyStrings.get(54)
                        5 -> KeyStrings.get(55)
                        6 -> KeyStrings.get(56)
                        7 -> KeyStrings.get(57)
                        else -> KeyStrings.get(50)
                    }
                    data.putOpt(
                        "PX413",
                        screenEventId
                    )
                    // Codes 0, 1, 2 and 4 map to indexes 46 through 49. Code 3 has no branch, so
                    // it falls to the default index 46, as 0 does.
                    val brightnessEventId = when (it.px416) {
                        0 -> KeyStrings.get(46)
                        1 -> KeyStrings.get(47)
                        2 -> KeyStrings.get(48)
                        4 -> KeyStrings.get(49)
                        else -> KeyStrings.get(46)
                    }
                    data.putOpt(
                        "PX416",
                        brightnessEventId
                    )
                    // Codes 1 through 5 map to indexes 41 through 45, and anything else reuses
                    // index 41.
                    val conditionEventId = when (it.px414) {
                        1 -> KeyStrings.get(41)
                        2 -> KeyStrings.get(42)
                        3 -> KeyStrings.get(43)
                        4 -> KeyStrings.get(44)
                        5 -> KeyStrings.get(45)
                        else -> KeyStrings.get(41)
                    }
                    data.putOpt(
                        "PX414",
                        conditionEventId
                    )
                    it.px419?.let { value ->
                        data.putOpt(
                            "PX419",
                            value
                        )
                    }
                    // Both values become decimals: 85 gives 8.5 and 1500 gives 1.5.
                    data.put("PX418", it.px418.toFloat() / 10)
                    data.put(
                        "PX420",
                        it.px420.toFloat() / 1000
                    )
                }
            }

            // Flattens the device group into the top-level parameters instead of nesting it. The
            // app, cookie, SDK-state, challenge and auxiliary groups below are merged the same
            // way.
            for (key in data.keys()) {
                collectorParams.putOpt(
                    key,
                    data.get(key)
                )
            }

            val pxAsyncApis = pxMicroCollectors.deviceData?.appInfo
            val pxAsyncJson = JSONObject()
            pxAsyncApis?.let {
                // The version gets a `v` prefix, so 3 becomes `v3`.
                pxAsyncJson.putOpt("PX340", "v${pxAsyncApis.px340}")
                pxAsyncJson.putOpt(
                    "PX342",
                    pxAsyncApis.px342
                )
                // Wrapped in literal double quotes inside the string, so 1.2 becomes `"1.2"` with
                // the quotes included.
                pxAsyncJson.putOpt("PX341", "\"${pxAsyncApis.px341}\"")
                pxAsyncJson.putOpt("PX348", pxAsyncApis.px348)
                pxAsyncJson.put(
                    "PX1159",
                    pxAsyncApis.px1159
                )
            }
            for (key in pxAsyncJson.keys()) {
                collectorParams.putOpt(
                    key,
                    pxAsyncJson.get(key)
                )
            }

            val cookieData = pxMicroCollectors.deviceData?.cookieData
            val pxCookieJson = JSONObject()
            cookieData?.let {
                pxCookieJson.put("PX345", cookieData.px345)
                pxCookieJson.put("PX351", cookieData.px351)
            }
            for (key in pxCookieJson.keys()) {
                collectorParams.putOpt(
                    key,
                    pxCookieJson.get(key)
                )
            }

            // The SDK state is read without a null check, unlike the other groups, and its three
            // fields go through `putOpt`, which drops nulls.
            val pxXhr = pxMicroCollectors.sdkState
            val pxXhrJson = JSONObject()
            pxXhrJson.putOpt("PX326", pxXhr.px326)
            pxXhrJson.putOpt("PX327", pxXhr.px327)
            pxXhrJson.putOpt("PX328", pxXhr.px328)
            for (key in pxXhrJson.keys()) {
                collectorParams.putOpt(
                    key,
                    pxXhrJson.get(key)
                )
            }

            val pxChallenge = pxMicroCollectors.challenge
            val score = pxMicroCollectors.score
            val pxChallengeJson = JSONObject()
            pxChallenge?.let {
                pxChallengeJson.put("PX259", pxChallenge.px259)
                pxChallenge.px256?.let { value ->
                    pxChallengeJson.putOpt(
                        "PX256",
                        value
                    )
                }
            }
            // Sent as an integer string. If the score is fractional, 87.6 becomes `"87"`.
            score?.let {
                pxChallengeJson.putOpt(
                    "PX257",
                    score.toInt().toString()
                )
            }

            for (key in pxChallengeJson.keys()) {
                collectorParams.putOpt(
                    key,
                    pxChallengeJson.get(key)
                )
            }
        }

        // `PX1163` and `PX1186` are added only when `px1163` is present, and `PX1186` then
        // defaults to `KeyStrings.get(2)`. `PX1208` and `PX21219` are always sent, as `[]` and
        // `{}` when absent.
        val pxVid = JSONObject()
        pxAuxiliaryData?.let { aux ->
            aux.px1163?.let {
                pxVid.putOpt("PX1163", it)
                pxVid.putOpt("PX1186", aux.px1186 ?: KeyStrings.get(2))
            }
        }
        pxVid.putOpt(
            "PX1208",
            pxAuxiliaryData?.px1208?.let {
                JSONArray(it).toString()
            } ?: JSONArray(mutableListOf<String>()).toString()
        )
        pxVid.putOpt(
            "PX21219",
            pxAuxiliaryData?.px21219?.let {
                val codesMap = it
                val json = JSONObject()
                codesMap.forEach {
                    json.put(it.key, it.value)
                }
                json.toString()
            } ?: JSONObject().toString()
        )
        for (key in pxVid.keys()) {
            collectorParams.putOpt(
                key,
                pxVid.get(key)
            )
        }

        // Picks the tag in priority order: auxiliary `px1163` present gives `PX1204`. Otherwise a
        // session gives `PX21223` or `PX21222` when the action uses a tag (ordinal 5 versus the
        // rest), or `PX325` when it does not. With no session, a challenge gives `PX329`, and
        // otherwise `PX315`.
        val collectWithChallenge = pxAuxiliaryData?.px1163?.let {
            "PX1204"
        } ?: kotlin.run {
            pxRequest.config.session?.let {
                if (pxRequest.action.usesActionTag()) {
                    when (pxRequest.action.ordinal) {
                        5 -> "PX21223"
                        else -> "PX21222"
                    }
                } else {
                    "PX325"
                }
            } ?: kotlin.run {
                val pxChallenge = pxMicroCollectors?.challenge
                pxChallenge?.let {
                    "PX329"
                } ?: kotlin.run {
                    "PX315"
                }
            }
        }

        collectorJson.putOpt(KeyStrings.get(15), collectWithChallenge)
        collectorJson.putOpt(KeyStrings.get(16), collectorParams)
        // The tagged object is wrapped as a one-element JSON array before encoding, so `{"a":1}`
        // becomes `[{"a":1}]`. Its UTF-8 bytes are then encoded with the standard Base64 alphabet.
        val wrappedParams = "[${collectorJson}]"
        val base64Params = Base64.getEncoder().encodeToString(wrappedParams.toByteArray(Charsets.UTF_8))
        val collectorRequestFormat = JSONObject()
        // Metadata sits beside the encoded payload at the top level of the request, not inside it.
        collectorRequestFormat.putOpt(KeyStrings.get(6), base64Params)
        collectorRequestFormat.putOpt(KeyStrings.get(3), pxRequest.requestId)
        collectorRequestFormat.putOpt(KeyStrings.get(9), pxRequest.config.appId)
        collectorRequestFormat.putOpt(KeyStrings.get(4), "mobile")
        collectorRequestFormat.putOpt(KeyStrings.get(5), "22")

        // An explicit identifier override wins. Otherwise the session's identifier is used, and if
        // neither exists the key is left out.
        pxRequest.identifierOverride?.let { platformName ->
            collectorRequestFormat.putOpt(KeyStrings.get(7), platformName)
        } ?: kotlin.run {
            pxRequest.config.session?.let {
                it.identifier?.let { identifier ->
                    collectorRequestFormat.putOpt(KeyStrings.get(7), identifier)
                }
            }
        }

        pxRequest.extraIdentifier?.let { platformVersion ->
            collectorRequestFormat.putOpt(KeyStrings.get(8), platformVersion)
        }

        // Custom parameter names have `custom_param` replaced by `KeyStrings.get(19)`, so
        // `custom_param1` becomes that string followed by `1`.
        for (entry in pxRequest.config.customParameters) {
            collectorRequestFormat.putOpt(
                entry.key.replace(
                    "custom_param", KeyStrings.get(19)
                ), entry.value
            )
        }

        // Joined as key=value pairs; values are not escaped
        var urlEncodedParams = ""
        // Pairs are joined with `UrlSeparators.get(2)` in the key order that `JSONObject`
        // iterates.
        for (key in collectorRequestFormat.keys()) {
            if (urlEncodedParams.isNotEmpty()) {
                urlEncodedParams += UrlSeparators.get(2)
            }
            urlEncodedParams = urlEncodedParams + key + "=" + collectorRequestFormat.get(key)
        }

        // Default headers are copied first, then the header from `HeaderNames.get(1)` is set,
        // overwriting any default with the same name.
        val headers = HashMap<String, String>()
        val defaultHeaders = HashMap<String, String>()
        defaultHeaders[HeaderNames.get(3)] = PerimeterXAccess.headerValue(PerimeterX)
        for ((key, value) in defaultHeaders) {
            headers[key] = value
        }
        headers[HeaderNames.get(1)] = HeaderValues.get(2)
        val response = performRequest(baseURL, 2, headers, urlEncodedParams)
        val stringType = typeOf<String>()
        // The body is read as a raw string so that it is available for the error report if parsing
        // fails.
        val responseBody = response.call().receiveBody(
            typeInfoOf(stringType.javaType, String::class, stringType)
        ) as String

        // Exceptions from both the JSON parse and the `CollectorResponse` constructor fall into
        // the catch block.
        try {
            return CollectorResponse(JSONObject(responseBody))
        } catch (exception: Exception) {
            val errorData = mapOf(
                ErrorKeys.get(1) to "failed to decode token. response = $responseBody",
                ErrorKeys.get(2) to (exception.message ?: "<unknown exception>")
            )
            // A report is sent only when a reporting app id and an application context both exist.
            // Otherwise the error is just thrown.
            val reportAppId = ReportSettings.appId
            if (reportAppId != null) {
                val context = PXSessionsManager.context
                if (context != null) {
                    val errorJson = JSONObject()
                    for ((key, value) in errorData) {
                        errorJson.putOpt(key, value)
                    }
                    val deviceInfo = DeviceInfoCollector(null, DeviceProbe()).collect(context)
                    val packageName = context.applicationContext.packageName
                    val applicationInfo = context.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    // A zero label resource means the app has a plain label instead of a string
                    // resource.
                    val appName = if (labelRes == 0) {
                        applicationInfo.nonLocalizedLabel.toString()
                    } else {
                        var label = context.getString(labelRes)
                        // Labels with this prefix are stored encoded
                        if (label.startsWith("*(/")) {
                            // Labels carrying the prefix have it stripped, are decoded by
                            // `decodeLabel`, and the result is interned.
                            val decoded = arrayOfNulls<Any>(1)
                            decodeLabel(label.substring(3), decoded)
                            label = (decoded[0] as String).intern()
                        }
                        label
                    }
                    val versionName = context.packageManager
                        .getPackageInfo(context.packageName, 0).versionName
                    val sdkVersion = PerimeterX.sdkVersion()
                    val environmentFlag = AppEnvironment.from(context).isEnabled()
                    val appInfo = AppInfo(packageName, appName, versionName, sdkVersion, environmentFlag)
                    // Launched on the IO dispatcher and not awaited, so the throw below happens
                    // whether or not the report is ever sent.
                    scopeFor(TaskDispatchers.io()).launchTask {
                        CollectorClient().sendCollector(reportAppId, errorJson.toString(), false, deviceInfo, appInfo)
                    }
                }
            }
            // Every parse failure ends here, with the library's internal-error message and without
            // the original cause attached.
            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    /**
     * Decodes the Base64 input, reverses the byte order, and XORs each byte with `xorKey` before
     * reading the result as UTF-8. The output goes into the first slot of `result`.
     */
    private fun decodeLabel(encoded: String, result: Array<Any?>) {
        val decoded = android.util.Base64.decode(encoded, 0)
        val reversed = ByteArray(decoded.size)
        for (i in decoded.indices) {
            reversed[i] = (decoded[decoded.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        result[0] = String(reversed, StandardCharsets.UTF_8)
    }

    /**
     * Reports a failure as URL query parameters on a GET and ignores the response. `apiPath` is
     * used both as a payload field and as the host prefix, and the error path passes the reporting
     * app id here.
     */
    suspend fun sendCollector(
        apiPath: String,
        pxVid: String,
        block: Boolean,
        touchEvent: DeviceInfo,
        pxAsyncApis: AppInfo
    ) {
        val asyncCollectorJson = JSONObject()
        asyncCollectorJson.putOpt(
            KeyStrings.get(58),
            pxVid
        )
        asyncCollectorJson.putOpt(
            KeyStrings.get(59),
            if (block) {
                KeyStrings.get(1)
            } else {
                KeyStrings.get(2)
            }
        )
        asyncCollectorJson.putOpt(
            KeyStrings.get(4),
            PerimeterXAccess.headerValue(PerimeterX)
        )
        asyncCollectorJson.putOpt(KeyStrings.get(9), apiPath)
        asyncCollectorJson.putOpt(
            KeyStrings.get(24),
            pxAsyncApis.px340
        )
        asyncCollectorJson.putOpt(
            KeyStrings.get(26),
            touchEvent.px320
        )
        asyncCollectorJson.putOpt(
            KeyStrings.get(21),
            touchEvent.reportDetail
        )
        // Uses the same key string that `buildPayload` sends as `PX322`.
        asyncCollectorJson.putOpt(KeyStrings.get(23), KeyStrings.get(14))

        val json = asyncCollectorJson.toString()

        // Logged before the request is built, so it is recorded even if the request later fails.
        CollectorLog.record(1)

        // Form-encodes the whole JSON text as one value, turning spaces into `+` and quotes into
        // percent escapes.
        val encoded = URLEncoder.encode(json, "UTF-8")
        val deviceBrand = HostFormatter.shared
        val device = deviceBrand.format("collector-%@.", apiPath)
        // The query has two parameters: `KeyStrings.get(17)` fixed to 0, and `KeyStrings.get(18)`
        // holding the encoded JSON. They are joined with the same separators used elsewhere.
        val baseURL = "https://${device}metrics-service.example/api/v1/collector${CollectorPaths.get(2)}${UrlSeparators.get(1)}${KeyStrings.get(17)}=0${UrlSeparators.get(2)}${KeyStrings.get(18)}=$encoded"

        val headers = HashMap<String, String>()
        val defaultHeaders = HashMap<String, String>()
        defaultHeaders[HeaderNames.get(3)] = PerimeterXAccess.headerValue(PerimeterX)
        for ((key, value) in defaultHeaders) {
            headers[key] = value
        }
        // No body is passed, since method 1 is a GET.
        performRequest(baseURL, 1, headers, null)
    }

    // method: 1 sends a GET request, 2 a POST request with the given body
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun performRequest(
        baseURL: String,
        method: Int,
        headers: HashMap<String, String>,
        body: Any?
    ): ServerResponse {
        // A method of 0 is rejected with `NullPointerException`, and any value other than 1 or 2
        // throws `NoWhenBranchMatchedException` below.
        if (method == 0) {
            throw NullPointerException()
        }
        val dataTask = when (method) {
            1 -> {
                val client = dispatcher
                val builder = RequestBuilder()
                builder.applyUrl(baseURL)
                builder.applyHeaders {
                    headers.forEach { (name, value) -> append(name, value) }
                }
                builder.setMethod(RequestMethod.known.get())
                PreparedRequest(builder, client)
            }
            2 -> {
                val client = dispatcher
                val builder = RequestBuilder()
                builder.applyUrl(baseURL)
                // POST requires a body, and a null body throws here.
                val content = body!!
                // An `OutgoingBody` is sent as-is with no type info. Any other object is tagged as
                // `Any` so the client serializes it.
                if (content is OutgoingBody) {
                    builder.setBody(content)
                    builder.setBodyType(null)
                } else {
                    builder.setBody(content)
                    val anyType = typeOf<Any>()
                    builder.setBodyType(typeInfoOf(anyType.javaType, Any::class, anyType))
                }
                builder.applyHeaders {
                    headers.forEach { (name, value) -> append(name, value) }
                }
                builder.setMethod(RequestMethod.known.post())
                PreparedRequest(builder, client)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Execution happens here, and network errors surface to the caller as exceptions from this
        // call.
        return dataTask.execute()
    }

    companion object {
        /**
         * Shared by all instances and read only by `decodeLabel`.
         */
        private var xorKey: Byte = 82
    }
}
