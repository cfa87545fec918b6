/*
 * Maps one JSON item object onto a new setLoading. invoke first gets a type value by calling two
 * reflectively resolved methods and then fills one of three field layouts: one for
 * generate.values.MM, one for generate.values.OPENDINING, and a default. Entries of nested arrays
 * become setCardValidCallback objects through ChallengeDataParser.parseCallback. Some JSON key
 * names are produced at run time by decodeString, which uses decodeChunk to build names of helper
 * methods. Resolved Method objects are kept in ReflectionCache.methodCache under fixed integer
 * keys, and every Throwable is rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class getSdkReferenceId3ds2sdk_release {
    /**
     * Difference table that decodeChunk reads when building method names.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 192;
    /**
     * decodeCounter, decodeState, stateA and stateB are static counters shared by all calls; they
     * are updated modulo 128 and, apart from the image loop in invoke, do not steer what is
     * parsed.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * XORed with a constant before being passed to DecodeState.prepare, and passed unchanged as
     * the third argument of the per-character helper.
     */
    private static long key = -6417031660043349971L;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Each call creates a new setLoading; fields whose keys are missing get the opt* defaults of
     * org.json, such as 0, false or an empty string.
     */
    public static setLoading invoke(JSONObject json) {
        try {
            int unused = 2 % 2;
            setLoading item = new setLoading();
            Object firstType;
            // The current item type is resolved through a reflective lookup.
            try {
                // The Method is looked up by a fixed key; only on a miss is the class loaded
                // through ReflectionCache.loadClass and the result stored, so later calls skip the
                // reflective lookup.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                if (createMethod == null) {
                    createMethod = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            1973 - KeyEvent.keyCodeFromString(""), 9 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("create", (Class<?>[]) null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, (Object[]) null);
                Object typeMethod = ReflectionCache.methodCache.get(583113690);
                if (typeMethod == null) {
                    typeMethod = ((Class<?>) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                            Drawable.resolveOpacity(0, 0) + 1973,
                            ExpandableListView.getPackedPositionChild(0L) + 11)).getMethod("invoke", (Class<?>[]) null);
                    ReflectionCache.methodCache.put(583113690, typeMethod);
                }
                // The returned value is compared by reference with the generate.values constants
                // below.
                firstType = ((Method) typeMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the called method, so the cause is
                // unwrapped to rethrow the original; a Throwable without a cause is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This layout reads itemId, itemName and itemPrice, and takes its choices from the
            // items array.
            if (firstType == generate.values.MM) {
                item.setNote(json.optString("note"));
                item.setCouponDiscount(json.optInt("couponDiscount"));
                item.setId(json.optLong("itemId"));
                item.setName(json.optString("itemName"));
                item.setQuantity(json.optLong("quantity"));
                item.setOrderDiscount(json.optInt("orderDiscount"));
                item.setItemDiscount(json.optInt("itemDiscount"));
                item.setItemDiscountType(json.optInt("itemDiscountType"));
                item.setIsTaxable(json.optBoolean("isTaxable"));
                // optJSONArray returns null when the key is missing or is not an array, and
                // choices then stays an empty list rather than null.
                JSONArray items = json.optJSONArray("items");
                List<setCardValidCallback> choices = new ArrayList<>();
                if (items != null) {
                    // Only updates the shared counter; the parity value is not used.
                    int counter = stateA + 81;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    if (items.length() > 0) {
                        for (int index = 0; index < items.length(); index++) {
                            // optJSONObject yields null for elements that are not objects, and
                            // that null is passed on to parseCallback.
                            choices.add(ChallengeDataParser.parseCallback(items.optJSONObject(index)));
                        }
                    }
                }
                item.setChoices(choices);
                item.setTotalCost(json.optString("itemPrice"));
            } else {
                Object secondType;
                // The type is read again through the same cache keys, so the class arguments here
                // matter only if the cache is still empty.
                try {
                    Object createMethod = ReflectionCache.methodCache.get(1766844254);
                    if (createMethod == null) {
                        char selector = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        createMethod = ((Class<?>) ReflectionCache.loadClass(selector,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1973,
                                (ViewConfiguration.getTapTimeout() >> 16) + 10)).getMethod("create", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(1766844254, createMethod);
                    }
                    ((Method) createMethod).invoke(null, (Object[]) null);
                    Object typeMethod = ReflectionCache.methodCache.get(583113690);
                    if (typeMethod == null) {
                        char selector = (char) KeyEvent.normalizeMetaState(0);
                        int position = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1973;
                        float minVolume = AudioTrack.getMinVolume();
                        typeMethod = ((Class<?>) ReflectionCache.loadClass(selector, position,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10)).getMethod("invoke", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(583113690, typeMethod);
                    }
                    secondType = ((Method) typeMethod).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This layout uses lower-case keys such as menuitem, total_price and base_price,
                // and takes its choices from options.
                if (secondType == generate.values.OPENDINING) {
                    char[] itemIdName = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int itemIdVariant = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] itemIdKey = new Object[1];
                    // decodeString returns its text through itemIdKey[0], which is interned before
                    // being used as the JSON key.
                    decodeString(itemIdName, itemIdVariant, itemIdKey);
                    item.setItemId(json.optString(((String) itemIdKey[0]).intern()));
                    item.setMenuitem(json.optString("menuitem"));
                    item.setCategory(json.optString("category"));
                    item.setOrder_type(json.optString("order_type"));
                    item.setPrice(json.optDouble("price"));
                    item.setTotalCost(String.format(Locale.ROOT, "", new Object[]{Double.valueOf(json.optDouble("total_price"))}));
                    item.setOpts_price(json.optInt("opts_price"));
                    item.setIncl_options_price(json.optInt("incl_options_price"));
                    item.setSize(json.optString("size"));
                    item.setBaseCost(json.optString("base_price"));
                    JSONArray options = json.optJSONArray("options");
                    List<setCardValidCallback> choices = new ArrayList<>();
                    if (options != null && options.length() > 0) {
                        for (int index = 0; index < options.length(); index++) {
                            choices.add(ChallengeDataParser.parseCallback(options.optJSONObject(index)));
                        }
                    }
                    item.setChoices(choices);
                    item.setCustomData(json.optString("customdata"));
                    char[] idName = {};
                    float zero = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so this comparison yields 0 as the variant.
                    int idVariant = zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1;
                    Object[] idKey = new Object[1];
                    decodeString(idName, idVariant, idKey);
                    item.setId(json.optLong(((String) idKey[0]).intern()));
                    item.setName(json.optString("name"));
                    item.setProductId(json.optLong("productId"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setRecipient(json.optString("recipient"));
                    item.setSpecialInstructions(json.optString("notes"));
                    item.setAlcoholContent(json.optBoolean("alcohol"));
                    item.setCombo_id(json.optString("combo_id"));
                    item.setSlot_index(json.optString("slot_index"));
                    // isNull is true for a missing key or a JSON null, and in both cases the image
                    // list is left unset.
                    if (!json.isNull("images")) {
                        JSONArray images = json.optJSONArray("images");
                        List<String> imageList = new ArrayList<>();
                        if (images != null) {
                            int counter = stateB + 113;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            int index = 0;
                            while (index < images.length()) {
                                // stateB does not change inside this loop, so every pass takes the
                                // same branch; with stateB 1 the step is even and every image is
                                // added, with stateB 0 it is odd and only indices 0, 42, 84 and so
                                // on are added.
                                int step = stateB + 1;
                                stateA = step % 128;
                                if (step % 2 != 0) {
                                    imageList.add(images.optString(index));
                                    index += 42;
                                    continue;
                                }
                                imageList.add(images.optString(index));
                                index++;
                            }
                        }
                        item.setImageList(imageList);
                    }
                } else {
                    // The default layout reads baseCost, choices, specialinstructions and
                    // totalcost.
                    item.setBaseCost(json.optString("baseCost"));
                    JSONArray choiceArray = json.optJSONArray("choices");
                    List<setCardValidCallback> choices = new ArrayList<>();
                    if (choiceArray != null && choiceArray.length() > 0) {
                        for (int index = 0; index < choiceArray.length(); index++) {
                            choices.add(ChallengeDataParser.parseCallback(choiceArray.optJSONObject(index)));
                        }
                    }
                    item.setChoices(choices);
                    item.setCustomData(json.optString("customdata"));
                    char[] idName = {};
                    // The variant is the scroll bar size shifted right by 8.
                    int idVariant = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] idKey = new Object[1];
                    decodeString(idName, idVariant, idKey);
                    item.setId(json.optLong(((String) idKey[0]).intern()));
                    item.setName(json.optString("name"));
                    item.setProductId(json.optLong("productId"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setRecipient(json.optString("recipient"));
                    item.setSpecialInstructions(json.optString("specialinstructions"));
                    item.setTotalCost(json.optString("totalcost"));
                }
            }
            return item;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws; the throw keyword only lets the method end without a
            // return value.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string; each character is transformed through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int variant, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare returns a working array whose first four characters are mixed into every
            // later character and are left out of the result.
            char[] chars = DecodeState.prepare(getSdkReferenceId3ds2sdk_release.key
                    ^ 0xd09f7a8520a2725dL, encoded, variant);
            // Decoding starts at index 4, just past that header.
            state.invoke = 4;
            int counter = decodeCounter + 117;
            decodeState = counter % 128;
            int parity = counter % 2;
            while (state.invoke < chars.length) {
                int step = decodeCounter + 29;
                decodeState = step % 128;
                int stepParity = step % 2;
                // The offset handed to the helper counts from the first character after the
                // header, so index 4 gives offset 0.
                state.valueOf = state.invoke - 4;
                int position = state.invoke;
                // Each character is XORed with the header character at position % 4; for example
                // index 6 uses chars[2].
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long offset = state.valueOf;
                long currentKey = getSdkReferenceId3ds2sdk_release.key;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper takes three longs and returns a Character; its name comes from
                    // decodeChunk on the first lookup and is cached under this key.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (38031 - (KeyEvent.getMaxKeyCode() >> 16)),
                                1503 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11);
                        byte first = (byte) (NAME_TABLE[2] + 1);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character overwrites its source in place, so the array ends up
                // holding the plain text after the header.
                chars[position] = decodedChar;
                try {
                    // Nothing else in this loop changes state.invoke, so the loop moves forward
                    // only through this helper call, which receives the state object as both
                    // arguments.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                1298 - TextUtils.lastIndexOf("", '0', 0, 0),
                                18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) (NAME_TABLE[2] + 1);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four header characters and is returned through out because the
            // method has no return value.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from running differences over NAME_TABLE.
    private static void decodeChunk(int offset, short seed, int count, Object[] out) {
        byte[] table = NAME_TABLE;
        // The first output byte is 68 - 3 * seed; the byte arguments at the call sites are widened
        // to int and short here.
        int current = 68 - seed * 3;
        int tableIndex = offset + 4;
        // The output holds count * 3 + 1 bytes; for example count 2 gives 7 bytes.
        int lastIndex = count * 3;
        byte[] result = new byte[lastIndex + 1];
        int index;
        // When the table is null, the starting value is mirrored around lastIndex.
        if (table == null) {
            current = -current + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is stored before the next difference is applied, so result[0] is the
            // starting value.
            result[index] = (byte) current;
            tableIndex++;
            if (index == lastIndex) {
                // With a high byte of 0, this String constructor turns each byte b into the
                // character b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // tableIndex was already advanced, so the first difference is read from table[offset +
            // 5] and each later one from the next entry.
            current = -table[tableIndex] + current;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so any
     * Throwable, checked or not, propagates unchanged without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
