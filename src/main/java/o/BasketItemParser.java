/*
 * Turns a JSON object into a BasketItem: string fields are copied with optString, and the
 * customfields array becomes a list of BasketCustomField via parseField. The key for the id field
 * is rebuilt at run time by decodeString. It replaces each character with the result of a static
 * method found by reflection, named through decodeKey and cached in ReflectionCache.methodCache
 * under fixed integer ids. The static counters are shared by all calls and change on every pass.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketItemParser {

    private static final byte[] keyBytes = {};
    /**
     * Only read as keyLength & 5, which is 1, so the first method lookup calls decodeKey with
     * length 1 and the other two arguments 0.
     */
    private static final int keyLength = 51;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * XORed with a constant to key DecodeState.prepare, and passed unchanged as the third argument
     * of every per-character decode call.
     */
    private static long seed = 267939496228190893L;

    /**
     * Missing keys come back from optString as empty strings, so a sparse object still yields an
     * item with every field set.
     */
    public static BasketItem parseResponse(JSONObject orderReview) {
        if (2 % 2 == 0)
            ;
        BasketItem lr = new BasketItem();
        char[] crypt = {};
        int shift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] objectArray = new Object[1];
        decodeString(crypt, shift, objectArray);
        // The decoded key is interned, so every call hands optString the same String instance.
        String str = ((String) objectArray[0]).intern();
        lr.setId(orderReview.optString(str));

        lr.setName(orderReview.optString("name"));

        List<BasketCustomField> basketCustomFields = new ArrayList<>();
        // optJSONArray gives null when the key is absent or not an array; the list then stays
        // empty but is still set on the item.
        JSONArray selectedCustomFields = orderReview.optJSONArray("customfields");
        if (selectedCustomFields != null) {
            int step = flagB + 67;
            flagA = step % 128;
            int parity = step % 2;
            if (selectedCustomFields.length() > 0) {
                for (int i = 0; i < selectedCustomFields.length(); i++) {
                    int loopStep = flagA + 63;
                    flagB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Entries keep their array order. Each must be a JSON object, since
                    // optJSONObject yields null for anything else and parseField dereferences its
                    // argument.
                    basketCustomFields.add(parseField(selectedCustomFields.optJSONObject(i)));
                }
            }
        }
        lr.setBasketCustomFields(basketCustomFields);
        lr.setCost(orderReview.optString("cost"));
        lr.setIndent(orderReview.optString("indent"));
        lr.setMetric(orderReview.optString("metric"));
        lr.setOptionId(orderReview.optString("optionid"));
        lr.setQuantity(orderReview.optString("quantity"));
        return lr;
    }

    // Decodes each character through methods resolved by reflection and cached by id.
    private static void decodeString(char[] crypt, int shift, Object[] objectArray) {
        try {if(2 % 2 == 0)
            ;
            DecodeState state = new DecodeState();
            // The first four prepared characters act as a key and are dropped from the result.
            // Each later character is XORed with data[index % 4] before decoding; for example,
            // index 6 mixes data[6] with data[2] and passes relative offset 2.
            char[] data = DecodeState.prepare(seed ^ 0xd09f7a8520a2725dL, crypt, shift);
            state.index = 4;
            while (state.index < data.length) {
                int step = cursorB + 101;
                cursorA = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = data[state.index] ^ data[state.index % 4];
                long relative = state.offset;
                long key = seed;
                try {
                    Object decodeMethod = ReflectionCache.methodCache.get(1859815787);
                    if (decodeMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38031),
                                1502 - android.os.Process.getGidForName(""),
                                11 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) (keyLength & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) second, name);
                        decodeMethod = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, decodeMethod);
                    }
                    // The decoded character overwrites its slot in place. Because the loop starts
                    // at 4, slots 0 to 3 never change and stay valid as the XOR key for later
                    // positions.
                    data[position] = (Character) ((Method) decodeMethod).invoke(null, mixed, relative, key);

                    // The second cached method receives the state object twice. The while loop can
                    // only end through this call, as nothing else in the loop advances
                    // state.index.
                    Object stepMethod = ReflectionCache.methodCache.get(-895209338);
                    if (stepMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                1300 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) second, name);
                        stepMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, state, state);
                } catch (Throwable error) {
                    // Reflective calls wrap the callee's exception. Rethrowing the cause lets
                    // callers see the original throwable, and a throwable without a cause is
                    // rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextStep = cursorB + 59;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String str = new String(data, 4, data.length - 4);
            int offset = cursorA + 87;
            cursorB = offset % 128;
            // Not taken: the counters keep this sum odd.
            if (offset % 2 == 0) {
                int trap = 56 / 0;
                objectArray[0] = str;
                return;
            }
            objectArray[0] = str;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static BasketCustomField parseField(JSONObject field) {
        if (2 % 2 == 0)
            ;
        BasketCustomField basketCustomField = new BasketCustomField();
        basketCustomField.setFieldId(field.optString("fieldid"));
        basketCustomField.setValue(field.optString("value"));
        int i = flagA + 85;
        flagB = i % 128;
        // Not taken: the counters keep this sum odd.
        if (i % 2 == 0) {
            int trap = 1 / 0;
        }
        return basketCustomField;
    }

    /**
     * Builds a name of 1 - 4*interval bytes. The first byte is length*3 + 65, and each further
     * byte adds keyBytes[key++], with key starting at 4 - 4*startKey. A positive interval makes
     * the size negative, so the array creation throws.
     */
    private static void decodeKey(short length,
                                  byte startKey,
                                  short interval,
                                  Object[] objArray) {
        int index = 1 - (interval * 4);
        int key = 4 - startKey * 4;
        int startIndex = (length * 3) + 65;
        byte[] input = keyBytes;
        byte[] bArray = new byte[index];
        int counter = 0;
        if (input == null) {
            startIndex = index + key;
            key++;
        }
        while (true) {
            bArray[counter++] = (byte) startIndex;
            if (counter == index) {
                break;
            }
            startIndex += input[key++];
        }
        // This String constructor takes each char's high byte from the second argument, so with 0
        // every byte b becomes the char b & 0xff.
        objArray[0] = new String(bArray, 0);
    }

    /**
     * The cast is erased, so t propagates unchanged while the compiler treats it as unchecked. The
     * return type lets callers write throw sneakyThrow(th) so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
