/*
 * Handles the JSON reply to a profile request. It reads the email and stores it, then stores a
 * user id under a key decoded from a static array, using a static method looked up by reflection.
 * It copies birthday, hometown and address onto the CustomerProfileActivity reached through
 * handler.clickListener.state, hides the login views and starts a ProfileUpdateTask. Each
 * reflected method is looked up once and kept in ReflectionCache.methodCache under a fixed integer
 * key. Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class CustomerProfileCallback implements ProfileRequest.JsonCallback {
    private static final int encodedKey = 111;
    /**
     * Byte source read by decodeMethodName, starting at index offset + 5.
     */
    private static final byte[] encodedBytes = {};

    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Key given to DecodeState.prepare after an XOR with a fixed constant, and also passed whole
     * to each per-character decode call.
     */
    private static long decodeKey;

    static {
        decodeKey = -477116420313340938L;
    }

    /**
     * Builds length * 2 + 1 bytes as a running sum: the first byte is 68 - seed * 3 and each later
     * byte adds the next source byte to the one before. new String(bytes, 0) sets the high byte of
     * each char to zero. For example, length 0 gives a one-character result and reads no source
     * bytes.
     */
    private static void decodeMethodName(short offset, int length, short seed, Object[] out) {
        int position = offset + 4;
        byte[] source = encodedBytes;
        int value = 68 - seed * 3;
        int last = length * 2;
        byte[] decoded = new byte[last + 1];
        int index;
        // With no source array, the start value becomes position + last instead of the seed-based
        // value.
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }

            index++;
            value = source[position] + value;
        }
    }

    /**
     * DecodeState.prepare turns the key and encoded chars into a working array whose first four
     * chars act as a rolling mask. Each char from index 4 on is XORed with chars[index % 4] and
     * passed, with its offset from 4 and decodeKey, to a reflected static method whose Character
     * result replaces it. The loop never increments state.index itself, so it only advances
     * through the second reflected call that receives state. The output is everything after the
     * first four chars, so a prepared array of length 4 gives an empty string.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int x = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey ^ 0xd09f7a8520a2725dL, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = counterA + 19;
                counterB = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyOffset = state.offset;
                long key = decodeKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = keyOffset;
                        callArgs[0] = mixed;
                        // resolve the decoding method once and cache it
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (38031 - Color.green(0)),
                                    View.MeasureSpec.getMode(0) + 1503, 11 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        // A null receiver means the reflected method must be static.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        // Takes state twice and is the only step that moves state.index forward.
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    1299 - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 18);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int nextStep = counterA + 113;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps exceptions from the target, so the cause, when present, is
                // rethrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Link back to the login handler; its clickListener.state is the activity that every step of
     * onResponse updates.
     */
    final FacebookLoginResultHandler handler;

    CustomerProfileCallback(FacebookLoginResultHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public void onResponse(JSONObject response, ProfileResponse graphResponse) {
        try {
            int x = 2 % 2;

            // optString gives an empty string, not null, when the field is missing, so the stored
            // email is never null.
            String email_string = response.optString("email"); //get the email
            android.content.Context applicationContext = handler.clickListener.state.getApplicationContext();
            Throwable error;
            store: {
                try {
                    // Saves the email under the key "user_Email" through a static invoke(Context,
                    // String, String).
                    Object[] callArgs = {applicationContext, "user_Email", email_string};
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                2051 - (android.os.Process.myPid() >> 22), 11 - Color.red(0)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break store;
                }

                //store the user id in the customer state.
                CustomerProfileActivity activity = handler.clickListener.state;
                char[] encodedName = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign test gives 0 and offset becomes 1.
                int offset = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] decodedName = new Object[1];
                decodeString(encodedName, offset, decodedName);
                // The decoded key is interned and used to read the user id from the same JSON
                // object.
                activity.userId = response.optString(((String) decodedName[0]).intern());

                CustomerProfileActivity target = handler.clickListener.state;
                String userId = handler.clickListener.state.userId;
                try {
                    Object[] callArgs = {target, "user_ID", userId};
                    // Uses the same cache key as the email store, so this lookup normally finds
                    // the method already cached there, and its own class arguments only matter if
                    // the cache is empty.
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        char first = (char) TextUtils.indexOf("", "");
                        int index = android.os.Process.getGidForName("") + 2052;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(first, index,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break store;
                }

                // Each of these fields becomes an empty string when the response lacks it.
                handler.clickListener.state.birthday =
                        response.optString("birthday");

                handler.clickListener.state.hometown = response.optString("hometown");
                handler.clickListener.state.address = response.optString("address");
                //hide the login views.
                handler.clickListener.state.loginButton.setVisibility(View.GONE);
                handler.clickListener.state.loginPromptView.setVisibility(View.GONE);

                // The task is built from a value read off the activity through access$3400, and
                // what execute returns is handed back to the activity through access$3300.
                CustomerProfileActivity.ProfileUpdateTask confirm_svRequest =
                        handler.clickListener.state.new ProfileUpdateTask(CustomerProfileActivity.access$3400(handler.clickListener.state));
                CustomerProfileActivity.access$3300(handler.clickListener.state, confirm_svRequest.execute(new Void[0]));

                int step = flagA + 5;
                flagB = step % 128;
                if (step % 2 == 0) {
                    int crash = 17 / 0;
                }
                // Reaching this return is the only success exit; control leaves the labelled block
                // only through a break after a reflective failure.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic unchecked rethrow: the cast to T is erased, so any Throwable, checked or not, leaves
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
