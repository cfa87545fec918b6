/*
 * Builds the app's HTTP API clients: four Retrofit instances, each with its own base URL,
 * converters and interceptors, and an ApiService proxy for each. The constructor first chooses
 * serverUrl from string resources. It then builds three more base URLs from resource hosts and
 * paths, swapping a host for its Base64-decoded form when it starts with a decoded marker. Only
 * after that does it build the four Retrofits and finally the services, so every builder reads
 * static URLs that are already set. The URL fields are static and shared, so each new instance
 * overwrites them. Instances already built keep the URLs they were built with. Ready instances
 * come from createInstance or the three lazy getInstance methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class CurvePoint {

    /**
     * Base URL for scalarDateRetrofit: the apiHost resource (decoded if marked), then
     * firstApiPath, then a decoded suffix.
     */
    private static String firstBaseUrl;
    /**
     * One of four static slots for shared instances. The volatile slots read by the getInstance
     * methods let their double-checked locking publish a fully built object.
     */
    private static volatile CurvePoint instanceB;
    private static String thirdBaseUrl;
    private static volatile CurvePoint instanceA;
    /**
     * Base URL used only by scalarsRetrofit. The constructor sets it from altServerUrl or
     * defaultServerUrl, depending on its flags.
     */
    private static String serverUrl;
    private static volatile CurvePoint instanceC;
    /**
     * Set by initXorKey from the static initializer. decodeChars XORs it with a fixed constant and
     * applies the result to each transformed character value.
     */
    private static long xorKey;
    private static volatile CurvePoint instanceD;
    /**
     * Base URL for plainRetrofit: the secondApiHost resource (decoded if marked) plus
     * secondApiPath, with no suffix. It is public, so code outside can change it, but only
     * Retrofits built after the change see the new value.
     */
    public static String secondBaseUrl;

    /**
     * Increment table for decodeMethodName. Each output byte after the first adds the next entry
     * to the previous value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameTag;
    private static int charRound;
    private static int charParity;
    /**
     * Decrement table for decodeClassName. Each output byte after the first subtracts the next
     * entry, plus 4, from the previous value.
     */
    private static final byte[] classNameData;
    private static final int classNameTag;
    private static int flowCounter;
    private static int flowState;
    /**
     * Single-byte XOR mask used by decodeBase64String. It is assigned in the static initializer,
     * before any instance can be constructed.
     */
    private static byte xorByte;

    /**
     * Each Retrofit is paired with the ApiService of the same kind. The service is a proxy made
     * from that Retrofit in buildServices, so replacing a Retrofit later does not change its
     * service.
     */
    Retrofit scalarsRetrofit;
    Retrofit dateRetrofit;
    ApiService dateService;
    ApiService scalarDateService;
    Retrofit scalarDateRetrofit;
    ApiService plainService;
    ApiService scalarsService;
    Retrofit plainRetrofit;
    /**
     * Kept from construction. The constructor reads every URL resource through it.
     */
    Context context;

    static {
        methodNameTag = 148;
        charRound = 0;
        charParity = 1;
        classNameData = new byte[]{};
        classNameTag = 131;
        flowCounter = 0;
        flowState = 1;
        // Must run before any decodeChars call, because decoding depends on xorKey.
        initXorKey();
        xorByte = 82;
        int round = flowState + 113;
        flowCounter = round % 128;
        if (round % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only args is used. args[0] must be the CurvePoint whose scalarsRetrofit gets assigned, and
     * the method always returns null.
     */
    public static Object createScalarsRetrofit(Object[] args, int seed, int negatedSeed, int identity) {
        return buildScalarsRetrofit(args);
    }

    /**
     * Base64-decodes the text, reverses the bytes and XORs each one with {@link #xorByte}.
     */
    private static void decodeBase64String(String text, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException, which the constructor does not catch.
        byte[] encoded = Base64.decode(text, 0);
        byte[] decoded = new byte[encoded.length];
        int round = flowCounter + 105;
        flowState = round % 128;
        int i = 0;
        while (i < encoded.length) {
            int step = flowState + 37;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                decoded[i] = (byte) (encoded[encoded.length + i - 1] ^ xorByte);
                i += 68;
                continue;
            }
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorByte);
            i++;
        }
        // The result is written to out[0] instead of being returned; callers pass a one-element
        // array. Empty decoded input gives an empty string.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public CurvePoint(Context context, boolean fallback, boolean isProd) {
        this.context = context;

        // fallback and isProd both select altServerUrl, so only the case where both are false
        // reaches defaultServerUrl. Example: getInstanceA(ctx, false) passes false twice and gets
        // defaultServerUrl.
        if (fallback) {
            serverUrl = context.getString(ResourceIds.strings.altServerUrl);
        } else if (isProd) {
            int round = flowCounter + 33;
            flowState = round % 128;
            serverUrl = context.getString(ResourceIds.strings.altServerUrl);
        } else {
            serverUrl = context.getString(ResourceIds.strings.defaultServerUrl);
        }

        // A stored host that starts with the marker holds an encoded value after its first three characters.
        String firstHost = context.getString(ResourceIds.strings.apiHost);
        Object[] firstMarker = new Object[1];
        decodeChars(new char[]{}, 36683 - TextUtils.getCapsMode("", 0, 0), firstMarker);
        if (firstHost.startsWith(((String) firstMarker[0]).intern())) {
            int round = flowCounter + 61;
            flowState = round % 128;
            Object[] decoded = new Object[1];
            decodeBase64String(firstHost.substring(3), decoded);
            if (round % 2 == 0) {
                ((String) decoded[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            firstHost = ((String) decoded[0]).intern();
        }
        // The path resource is appended directly after the host, so any separator between them has
        // to be in the resources themselves.
        StringBuilder firstUrl = new StringBuilder().append(firstHost)
                .append(context.getString(ResourceIds.strings.firstApiPath));
        Object[] firstSuffix = new Object[1];
        decodeChars(new char[]{'\ua96c'}, Color.red(0) + 62501, firstSuffix);
        firstBaseUrl = firstUrl.append(((String) firstSuffix[0]).intern()).toString();

        String secondHost = context.getString(ResourceIds.strings.secondApiHost);
        Object[] secondMarker = new Object[1];
        decodeChars(new char[]{}, Color.blue(0) + 36683, secondMarker);
        if (secondHost.startsWith(((String) secondMarker[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeBase64String(secondHost.substring(3), decoded);
            secondHost = ((String) decoded[0]).intern();
        }
        // Unlike the first and third URLs, this one gets no decoded suffix.
        secondBaseUrl = new StringBuilder().append(secondHost)
                .append(context.getString(ResourceIds.strings.secondApiPath)).toString();

        // This reads the same apiHost resource as the first URL but appends thirdApiPath, so
        // firstBaseUrl and thirdBaseUrl share a host and differ in path.
        String thirdHost = context.getString(ResourceIds.strings.apiHost);
        Object[] thirdMarker = new Object[1];
        decodeChars(new char[]{}, 36683 - (ViewConfiguration.getTouchSlop() >> 8), thirdMarker);
        if (thirdHost.startsWith(((String) thirdMarker[0]).intern())) {
            int round = flowCounter + 5;
            flowState = round % 128;
            Object[] decoded = new Object[1];
            decodeBase64String(thirdHost.substring(3), decoded);
            thirdHost = ((String) decoded[0]).intern();
        }
        StringBuilder thirdUrl = new StringBuilder().append(thirdHost)
                .append(context.getString(ResourceIds.strings.thirdApiPath));
        Object[] thirdSuffix = new Object[1];
        decodeChars(new char[]{'\ua96c'}, View.MeasureSpec.getSize(0) + 62501, thirdSuffix);
        thirdBaseUrl = thirdUrl.append(((String) thirdSuffix[0]).intern()).toString();

        // The builders run in this order, and buildServices comes last. It calls create on all
        // four Retrofit fields, so running it earlier would hit a null Retrofit.
        createScalarsRetrofit(new Object[]{this}, 1597964189, -1597964189, System.identityHashCode(this));
        buildDateRetrofit();
        buildScalarDateRetrofit();
        buildPlainRetrofit();
        buildServices();
    }

    /**
     * Decodes an obfuscated string by running each character through reflectively loaded transform methods.
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            // The shared state object is passed as both arguments to each reflected method. Its
            // key and index fields carry the decoding position between calls.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Transformed values are gathered first and converted to characters in a second pass.
            long[] values = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself. The loop ends only because the
            // second reflected method, invoked for every character, advances it.
            while (state.index < chars.length) {
                int round = charRound + 9;
                charParity = round % 128;
                int position = state.index;
                char current = chars[state.index];
                long transformed;
                if (round % 2 == 0) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Reflected methods are looked up once and cached in
                        // ReflectionCache.methodCache under a fixed integer key. Later calls,
                        // including the other branch here, reuse the cached Method and skip the
                        // class load and name decode.
                        Object method = ReflectionCache.methodCache.get(-1091080476);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 1648 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 25);
                            byte start = (byte) 0;
                            byte end = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, end, (byte) (end + 1), name);
                            // The lookup needs a public static method taking (int, Object,
                            // Object). invoke is called with a null receiver, and the method's
                            // result must unbox to Long.
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions in InvocationTargetException. causeOf
                        // unwraps them so the callee's own exception is the one rethrown.
                        throw causeOf(e);
                    }
                    // The transformed value is reduced using xorKey XOR the constant before being
                    // stored at the character's original position. The other branch applies the
                    // same mask with XOR instead.
                    values[position] = transformed % (xorKey ^ 0xd17e6de19a28f823L);
                    try {
                        // This second reflected call takes only the state object. It is the step
                        // that moves state.index forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (48
                                    - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1418,
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) 1;
                            byte end = (byte) -start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, end, (byte) (end + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                } else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1091080476);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                    1648 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionGroup(0L) + 25);
                            byte start = (byte) 0;
                            byte end = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, end, (byte) (end + 1), name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                    values[position] = transformed ^ (xorKey ^ 0xd17e6de19a28f823L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    1418 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                            byte start = (byte) 1;
                            byte end = (byte) -start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, end, (byte) (end + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                }
                int step = charRound + 13;
                charParity = step % 128;
            }

            // In the second pass each stored long is narrowed to char, keeping only its low 16
            // bits. The same reflected method advances state.index again, starting from 0.
            char[] result = new char[length];
            state.index = 0;
            int round = charParity + 81;
            charRound = round % 128;
            while (state.index < chars.length) {
                int step = charRound + 33;
                charParity = step % 128;
                result[state.index] = (char) (int) values[state.index];
                if (step % 2 == 0) {
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 1417 - MotionEvent.axisFromString(""),
                                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte start = (byte) 1;
                            byte end = (byte) -start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, end, (byte) (end + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                    throw null;
                }
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        char seed = (char) (android.os.Process.myTid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(seed,
                                1418 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 13);
                        byte start = (byte) 1;
                        byte end = (byte) -start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, end, (byte) (end + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            }
            String text = new String(result);
            int done = charParity + 71;
            charRound = done % 128;
            // An empty input array skips both loops and yields an empty string without touching
            // reflection.
            out[0] = text;
        } catch (Throwable undeclared) {
            // rethrow lets any checked exception escape this method, which declares none,
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the Retrofit behind plainService: Gson only, no scalars converter and no extra
     * interceptors, pointed at secondBaseUrl. The null check skips rebuilding when the field is
     * already set.
     */
    private void buildPlainRetrofit() {
        int round = flowCounter + 101;
        flowState = round % 128;
        if (plainRetrofit == null) {
            NetworkClient.Builder httpClient = new NetworkClient.Builder();
            httpClient.connectTimeout(60L, TimeUnit.SECONDS);
            httpClient.readTimeout(60L, TimeUnit.SECONDS);

            Gson gson = new GsonBuilder()
                    .create();

            // Retrofit.Builder.build throws if baseUrl is invalid, so secondBaseUrl must already
            // hold a full URL at this point.
            plainRetrofit = new Retrofit.Builder()
                    .baseUrl(secondBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(httpClient.build())
                    .build();
        }
        int check = flowCounter + 35;
        flowState = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates the four ApiService proxies. Each one comes from a Retrofit the constructor built
     * earlier, so all four Retrofit fields must be non-null.
     */
    private void buildServices() {
        try {
            int round = flowCounter + 79;
            flowState = round % 128;
            Retrofit scalars = scalarsRetrofit;
            byte first = (byte) 0;
            byte second = (byte) first;
            byte third = (byte) second;
            Object[] scalarsName = new Object[1];
            // All four decodeClassName calls take identical arguments, so each produces the same
            // class name. All four services are proxies of one interface that differ only in the
            // Retrofit behind them.
            decodeClassName(first, second, third, scalarsName);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // rethrow passes it through unchecked.
            scalarsService = (ApiService) scalars.create(Class.forName((String) scalarsName[0]));
            Retrofit scalarDate = this.scalarDateRetrofit;
            Object[] scalarDateName = new Object[1];
            decodeClassName(first, second, third, scalarDateName);
            scalarDateService = (ApiService) scalarDate.create(Class.forName((String) scalarDateName[0]));
            Retrofit plain = this.plainRetrofit;
            Object[] plainName = new Object[1];
            decodeClassName(first, second, third, plainName);
            plainService = (ApiService) plain.create(Class.forName((String) plainName[0]));
            Retrofit date = dateRetrofit;
            Object[] dateName = new Object[1];
            decodeClassName(first, second, third, dateName);
            dateService = (ApiService) date.create(Class.forName((String) dateName[0]));
            int check = flowCounter + 77;
            flowState = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the proxy backed by scalarsRetrofit, which uses serverUrl with scalars and Gson
     * converters.
     */
    public ApiService getScalarsService() {
        int round = flowCounter + 125;
        int state = flowState = round % 128;
        ApiService service = this.scalarsService;
        int check = state + 29;
        flowCounter = check % 128;
        return service;
    }

    /**
     * Returns the proxy backed by scalarDateRetrofit, which uses firstBaseUrl with both
     * interceptors, scalars and date-aware Gson.
     */
    public ApiService getScalarDateService() {
        int round = flowCounter + 23;
        flowState = round % 128;
        if (round % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scalarDateService;
    }

    /**
     * Returns the proxy backed by plainRetrofit, which uses secondBaseUrl with plain Gson.
     */
    public ApiService getPlainService() {
        int round = flowState + 75;
        int counter = flowCounter = round % 128;
        ApiService service = this.plainService;
        int check = counter + 75;
        flowState = check % 128;
        return service;
    }

    /**
     * Returns the proxy backed by dateRetrofit, which uses thirdBaseUrl with both interceptors and
     * date-aware Gson.
     */
    public ApiService getDateService() {
        int round = flowState + 75;
        int counter = flowCounter = round % 128;
        ApiService service = this.dateService;
        int check = counter + 45;
        flowState = check % 128;
        if (check % 2 == 0) {
            int divisionResult = 58 / 0;
        }
        return service;
    }

    /**
     * Unlike the getInstance methods, this builds a new instance on every call and overwrites
     * instanceD. It also rewrites every static URL field.
     */
    public static CurvePoint createInstance(Context context, boolean fallback, boolean isProd) {
        synchronized (CurvePoint.class) {
            return instanceD = new CurvePoint(context, fallback, isProd);
        }
    }

    /**
     * Lazy, double-checked singleton. Only the first call's Context and isProd take effect, and
     * later calls return the same object whatever they pass. isProd is passed as both fallback and
     * isProd.
     */
    public static CurvePoint getInstanceA(Context context, boolean isProd) {
        if (instanceA == null) {
            synchronized (CurvePoint.class) {
                if (instanceA == null) {
                    instanceA = new CurvePoint(context, isProd, isProd);
                }
            }
        }
        return instanceA;
    }

    /**
     * Same pattern as getInstanceA but with its own slot. The first call here builds a second,
     * separate instance.
     */
    public static CurvePoint getInstanceB(Context context, boolean isProd) {
        if (instanceB == null) {
            synchronized (CurvePoint.class) {
                if (instanceB == null) {
                    instanceB = new CurvePoint(context, isProd, isProd);
                }
            }
        }
        return instanceB;
    }

    /**
     * Always builds a new Retrofit, with no null check, on serverUrl. It assigns the Retrofit to
     * the CurvePoint passed in args[0] rather than to a receiver.
     */
    private static Object buildScalarsRetrofit(Object[] args) {
        CurvePoint curvePoint = (CurvePoint) args[0];
        NetworkClient.Builder httpClient = new NetworkClient.Builder();
        httpClient.connectTimeout(60L, TimeUnit.SECONDS);
        httpClient.readTimeout(60L, TimeUnit.SECONDS);
        Gson gson = new GsonBuilder().create();
        // Retrofit asks converters in the order added. ScalarsConverterFactory handles String and
        // primitive bodies first, and Gson handles everything else.
        curvePoint.scalarsRetrofit = new Retrofit.Builder().baseUrl(serverUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClient.build()).build();
        int check = flowCounter + 37;
        flowState = check % 128;
        if (check % 2 == 0) {
            int divisionResult = 45 / 0;
        }
        return null;
    }

    /**
     * Builds the Retrofit on firstBaseUrl that carries both interceptors and a Gson with a fixed
     * date format. It is the only Retrofit here that also sets callTimeout, to 0 seconds.
     */
    private void buildScalarDateRetrofit() {
        try {
            int round = flowState + 117;
            flowCounter = round % 128;
            if (scalarDateRetrofit == null) {
                NetworkClient.Builder httpClient = new NetworkClient.Builder();
                httpClient.callTimeout(0L, TimeUnit.SECONDS);
                httpClient.connectTimeout(60L, TimeUnit.SECONDS);
                httpClient.readTimeout(60L, TimeUnit.SECONDS);
                RequestInterceptor interceptor;
                try {
                    // The RequestInterceptor constructor shares cache key 577593026 with
                    // buildDateRetrofit. Whichever builder runs first loads it, and the other
                    // reuses it.
                    Object constructor = ReflectionCache.methodCache.get(577593026);
                    if (constructor == null) {
                        char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 36722);
                        int index = (byte) KeyEvent.getModifierMetaStateMask() + 2072;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        constructor = ((Class) ReflectionCache.loadClass(seed, index,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(577593026, constructor);
                    }
                    // A new interceptor is created for each client, even though the constructor is
                    // cached.
                    interceptor = (RequestInterceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                // RequestInterceptor is registered before PXInterceptor. Swapping these two calls
                // changes the order in which the client chain receives them.
                httpClient.addInterceptor(interceptor);
                httpClient.addInterceptor(new PXInterceptor());

                GsonBuilder gsonBuilder = new GsonBuilder();
                Object[] dateFormat = new Object[1];
                // The Gson date pattern comes from decodeChars. setDateFormat makes Gson read and
                // write java.util.Date fields with that pattern.
                decodeChars(new char[]{}, 349 - View.combineMeasuredStates(0, 0), dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();

                scalarDateRetrofit = new Retrofit.Builder()
                        .baseUrl(firstBaseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClient.build())
                        .build();
            }
            int check = flowCounter + 97;
            flowState = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Third independent lazy singleton slot with the same double-checked rules as getInstanceA.
     */
    public static CurvePoint getInstanceC(Context context, boolean isProd) {
        if (instanceC == null) {
            synchronized (CurvePoint.class) {
                if (instanceC == null) {
                    instanceC = new CurvePoint(context, isProd, isProd);
                }
            }
        }
        return instanceC;
    }

    /**
     * Like buildScalarDateRetrofit, this builds a Retrofit with both interceptors and date-aware
     * Gson. It points at thirdBaseUrl and has no scalars converter, so String responses go through
     * Gson.
     */
    private void buildDateRetrofit() {
        try {
            int round = flowCounter + 87;
            flowState = round % 128;
            if (dateRetrofit == null) {
                NetworkClient.Builder httpClient = new NetworkClient.Builder();
                httpClient.connectTimeout(60L, TimeUnit.SECONDS);
                httpClient.readTimeout(60L, TimeUnit.SECONDS);
                RequestInterceptor interceptor;
                try {
                    Object constructor = ReflectionCache.methodCache.get(577593026);
                    if (constructor == null) {
                        char seed = (char) (36722 - KeyEvent.normalizeMetaState(0));
                        int index = (KeyEvent.getMaxKeyCode() >> 16) + 2071;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        constructor = ((Class) ReflectionCache.loadClass(seed, index,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                .getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(577593026, constructor);
                    }
                    interceptor = (RequestInterceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                httpClient.addInterceptor(interceptor);
                httpClient.addInterceptor(new PXInterceptor());

                GsonBuilder gsonBuilder = new GsonBuilder();
                Object[] dateFormat = new Object[1];
                decodeChars(new char[]{}, 349 - (ViewConfiguration.getTouchSlop() >> 8), dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();

                // Without ScalarsConverterFactory, a plain String body must be valid JSON for Gson
                // to parse it.
                dateRetrofit = new Retrofit.Builder()
                        .baseUrl(thirdBaseUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClient.build())
                        .build();
            }
            int check = flowState + 9;
            flowCounter = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer. Because the value is a literal, every instance sees the
     * same key.
     */
    static void initXorKey() {
        xorKey = -3739858600687546016L;
    }

    /**
     * Calls buildScalarsRetrofit for this instance with the current static serverUrl, replacing
     * scalarsRetrofit. scalarsService keeps wrapping the earlier Retrofit until buildServices runs
     * again.
     */
    private void initHelper() {
        createScalarsRetrofit(new Object[]{this}, 1597964189, -1597964189, System.identityHashCode(this));
    }

    private static void decodeClassName(short seed, byte offset, byte lengthShift, Object[] out) {
        // The first byte is seed * 3 + 111. Reading of classNameData starts at index 4 - offset *
        // 4.
        int value = seed * 3 + 111;
        int dataIndex = 4 - offset * 4;
        int shift = lengthShift * 4;
        byte[] data = classNameData;
        // Output length is 14 - 4 * lengthShift. Example: lengthShift 0 gives 14 bytes, and the
        // loop stops after writing index 13.
        byte[] result = new byte[14 - shift];
        int last = 13 - shift;
        int position;
        if (data == null) {
            value = last + -value - 4;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the byte at index last is stored
            // before returning.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff). With hibyte 0, every char falls in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[dataIndex] - 4;
            dataIndex++;
            position = next;
        }
    }

    private static void decodeMethodName(short seed, byte offset, byte lengthShift, Object[] out) {
        // The first byte is seed * 2 + 113. Output length is 2 * lengthShift + 1.
        int value = seed * 2 + 113;
        int last = lengthShift * 2;
        int dataIndex = offset + 4;
        byte[] data = methodNameData;
        // With lengthShift 0 the array has one byte. The loop returns right after storing it, so
        // methodNameData is never read.
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = last + dataIndex;
            position = -1;
        }
        while (true) {
            dataIndex++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the next table entry to the running value. The table index
            // starts at offset + 5, because dataIndex is incremented before the first read.
            value += data[dataIndex];
        }
    }

    /**
     * Returns the cause of a reflective failure, or the failure itself when it has none.
     */
    private static Throwable causeOf(Throwable e) {
        // Used around Method.invoke and Constructor.newInstance, whose InvocationTargetException
        // wraps the real failure.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(e),
     * though this method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
