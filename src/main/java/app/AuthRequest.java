/*
 * Holds an authorization request in final fields (client, redirect Uri, scope, state, nonce,
 * code-verifier data, claims and extra parameters) and converts it to and from a JSONObject.
 * fromJson reads each value through JsonUtils and hands it to the private constructor, while
 * toJson writes the same keys back out. The redirect Uri is turned into a string by a method found
 * through reflection, using class and method names produced by decryptString. decryptString
 * depends on cipherKey, set by the static block, and on two reflective helpers that
 * ReflectionCache.methodCache stores under fixed integer keys, so each is looked up only once.
 */
package app;

import o.DecodeState;

import kotlin.jvm.internal.Intrinsics;

import o.ReflectionCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRequest implements SerializableAuthRequest {
    /**
     * Assigned once by initCipherKey; decryptString XORs it with a constant to seed
     * CipherCursor.prepare and passes it unchanged to every per-character step.
     */
    private static long cipherKey;
    private static final byte[] decodeTable = {};
    /**
     * Request parameter names in their wire spelling; each one matches a field below, for example
     * client_id for clientId and code_challenge for codeVerifierChallenge, while nonce and
     * codeVerifier have no entry.
     */
    private static final Set<String> BUILT_IN_PARAMS = SetUtils.of("client_id", "code_challenge", "code_challenge_method", "display", "login_hint", "prompt", "ui_locales", "redirect_uri", "response_mode", "response_type", "scope", "state", "claims", "claims_locales");
    /**
     * Only its bits shared with 5 matter: decryptString masks it to form the first argument for
     * decodeName.
     */
    private static final int decodeShift = 51;
    public final String codeVerifierChallengeMethod;
    public final String display;
    public final String responseMode;
    public final String prompt;
    public final String responseType;
    public final String uiLocales;
    public final Uri redirectUri;
    public final String state;
    public final String scope;
    public final String codeVerifierChallenge;
    public final String clientId;
    public final String claimsLocales;
    /**
     * Parameters outside the named fields; toJson nests them as one object under the
     * additionalParameters key.
     */
    public final Map<String, String> additionalParameters;
    public final String loginHint;
    public final String nonce;
    public final String codeVerifier;
    public final JSONObject claims;
    /**
     * Must be non-null when toJson runs, because its own toJson is called without a check.
     */
    public final AuthServiceConfig configuration;

    static {
        // Runs during class initialization, before any static method can be called, so
        // decryptString never sees an unset key.
        initCipherKey();
    }

    // Decodes an encrypted string; each cipher step is resolved reflectively and cached.
    private static void decryptString(char[] encrypted, int offset, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            // The first four chars of the prepared array are a header: they act as a repeating XOR
            // mask and are cut from the result.
            char[] chars = CipherCursor.prepare(cipherKey ^ 0xd09f7a8520a2725dL, encrypted, offset);
            // Decoding starts right after the four-char header.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                // offset is the index within the decoded text, so position 4 gives step 0 and
                // position 9 gives step 5.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // Each char is XORed with a header char picked by position % 4, so position 6 uses
                // chars[2] and position 9 uses chars[1].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long step = cursor.offset;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        // The per-character method is resolved on the first pass and cached; later
                        // chars and later calls reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) (38031
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1503,
                                    11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) (decodeShift & 5);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        // The static method is invoked as (mixed, step, key), and its Character
                        // result replaces the char in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The second helper receives the cursor twice; nothing else in the loop
                        // changes cursor.position, so the loop relies on this call to advance it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    1299 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below, which is reached only when one
                        // of the two reflective calls threw.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions raised inside the target in
                // InvocationTargetException, so the cause is rethrown when present instead of the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result holds the chars after the four-char header.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions leave without a throws clause on this method.
            throw sneakyThrow(e);
        }
    }

    /**
     * Private, so inside this class only fromJson creates instances; the map and JSONObject
     * references are stored as passed.
     */
    private AuthRequest(AuthServiceConfig configuration, String clientId, String responseType, Uri redirectUri, String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode, JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.additionalParameters = additionalParameters;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
    }

    static void initCipherKey() {
        cipherKey = -5514735101250592563L;
    }

    @Override
    public String getState() {
        return this.state;
    }

    /**
     * Required values go through JsonUtils.put and optional ones through putIfNotNull, using the
     * same keys fromJson reads; login_hint and ui_locales are snake case while the other keys are
     * camel case, so both methods must change together.
     */
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            JsonUtils.put(json, "configuration", this.configuration.toJson());
            JsonUtils.put(json, "clientId", this.clientId);
            JsonUtils.put(json, "responseType", this.responseType);
            Uri uri = this.redirectUri;
            String redirectUriString;
            try {
                // The class name and then the method name come from decryptString; the resolved
                // no-argument method is invoked on the redirect Uri and its String result is
                // stored under redirectUri.
                char[] encryptedClass = {};
                int classOffset = Color.alpha(0);
                Object[] decodedClass = new Object[1];
                decryptString(encryptedClass, classOffset, decodedClass);
                Class<?> type = Class.forName((String) decodedClass[0]);
                char[] encryptedMethod = {};
                int methodOffset = TextUtils.getTrimmedLength("");
                Object[] decodedMethod = new Object[1];
                decryptString(encryptedMethod, methodOffset, decodedMethod);
                redirectUriString = (String) type.getMethod((String) decodedMethod[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // As in decryptString, the cause of a reflection wrapper is rethrown so that the
                // invoked method's own exception surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JsonUtils.put(json, "redirectUri", redirectUriString);
            JsonUtils.putIfNotNull(json, "display", this.display);
            JsonUtils.putIfNotNull(json, "login_hint", this.loginHint);
            JsonUtils.putIfNotNull(json, "scope", this.scope);
            JsonUtils.putIfNotNull(json, "prompt", this.prompt);
            JsonUtils.putIfNotNull(json, "ui_locales", this.uiLocales);
            JsonUtils.putIfNotNull(json, "state", this.state);
            JsonUtils.putIfNotNull(json, "nonce", this.nonce);
            JsonUtils.putIfNotNull(json, "codeVerifier", this.codeVerifier);
            JsonUtils.putIfNotNull(json, "codeVerifierChallenge", this.codeVerifierChallenge);
            JsonUtils.putIfNotNull(json, "codeVerifierChallengeMethod", this.codeVerifierChallengeMethod);
            JsonUtils.putIfNotNull(json, "responseMode", this.responseMode);
            JsonUtils.putIfNotNull(json, "claims", this.claims);
            JsonUtils.putIfNotNull(json, "claimsLocales", this.claimsLocales);
            // The parameter map is converted into a nested JSONObject before it is stored.
            JsonUtils.put(json, "additionalParameters", JsonUtils.toJsonObject(this.additionalParameters));
            return json;
        } catch (Throwable e) {
            // Any throwable, including a checked JSONException, leaves unchanged even though
            // toJson declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toJsonString() {
        return toJson().toString();
    }

    /**
     * Required values use getJSONObject, getString and getUri, and optional ones use optString and
     * optJsonObject; the constructor takes them in its own parameter order, which differs from the
     * order they are read.
     */
    public static AuthRequest fromJson(JSONObject json) throws JSONException {
        // A null argument is rejected with the message "json cannot be null" before any key is
        // read.
        Intrinsics.checkNotNull(json, "json cannot be null");
        // getJSONObject throws JSONException when the configuration key is missing or is not an
        // object.
        AuthServiceConfig configuration = AuthServiceConfig.fromJson(json.getJSONObject("configuration"));
        String clientId = JsonUtils.getString(json, "clientId");
        String responseType = JsonUtils.getString(json, "responseType");
        Uri redirectUri = JsonUtils.getUri(json, "redirectUri");
        String display = JsonUtils.optString(json, "display");
        String loginHint = JsonUtils.optString(json, "login_hint");
        String prompt = JsonUtils.optString(json, "prompt");
        String uiLocales = JsonUtils.optString(json, "ui_locales");
        String scope = JsonUtils.optString(json, "scope");
        String state = JsonUtils.optString(json, "state");
        String nonce = JsonUtils.optString(json, "nonce");
        String codeVerifier = JsonUtils.optString(json, "codeVerifier");
        String codeVerifierChallenge = JsonUtils.optString(json, "codeVerifierChallenge");
        String codeVerifierChallengeMethod = JsonUtils.optString(json, "codeVerifierChallengeMethod");
        String responseMode = JsonUtils.optString(json, "responseMode");
        JSONObject claims = JsonUtils.optJsonObject(json, "claims");
        String claimsLocales = JsonUtils.optString(json, "claimsLocales");
        return new AuthRequest(configuration, clientId, responseType, redirectUri, display, loginHint, prompt, uiLocales, scope, state, nonce, codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod, responseMode, claims, claimsLocales, JsonUtils.getStringMap(json, "additionalParameters"));
    }

    // Builds a member name for the reflective lookups from the decode table.
    private static void decodeName(short base, short start, short length, Object[] result) {
        // The first byte is base * 3 + 65; each later byte is the previous one minus the table
        // entry at the next index, starting from start + 4, for length * 3 + 1 bytes in total.
        int value = base * 3 + 65;
        byte[] table = decodeTable;
        int index = start + 4;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int count;
        if (table == null) {
            count = 0;
            value += -size;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            count++;
            index++;
            if (count == size) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so negative
                // bytes become chars from 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves without a throws
     * clause; it never returns, and callers write throw sneakyThrow(e) only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
