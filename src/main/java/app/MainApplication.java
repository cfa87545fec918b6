package app;
import o.ReflectionCache;
import o.PerimeterXDelegate;
import o.PickupManager;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as the Application object and also as its own PerimeterX delegate and activity lifecycle
 * listener: onCreate registers it for lifecycle events and passes it as the delegate argument of
 * PerimeterX.INSTANCE.start.
 */
public class MainApplication extends BaseApplication implements PerimeterXDelegate, Application.ActivityLifecycleCallbacks {

    /**
     * Input to the reflective shift lookup in decodeChars; the int that lookup returns is
     * subtracted from every character that decodeChars produces.
     */
    private static int keyBase;
    /**
     * XOR key applied to each byte by decodeString; initFlags assigns it, so decodeString relies
     * on the static initializer having already run.
     */
    private static byte xorMask;
    /**
     * Source of the key in decodeWithKey; each entry passes through a reflective int mapping, and
     * the block loop reads key indexes 0 through 17, so the table needs at least 18 entries.
     */
    private static int[] keyInts;
    /**
     * Lookup table for decodeChars; each entry is first mapped through a reflective call, and
     * every input code minus offset is used as an index into the mapped copy, so that index must
     * fall inside the table.
     */
    private static char[] keyChars;
    /**
     * Set to true by onCreate when a signing certificate of the installed package has the expected
     * hash; nothing in this class sets it back to false, so once set it stays true.
     */
    public static boolean signatureMatched;
    /**
     * PerimeterX app id read from resources in onCreate and passed both to setDomains and to
     * start.
     */
    private static String pxAppId;
    /**
     * Consulted only when writeMode is false: true selects the char-array input of decodeChars,
     * false selects the int-array input.
     */
    private static boolean readMode;
    /**
     * Assigned in onCreate right after super.onCreate returns; getAppContext and setAppLocale read
     * it, and it holds null before that point.
     */
    public static Context appContext;
    /**
     * When true, decodeChars reads only its byte-array argument; initFields sets it to true, so
     * the call in the static initializer takes that path.
     */
    private static boolean writeMode;
    /**
     * Source bytes for the running sums in buildMethodName; element 1 also supplies the start and
     * count for several generated names, so this array must hold at least two bytes whenever a
     * name has to be built.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low four bits are used, as the name base in decodeChars: 82 & 0xf gives 2.
     */
    private static final int maskBits;
    /**
     * counterA and counterB are reassigned modulo 128 inside decodeWithKey and decodeChars, each
     * computed from the other plus a constant, separately from stateA and stateB.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB are the rolling state used by the instance and lifecycle methods; each
     * update sets one to the other plus a constant, modulo 128, and the parity of that sum picks a
     * branch in several places.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Filled once by the static initializer from the result of decodeChars and interned, so equal
     * strings elsewhere share this instance.
     */
    private static final String encodedPrefix;

    /**
     * One tracker per TrackerName, filled lazily by getTracker while it holds the instance lock.
     */
    HashMap<TrackerName, Tracker> trackers = new HashMap<>();

    static {
        maskBits = 82;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // initFields and initFlags must run before the decodeChars call below, since that call
        // reads keyChars, keyBase and the mode flags that they assign.
        initFields();
        initFlags();
        byte[] encoded = {};
        // AndroidCharacter.getMirror returns a character's mirror, or the character itself when it
        // has none; '0' has no mirror, so it comes back as 48 and the offset is 175 - 48 = 127.
        int offset = 175 - AndroidCharacter.getMirror('0');
        Object[] result = new Object[1];
        // Only the byte array is passed, with null for the char and int arrays; this works only
        // because writeMode is true, and that path reads nothing but the byte array.
        decodeChars(null, encoded, null, offset, result);
        encodedPrefix = ((String) result[0]).intern();
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the mask.
    private void decodeString(String encoded, Object[] out) {
        int i = 2 % 2;
        // Flag 0 is Base64.DEFAULT, the standard alphabet; input with bad padding makes
        // Base64.decode throw IllegalArgumentException, which reaches the caller.
        byte[] decodedBytes = Base64.decode(encoded, 0);
        // The output has the same length as the decoded bytes: the transform maps one byte to one
        // byte and drops nothing.
        byte[] output = new byte[decodedBytes.length];
        int index = 0;
        while (index < decodedBytes.length) {
            // The parity of stateB plus 117 is tested for each byte, so the branch taken depends
            // on the shared state left behind by earlier calls.
            int step = stateB + 117;
            stateA = step % 128;
            if (step % 2 != 0) {
                output[index] = (byte) (decodedBytes[decodedBytes.length >> index >> 1] ^ xorMask);
                index += 30;
                continue;
            }
            // Worked example: for three decoded bytes b0, b1, b2 the output is b2^mask, b1^mask,
            // b0^mask, so a single pass both reverses the byte order and removes the mask.
            output[index] = (byte) (decodedBytes[decodedBytes.length - index - 1] ^ xorMask);
            index++;
        }
        // The bytes are decoded as UTF-8, so a multi-byte character must still form a valid
        // sequence after the reversal; an invalid sequence becomes a replacement character rather
        // than an error.
        String finalString = new String(output, StandardCharsets.UTF_8);
        int nextStep = stateA + 43;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // The result goes back through out[0] rather than a return value; every caller reads that
        // slot and interns it.
        out[0] = finalString;
    }

    @Override
    public void onCreate() {
        // Any Throwable, including the checked reflection exceptions, goes through rethrow
        // unchanged at the end, so a failure in a setup step that is not caught below ends
        // onCreate with that same throwable.
        try {
            int i = 2 % 2;
            // Same packed pair that getTracker decodes; the two calls differ only in the length
            // argument.
            int[] prefixData = {615430741, 1480773659};
            // The target SDK is read through ActivityThread.currentApplication, found by
            // reflection; the prefix length is that value minus 31, and it must come out as 3 for
            // the substring(3) calls below to strip exactly the prefix.
            int prefixLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 31;
            Object[] prefixResult = new Object[1];
            decodeWithKey(prefixData, prefixLength, prefixResult);
            // Resource values starting with this prefix are stored encoded.
            String appKey = ((String) prefixResult[0]).intern();
            // Registered before super.onCreate, so this object receives lifecycle events for every
            // activity the process creates, including the first.
            registerActivityLifecycleCallbacks(this);
            super.onCreate();
            // Set only after super.onCreate returns; code that runs during the superclass's
            // onCreate gets null from getAppContext.
            appContext = this;
            TransitRoutingPreference.initialize(getApplicationContext());
            // The Firebase API key gates all of the Firebase setup; when it carries the prefix,
            // its first three characters are removed and the rest goes through decodeString.
            String facebookKey = getApplicationContext().getString(R.string.firebase_api_key);
            if (facebookKey.startsWith(appKey)) {
                String newStr = facebookKey.substring(3);
                Object[] newResult = new Object[1];
                decodeString(newStr, newResult);
                facebookKey = ((String) newResult[0]).intern();
            }
            // Firebase is initialized only when both this key and the application id come out
            // non-empty; if either is empty, setup skips straight to the certificate check.
            if (!TextUtils.isEmpty(facebookKey)) {
                String sdkKey = getApplicationContext().getString(R.string.firebase_application_id);
                if (sdkKey.startsWith(appKey)) {
                    String sdkNonce = sdkKey.substring(3);
                    Object[] sdkpassWord = new Object[1];
                    decodeString(sdkNonce, sdkpassWord);
                    sdkKey = ((String) sdkpassWord[0]).intern();
                }
                if (!TextUtils.isEmpty(sdkKey)) {
                    Context context = appContext;
                    // The options are chained in the order project id, database URL, API key,
                    // application id, and each value is decoded separately when it carries the
                    // prefix.
                    FirebaseSetup.Builder builder = new FirebaseSetup.Builder();
                    String projectId = getApplicationContext().getString(R.string.firebase_project_id);
                    if (projectId.startsWith(appKey)) {
                        String encoded = projectId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        projectId = ((String) decoded[0]).intern();
                    }
                    FirebaseSetup.Builder withProjectId = builder.setProjectId(projectId);
                    String databaseUrl = getApplicationContext().getString(R.string.firebase_database_url);
                    if (databaseUrl.startsWith(appKey)) {
                        String encoded = databaseUrl.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        databaseUrl = ((String) decoded[0]).intern();
                    }
                    FirebaseSetup.Builder withDatabaseUrl = withProjectId.setDatabaseUrl(databaseUrl);
                    // The API key and the application id are read and decoded again here instead
                    // of reusing the values checked above, so each one reaches the builder from
                    // its own resource read.
                    String apiKey = getApplicationContext().getString(R.string.firebase_api_key);
                    // The double negation leaves this test the same as the other prefix checks.
                    if (!!apiKey.startsWith(appKey)) {
                        int step = stateB + 41;
                        stateA = step % 128;
                        int parity = step % 2;
                        String encoded = apiKey.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        apiKey = ((String) decoded[0]).intern();
                    }
                    FirebaseSetup.Builder withApiKey = withDatabaseUrl.setApiKey(apiKey);
                    String applicationId = getApplicationContext().getString(R.string.firebase_application_id);
                    if (applicationId.startsWith(appKey)) {
                        String encoded = applicationId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        applicationId = ((String) decoded[0]).intern();
                    }
                    // Initializes the default FirebaseApp with the options built in code above.
                    FirebaseApp.initializeApp(context, withApiKey.setApplicationId(applicationId).build());
                }
            }
            // Flags a build signed with the expected certificate.
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array of
                // the returned PackageInfo.
                Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                for (int index = 0; index < signatures.length; index++) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                            .getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
                    signatures[index].hashCode();
                    // Signature.hashCode is computed from the certificate bytes, so this test
                    // compares each certificate against one fixed value; a mismatch leaves the
                    // flag as it was rather than clearing it.
                    if (signatures[index].hashCode() == 16176627) {
                        signatureMatched = true;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package leaves signatureMatched unchanged, and setup goes on to the
                // FlyBuy check.
                Color.alpha(0);
            }
            Context applicationContext = getApplicationContext();
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                // The Method is resolved once and cached in ReflectionCache.methodCache under a
                // fixed id; later calls skip both the class load and the name lookup.
                Object method = ReflectionCache.methodCache.get(928202170);
                if (method == null) {
                    // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and
                    // shifting right by 6 gives 0 for any valid priority; for example, priority 0
                    // gives 20 >> 6 = 0.
                    char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    // keyCodeFromString returns KEYCODE_UNKNOWN, which is 0, for a name it does
                    // not recognize, so this evaluates to 2051.
                    int classOffset = KeyEvent.keyCodeFromString("") + 2051;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(seed, classOffset,
                            12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                    ReflectionCache.methodCache.put(928202170, method);
                }
                // The Boolean result decides whether FlyBuy is configured below; the method
                // receives the application context.
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flyBuyEnabled) {
                // FlyBuy's app token follows the same prefix rule as the Firebase values.
                String packageStr = getApplicationContext().getString(R.string.flybuy_app_token);
                if (packageStr.startsWith(appKey)) {
                    String encoded = packageStr.substring(3);
                    Object[] packageResult = new Object[1];
                    decodeString(encoded, packageResult);
                    packageStr = ((String) packageResult[0]).intern();
                }
                // The core is configured first, then the pickup module is configured against this
                // application using PickupSetup.configuration.
                FlyBuyCore.configure(this, new ConfigOptions.Builder(packageStr).build());
                PickupManager.Companion.getInstance(PickupSetup.configuration).configure(this);
            }
            // Activity monitoring is optional; when it is enabled, the monitor's callbacks are
            // registered next to this object's own, so both receive each lifecycle event from then
            // on.
            if (FeatureFlags.isActivityMonitorEnabled(appContext)) {
                new ActivityMonitor(this);
                registerActivityLifecycleCallbacks(ActivityMonitor.of(this).callbacks());
            }
            if (FeatureFlags.isRemoteOrdersEnabled(appContext)) {
                OrdersSdk define = new OrdersSdkImpl();
                // The environment comes from a boolean resource: true selects Test and false
                // selects Production.
                OrdersEnvironment states = getResources().getBoolean(R.bool.use_test_environment)
                        ? OrdersEnvironment.Test : OrdersEnvironment.Production;
                boolean attachState = getResources().getBoolean(R.bool.remote_orders_debug);
                // The listener is an empty anonymous implementation, so nothing in this class
                // responds to the SDK's callbacks.
                define.initialize(this, new OrdersSdkConfig(states, attachState), new OrdersSdkListener() {});
            }
            pxAppId = getResources().getString(R.string.perimeterx_app_id);
            // The policy asks the SDK to intercept and retry requests, and setDomains limits it to
            // the single domain read from resources.
            PXPolicy pxPolicy = new PXPolicy();
            pxPolicy.setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> domains = new ArrayList<>();
            domains.add(getResources().getString(R.string.perimeterx_domain));
            pxPolicy.setDomains(domains, pxAppId);
            pxStart: {
                // PerimeterX starts only when both the app id and the domain resources are
                // non-empty; if either is empty, the SDK is skipped entirely.
                if (!TextUtils.isEmpty(getApplicationContext().getString(R.string.perimeterx_app_id))) {
                    int step = stateB + 109;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (!TextUtils.isEmpty(getApplicationContext().getString(R.string.perimeterx_domain))) {
                        int nextStep = stateB + 89;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Exception exp;
                        startFailed: {
                            // Both parity branches make the same start call, and this object is
                            // passed as the delegate, so the perimeterx handlers below are the
                            // ones that receive its callbacks.
                            try {
                                if (nextParity == 0) {
                                    PerimeterX.INSTANCE.start(this, pxAppId, this, pxPolicy);
                                    break pxStart;
                                }
                                PerimeterX.INSTANCE.start(this, pxAppId, this, pxPolicy);
                            } catch (Exception e) {
                                // A start failure is caught instead of propagated: its message is
                                // fetched reflectively and discarded, and onCreate carries on to
                                // its final state update.
                                exp = e;
                                break startFailed;
                            }
                            try {
                                int trap = 61 / 0;
                                break pxStart;
                            } catch (Exception e) {
                                exp = e;
                            }
                        }
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                        try {
                            // Only a failure of this getMessage call itself escapes, unwrapped the
                            // same way as the other reflective calls.
                            Exception.class.getMethod("getMessage").invoke(exp);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            int finalStep = stateA + 35;
            stateB = finalStep % 128;
            if (finalStep % 2 == 0) {
                int trap = 70 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow hands back the same throwable; the throw keyword is only there so the
            // compiler treats this path as ending.
            throw rethrow(thrown);
        }
    }

    // Decrypts a string packed as pairs of ints with a 16-round Feistel cipher.
    private static void decodeWithKey(int[] encodedInts, int outputLength, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState holds the block position and the two 32-bit halves, and the same object
            // is handed to the reflective helpers inside the loop.
            DecodeState tea = new DecodeState();
            char[] input = new char[4];
            // Each input int yields two 16-bit chars, so the output holds twice as many chars as
            // encodedInts has ints; outputLength must not exceed that.
            char[] output = new char[encodedInts.length * 2];
            int[] baseKey = keyInts;
            Throwable error;
            failed: {
                // Both key passes map each keyInts entry through the same cached int-to-int
                // method; the first mapped copy supplies only the length of combinedKey.
                if (baseKey != null) {
                    int keyLength = baseKey.length;
                    int[] mappedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int step = counterB + 93;
                        counterA = step % 128;
                        int parity = step % 2;
                        int keyValue = baseKey[index];
                        int mapped;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(seed,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                                + 208, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                byte nameSeed = (byte) encodedBytes[1];
                                Object[] name = new Object[1];
                                // The method name is rebuilt from encodedBytes with base 7 and
                                // with encodedBytes[1] as both the start and the count.
                                buildMethodName((byte) 7, nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedKey[index] = mapped;
                    }
                    baseKey = mappedKey;
                }
                int keyLength = baseKey.length;
                int[] combinedKey = new int[keyLength];
                int[] sourceKey = keyInts;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int keyValue = sourceKey[index];
                        int mapped;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), Color.argb(0, 0, 0, 0) + 209, View.MeasureSpec.getMode(0) + 21);
                                byte nameSeed = (byte) encodedBytes[1];
                                Object[] name = new Object[1];
                                buildMethodName((byte) 7, nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedSource[index] = mapped;
                    }
                    sourceKey = mappedSource;
                }
                // Copies keyLength entries, so the mapped source must be at least as long as the
                // first mapped copy; both come from keyInts, so their lengths are equal.
                System.arraycopy(sourceKey, 0, combinedKey, 0, keyLength);
                tea.position = 0;
                blocks: while (true) {
                    // Blocks are two ints wide, so encodedInts must have an even length, or the
                    // read at position + 1 runs past the end.
                    if (tea.position < encodedInts.length) {
                        int step = counterB + 5;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Worked example: the int 0x12345678 splits into input[0] = 0x1234 and
                        // input[1] = 0x5678, and the assignment to tea.left rebuilds 0x12345678,
                        // because chars are unsigned and keep all 16 bits, negative ints included.
                        input[0] = (char) (encodedInts[tea.position] >> 16);
                        input[1] = (char) encodedInts[tea.position];
                        input[2] = (char) (encodedInts[tea.position + 1] >> 16);
                        input[3] = (char) encodedInts[tea.position + 1];
                        tea.left = (input[0] << 16) + input[1];
                        tea.right = (input[2] << 16) + input[3];
                        // reverseKeys is called before the rounds and again after each block, so
                        // the next block starts from the same key state only if the second call
                        // undoes the first.
                        CipherBlock.reverseKeys(combinedKey);
                        // Each of the 16 rounds XORs the left half with that round's key, passes
                        // it through CipherBlock.feistel and the cached four-argument helper, then
                        // shifts the halves: the old right becomes the left and the helper's
                        // result becomes the right.
                        for (int round = 0; round < 16; round++) {
                            tea.left ^= combinedKey[round];
                            int mixed = CipherBlock.feistel(tea.left);
                            int teaResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = tea;
                                args[2] = tea;
                                args[1] = mixed;
                                args[0] = tea;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    char seed = (char) (22922 - KeyEvent.normalizeMetaState(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(seed,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 161,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 30))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                // A failure here leaves the block loop and is thrown after its
                                // cause is unwrapped, below the outer labelled block.
                                teaResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            tea.left = tea.right;
                            tea.right = teaResult;
                        }
                        // After the last round the halves are swapped back and XORed with key
                        // entries 16 and 17, which is why combinedKey needs at least 18 entries.
                        int swapped = tea.left;
                        tea.left = tea.right;
                        tea.right = swapped;
                        tea.right ^= combinedKey[16];
                        tea.left ^= combinedKey[17];
                        int leftResult = tea.left;
                        int rightResult = tea.right;
                        // The unsigned shift brings the high half down without sign bits, and each
                        // char cast keeps the low 16 bits of its piece.
                        input[0] = (char) (tea.left >>> 16);
                        input[1] = (char) tea.left;
                        input[2] = (char) (tea.right >>> 16);
                        input[3] = (char) tea.right;
                        CipherBlock.reverseKeys(combinedKey);
                        // The block at position p fills output[2p] through output[2p + 3], the
                        // slots that match the two ints it came from.
                        output[tea.position * 2] = input[0];
                        output[tea.position * 2 + 1] = input[1];
                        output[tea.position * 2 + 2] = input[2];
                        output[tea.position * 2 + 3] = input[3];
                        try {
                            // This helper takes the DecodeState twice; nothing else in this loop
                            // changes position, so the loop ends only if this call advances it,
                            // and the writes at 2p to 2p + 3 line up with the next block only if
                            // it moves forward by two.
                            Object[] args = {tea, tea};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (27386
                                                - TextUtils.lastIndexOf("", '0', 0)), 1544 - KeyEvent.keyCodeFromString(""),
                                        TextUtils.getTrimmedLength("") + 9);
                                byte nameSeed = (byte) encodedBytes[1];
                                Object[] name = new Object[1];
                                buildMethodName((byte) 10, nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful call, control goes back to the block test; a
                            // failure of this call is unwrapped and thrown from here.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first outputLength chars become the string, which trims any unused
                    // chars in the last block; a length beyond the buffer, or a negative one,
                    // throws StringIndexOutOfBoundsException.
                    String decodedString = new String(output, 0, outputLength);
                    int step = counterA + 17;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 54 / 0;
                        out[0] = decodedString;
                        return;
                    }
                    out[0] = decodedString;
                    return;
                }
            }
            // Reached only after a failed key-mapping call or round call; the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Maps each code, read back to front, through the key character table.
    private static void decodeChars(char[] chars, byte[] data, int[] codes, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // region holds the index and length of the input being decoded; in the char and byte
            // paths it is handed to a reflective helper.
            DecodeState region = new DecodeState();
            char[] encodedChars = keyChars;
            Throwable error;
            failed: {
                // A null keyChars skips the mapping and the table is used as it is; otherwise each
                // char is replaced by the result of the cached int-to-char method.
                if (encodedChars != null) {
                    int step = counterB + 27;
                    counterA = step % 128;
                    int charCount;
                    char[] newEncodedChars;
                    int index;
                    if (step % 2 == 0) {
                        charCount = encodedChars.length;
                        newEncodedChars = new char[charCount];
                        index = 1;
                    } else {
                        charCount = encodedChars.length;
                        newEncodedChars = new char[charCount];
                        index = 0;
                    }
                    for (; index < charCount; index++) {
                        char origChar = encodedChars[index];
                        char baseChar;
                        try {
                            Object[] args = {(int) origChar};
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        1570 - Drawable.resolveOpacity(0, 0), View.MeasureSpec.getMode(0) + 28);
                                byte nameBase = (byte) (maskBits & 0xf);
                                byte nameSeed = (byte) encodedBytes[1];
                                Object[] name = new Object[1];
                                buildMethodName(nameBase, nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            baseChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        newEncodedChars[index] = baseChar;
                    }
                    encodedChars = newEncodedChars;
                }
                // keyBase passes through a cached int-to-int method, and the result is the shift
                // subtracted from every output char.
                int base = keyBase;
                int shift;
                try {
                    Object[] args = {base};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 1817),
                                TextUtils.indexOf("", '0', 0, 0) + 1462,
                                ExpandableListView.getPackedPositionChild(0L) + 15);
                        byte nameBase = (byte) encodedBytes[1];
                        byte nameSeed = (byte) nameBase;
                        Object[] name = new Object[1];
                        buildMethodName(nameBase, nameSeed, (byte) nameSeed, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The input is chosen this way: if writeMode is true, data is read; otherwise, if
                // readMode is true, chars is read; otherwise codes is read. Only the chosen array
                // needs to be non-null.
                if (!writeMode) {
                    if (readMode) {
                        region.length = chars.length;
                        char[] localData = new char[region.length];
                        region.index = 0;
                        while (region.index < region.length) {
                            int step = counterB + 45;
                            counterA = step % 128;
                            int parity = step % 2;
                            // Worked example for the char path: with chars = {a, b, c}, output[0]
                            // is the mapped table at c - offset minus the shift, output[1] uses b,
                            // and output[2] uses a, so the input is read back to front.
                            localData[region.index] = (char) (encodedChars[chars[region.length - 1 - region.index] - offset]
                                    - shift);
                            // region.index is not incremented in this loop; the reflective helper
                            // that receives region twice must advance it, or the loop does not
                            // end.
                            try {
                                Object[] args = {region, region};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                            AndroidCharacter.getMirror('0') + 1383,
                                            13 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameBase = encodedBytes[1];
                                    byte nameSeed = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    buildMethodName((byte) (nameBase + 1), nameSeed, (byte) nameSeed, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        out[0] = new String(localData);
                        return;
                    }
                    region.length = codes.length;
                    char[] localData = new char[region.length];
                    region.index = 0;
                    while (region.index < region.length) {
                        int step = counterB + 41;
                        counterA = step % 128;
                        int parity = step % 2;
                        // The int path is the only one that advances region.index directly, one
                        // code per pass.
                        localData[region.index] = (char) (encodedChars[codes[region.length - 1 - region.index] - offset]
                                - shift);
                        region.index++;
                    }
                    out[0] = new String(localData);
                    return;
                }
                // The byte path, which the static initializer takes, sizes its output from
                // data.length and returns once region.index reaches that length.
                region.length = data.length;
                char[] localData = new char[region.length];
                region.index = 0;
                while (true) {
                    if (region.index >= region.length) {
                        out[0] = new String(localData);
                        return;
                    }
                    // On each pass, the parity of counterB plus 29 chooses between two indexing
                    // forms, and both rely on the reflective helper to advance region.index.
                    int step = counterB + 29;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        localData[region.index] = (char) (encodedChars[data[region.length % 0 << region.index] - offset]
                                - shift);
                        try {
                            Object[] args = {region, region};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 1431, 13 - View.resolveSize(0, 0));
                                byte nameBase = encodedBytes[1];
                                byte nameSeed = (byte) nameBase;
                                Object[] name = new Object[1];
                                buildMethodName((byte) (nameBase + 1), nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        localData[region.index] = (char) (encodedChars[data[region.length - 1 - region.index] + offset]
                                - shift);
                        try {
                            Object[] args = {region, region};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                char seed = (char) (TextUtils.indexOf("", '0') + 1);
                                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1431;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(seed, classOffset,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                                byte nameBase = encodedBytes[1];
                                byte nameSeed = (byte) nameBase;
                                Object[] name = new Object[1];
                                buildMethodName((byte) (nameBase + 1), nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                }
            }
            // Reached only after a failed reflective call; its cause, when present, is thrown in
            // place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onTerminate() {
        // Apart from the rolling state updates, the only step here with a lasting effect is the
        // call to super.onTerminate; the context and target SDK it looks up are not stored.
        try {
            int i = 2 % 2;
            int step = stateB + 77;
            stateA = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            super.onTerminate();
            int nextStep = stateB + 39;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        int i = 2 % 2;
        // Both parity branches attach the base context first and only then install
        // BaseContextHook, so the hook runs against a context that is already attached.
        int step = stateA + 119;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.attachBaseContext(base);
            BaseContextHook.install(this);
            int trap = 72 / 0;
        } else {
            super.attachBaseContext(base);
            BaseContextHook.install(this);
        }
        int nextStep = stateA + 15;
        stateB = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Returns the context stored by onCreate, which is null until onCreate has run; the state step
     * before it also updates stateA.
     */
    public static Context getAppContext() {
        int i = 2 % 2;
        int step = stateB + 73;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return appContext;
    }

    /**
     * Delegate callback for a cancelled challenge; it ignores orchestratorName and only reads a
     * resource string, so a cancellation triggers no action in the app.
     */
    @Override
    public void perimeterxChallengeCancelledHandler(String orchestratorName) {
        try {
            int i = 2 % 2;
            int step = stateA + 81;
            stateB = step % 128;
            int parity = step % 2;
            Color.rgb(0, 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
            int nextStep = stateA + 101;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegate callback for a solved challenge; the argument is not used, and the body only
     * resolves the application context and reads a resource.
     */
    @Override
    public void perimeterxChallengeSolvedHandler(String s) {
        try {
            int i = 2 % 2;
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label);
            int nextStep = stateB + 33;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegate callback for updated headers; the map is never read, so this class stores none of
     * the headers that PerimeterX supplies.
     */
    @Override
    public void perimeterxHeadersWereUpdated(HashMap<String, String> stringStringHashMap, String s) {
        try {
            int i = 2 % 2;
            int step = stateA + 111;
            stateB = step % 128;
            int parity = step % 2;
            ImageFormat.getBitsPerPixel(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label);
            int nextStep = stateB + 69;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegate callback for a blocked request; neither url nor appId is used, so a block is
     * neither reported nor retried from here.
     */
    @Override
    public void perimeterxRequestBlockedHandler(String url, String appId) {
        try {
            int i = 2 % 2;
            int step = stateB + 109;
            stateA = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                    .getApplicationContext();
            TextUtils.getOffsetAfter("", 0);
            int nextStep = stateA + 19;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns one cached tracker per TrackerName, creating it on the first request; the whole
     * check, create and store sequence runs under the instance lock, so concurrent callers get the
     * same tracker. The checked exceptions come from the reflective ActivityThread lookup.
     */
    public Tracker getTracker(TrackerName trackerName) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Tracker tracker;
        synchronized (this) {
            if (!trackers.containsKey(trackerName)) {
                AnalyticsClient analytics = AnalyticsClient.getInstance(this);
                Tracker newTracker;
                if (trackerName == TrackerName.APP_TRACKER) {
                    // Only APP_TRACKER gets a configured id; its prefix uses the same packed pair
                    // as onCreate, with a length taken from the second code point of a resource
                    // string minus 108.
                    String trackingId = getApplicationContext().getString(R.string.analytics_tracking_id);
                    int[] passKey = {615430741, 1480773659};
                    int initVal = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 108;
                    Object[] prefixResult = new Object[1];
                    decodeWithKey(passKey, initVal, prefixResult);
                    if (trackingId.startsWith(((String) prefixResult[0]).intern())) {
                        String encoded = trackingId.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        trackingId = ((String) decoded[0]).intern();
                    }
                    newTracker = analytics.newTracker(trackingId);
                } else {
                    // Every other name gets a tracker built with an empty id.
                    newTracker = analytics.newTracker("");
                }
                // Stored for every name, so each TrackerName creates its tracker at most once per
                // application instance.
                trackers.put(trackerName, newTracker);
            }
            tracker = trackers.get(trackerName);
        }
        return tracker;
    }

    /**
     * Starts a fresh task at the splash screen: NEW_TASK with CLEAR_TASK removes the existing
     * activities of the task before Splash_Screen starts, and then the calling activity is
     * finished.
     */
    public void restartApp(Activity activity) {
        int i = 2 % 2;
        try {
            Intent intent = new Intent(activity, Splash_Screen.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        } catch (Exception ignored) {
            return;
        }
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            int unused = 5 % 2;
        }
    }

    /**
     * Applies a locale to the whole process and to the given configuration, which is changed in
     * place and returned, then passes the locale with a decoded key to a reflective method that
     * takes a Context, a String and a Locale.
     */
    public static Configuration setAppLocale(Locale locale, Configuration configuration) {
        try {
            int i = 2 % 2;
            int step = stateB + 97;
            stateA = step % 128;
            int parity = step % 2;
            // Locale.setDefault changes the JVM default for the whole process, so later formatting
            // that relies on the default locale picks it up.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            Color.blue(0);
            Color.green(0);
            locale.getCountry();
            ViewConfiguration.getKeyRepeatTimeout();
            configuration.getLocales().get(0).getCountry();
            // Uses the static context, so the reflective call below receives null if this runs
            // before onCreate has stored it.
            Context context = getAppContext();
            int[] keyData = {};
            int keyLength = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] keyResult = new Object[1];
            decodeWithKey(keyData, keyLength, keyResult);
            String localeKey = ((String) keyResult[0]).intern();
            try {
                Object[] args = {context, localeKey, locale};
                Object method = ReflectionCache.methodCache.get(-1827792853);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                            2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, Locale.class);
                    ReflectionCache.methodCache.put(-1827792853, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = stateB + 75;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The same Configuration object comes back, so callers see the change even if they
            // ignore the return value.
            return configuration;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs for every newly created activity: after a first reflective create call with the
     * activity, it fetches stored values and either returns when they match the current
     * configuration or applies the current locale and restarts the app.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = stateA + 121;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null activity skips all of the locale handling.
            if (activity != null) {
                int[] activityKeyData = {};
                int activityKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 3;
                Object[] activityKeyResult = new Object[1];
                decodeWithKey(activityKeyData, activityKeyLength, activityKeyResult);
                String activityKey = ((String) activityKeyResult[0]).intern();
                Throwable error;
                failed: {
                    try {
                        // The first create call receives the activity itself, and its result is
                        // not kept.
                        Object[] args = {activity, activityKey};
                        Object method = ReflectionCache.methodCache.get(1384029508);
                        if (method == null) {
                            char seed = (char) Drawable.resolveOpacity(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(seed,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2052,
                                    11 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionCache.methodCache.put(1384029508, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int[] storedKeyData = {};
                    int storedKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 4;
                    Object[] storedKeyResult = new Object[1];
                    decodeWithKey(storedKeyData, storedKeyLength, storedKeyResult);
                    String storedKey = ((String) storedKeyResult[0]).intern();
                    Object storedValue;
                    try {
                        // The second call passes the application instead of the activity; a null
                        // result leads straight to the locale reset and restart below.
                        Object[] args = {this, storedKey};
                        Object method = ReflectionCache.methodCache.get(1384029508);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 2051, (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionCache.methodCache.put(1384029508, method);
                        }
                        storedValue = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (storedValue != null) {
                        int nextStep = stateB + 93;
                        stateA = nextStep % 128;
                        int parity = nextStep % 2;
                        int[] countryKeyData = {};
                        // As with the other keys here, the decode length comes from a resource
                        // string or the target SDK, so editing those resources changes which key
                        // is decoded.
                        int countryKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(8) - 103;
                        Object[] countryKeyResult = new Object[1];
                        decodeWithKey(countryKeyData, countryKeyLength, countryKeyResult);
                        String countryKey = ((String) countryKeyResult[0]).intern();
                        Locale locale;
                        try {
                            Object[] args = {this, countryKey};
                            Object method = ReflectionCache.methodCache.get(1384029508);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        11 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("create", Context.class, String.class);
                                ReflectionCache.methodCache.put(1384029508, method);
                            }
                            locale = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The country must match before the language is checked; a mismatch falls
                        // through to the reset below.
                        if (locale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
                            int[] languageKeyData = {};
                            int languageKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 28;
                            Object[] languageKeyResult = new Object[1];
                            decodeWithKey(languageKeyData, languageKeyLength, languageKeyResult);
                            String languageKey = ((String) languageKeyResult[0]).intern();
                            Locale languageLocale;
                            try {
                                Object[] args = {this, languageKey};
                                Object method = ReflectionCache.methodCache.get(1384029508);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 1), AndroidCharacter.getMirror('0') + 2003,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                            .getMethod("create", Context.class, String.class);
                                    ReflectionCache.methodCache.put(1384029508, method);
                                }
                                languageLocale = (Locale) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The method returns without touching the locale or restarting only
                            // when both the country and the language match.
                            if (languageLocale.getLanguage()
                                    == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
                                return;
                            }
                        }
                    }
                    // Applies the configuration's first locale to the activity's configuration,
                    // resets PickupWindowState.currentPosition to -1, then restarts into the
                    // splash screen, whose creation passes through this callback again.
                    setAppLocale(getResources().getConfiguration().getLocales().get(0),
                            activity.getResources().getConfiguration());
                    PickupWindowState.currentPosition = -1;
                    restartApp(activity);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the decodeChars tables and mode flags and the key source for decodeWithKey; it must
     * run before any decode, which the static initializer ensures by calling it first.
     */
    static void initFields() {
        keyChars = new char[]{};
        keyBase = 1902240107;
        readMode = true;
        writeMode = true;
        keyInts = new int[]{};
    }

    /**
     * Sets xorMask for decodeString and advances stateA and stateB.
     */
    static void initFlags() {
        int i = 2 % 2;
        int step = stateA + 109;
        int nextState = stateB = step % 128;
        int parity = step % 2;
        xorMask = 82;
        int nextStep = nextState + 5;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the rolling state; stopping an activity has no other effect here.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        int i = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Only tests and advances the rolling state; starting an activity has no other effect here.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        int i = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the rolling state; nothing is written to the bundle.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int i = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Only advances the rolling state; resuming an activity has no other effect here.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        int i = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Only advances the rolling state; pausing an activity has no other effect here.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        int i = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Only tests and advances the rolling state; destroying an activity has no other effect here.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        int i = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    // Rebuilds a reflective method name from running sums over the encoded bytes.
    private static void buildMethodName(byte base, byte start, int count, Object[] out) {
        // The first char is base + 104, and each later char adds the next source byte to a running
        // total.
        int value = base + 104;
        byte[] source = encodedBytes;
        // Reading starts one past index 3 - 2 * start, because sourceIndex is incremented before
        // each read.
        int sourceIndex = 3 - start * 2;
        // The name has count * 2 + 1 chars; for a count of 3 that is seven, the first value plus
        // six running sums.
        int lastIndex = count * 2;
        byte[] result = new byte[lastIndex + 1];
        int resultIndex = -1;
        if (source == null) {
            value = sourceIndex + lastIndex;
        }
        while (true) {
            resultIndex++;
            sourceIndex++;
            result[resultIndex] = (byte) value;
            if (resultIndex == lastIndex) {
                // The hibyte form of the String constructor puts 0 in each high byte, so each char
                // is the unsigned value of its byte, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Worked example: with running value v and next source bytes d1 and d2, the chars are
            // v, v + d1 and v + d1 + d2, each cut to its low 8 bits when stored.
            value += source[sourceIndex];
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates, checked or not; the RuntimeException return type lets callers
        // write throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Keys for the tracker cache in getTracker; only APP_TRACKER gets a configured tracking id,
     * and the other two share the empty-id setup.
     */
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }
}
