/*
 * Builds an Order model from an order JSON object, copying scalar fields with the opt accessors
 * and building the discount, product and tax lists from their arrays. Each discount goes through
 * parseDiscount, each product through ProductParser.parseProduct and each tax entry through
 * setToggleColor3ds2sdk_release.invoke. Two JSON keys are not written as literals: decodeString
 * produces them at run time from cipherChars and cipherKey. It does so by calling helper methods
 * found by reflection and cached in ReflectionCache.methodCache, and decodeBytes supplies the
 * helper method names. The static counters flowState and flowSeed are read and rewritten by
 * several parse steps, so concurrent calls share and change the same values.
 */
package core;

import o.DecodeState;
import o.setToggleColor3ds2sdk_release;
import o.ReflectionCache;
import o.TaxInfo;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import model.Discount;
import model.Order;
import model.Product;

/**
 * Every member is static, so nothing is held per instance, and the mutable counters below are
 * shared by all callers.
 */
public class OrderJsonParser {
    /**
     * Delta table read by decodeBytes, which indexes it only when the requested name is longer
     * than one byte.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    /**
     * decodeSeed and decodeState belong to decodeString, whose step is decodeSeed plus a constant,
     * reduced modulo 128 into decodeState.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * flowState and flowSeed feed each other in parseOrder and parseDiscount, each update taking
     * the other plus a constant modulo 128, and the parity of the sum picks a branch.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source characters for decodeString, where each output position selects one entry from offset
     * and cursor.index.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged as the third argument of the four-argument helper for every decoded
     * character.
     */
    private static long cipherKey;

    static {
        DECODE_BASE = 28;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        // Only two source characters exist, so every index that decodeString computes into this
        // array must be 0 or 1.
        cipherChars = new char[]{'\u0483', '\u2726'};
        cipherKey = 3362297440720594754L;
    }

    /**
     * Missing keys never throw here: optString gives an empty string, optBoolean gives false, and
     * each list field becomes an empty list when its array is absent.
     */
    public static Order parseOrder(JSONObject json) {
        int remainder = 2 % 2;
        Order order = new Order();
        order.setArrivalStatus(json.optString("arrivalstatus"));
        order.setBillingAccountId(json.optString("billingaccountid"));
        order.setBillingAccountIds(json.optString("billingaccountids"));
        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
        JSONArray customFieldsArray = json.optJSONArray("customfields");
        ArrayList<String> customFields = new ArrayList<>();
        int taxIndex = 0;
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            int fieldIndex = 0;
            while (fieldIndex < customFieldsArray.length()) {
                int step = flowSeed + 109;
                flowState = step % 128;
                if (step % 2 != 0) {
                    continue;
                }
                fieldIndex++;
            }
        }
        order.setCustomFields(customFields);
        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
        // isNull is true both for a missing key and for JSON null, so the delivery fields are left
        // unset in either case.
        boolean noDeliveryAddress = json.isNull("deliveryaddress");
        int productIndex = 1;
        if (!noDeliveryAddress) {
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            order.setDeliveryCity(deliveryAddress.optString("city"));
            // The length, key and offset for the decoded delivery key come from platform calls,
            // and decodeString writes its string into result[0].
            int length = 1 - android.os.Process.getGidForName("");
            float maxVolume = AudioTrack.getMaxVolume();
            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            Object[] result = new Object[1];
            decodeString(length, key, offset, result);
            // The decoded string is interned and used as the JSON key for the delivery id, while
            // the other delivery fields use literal keys.
            order.setDeliveryId(deliveryAddress.optString(((String) result[0]).intern()));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        order.setDeliveryMode(json.optString("deliverymode"));
        order.setDiscount(json.optString("discount"));
        JSONArray discountsArray = json.optJSONArray("discounts");
        // An absent or empty discounts array leaves this list empty, through the labelled break,
        // and it is still stored on the order.
        List<Discount> discounts = new ArrayList<>();
        discountsBlock: {
            if (discountsArray != null) {
                // flowSeed is refreshed from flowState plus 63 modulo 128, and the parity of that
                // sum decides which length check runs.
                int step = flowState + 63;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int length = discountsArray.length();
                    int quotient = 2 / 0;
                    if (length <= 0) {
                        break discountsBlock;
                    }
                } else if (discountsArray.length() <= 0) {
                    break discountsBlock;
                }
                // Elements are converted in array order, so the discount list keeps the JSON
                // ordering.
                for (int discountIndex = 0; discountIndex < discountsArray.length(); discountIndex++) {
                    discounts.add(parseDiscount(discountsArray.optJSONObject(discountIndex)));
                }
            }
        }
        order.setDiscounts(discounts);
        order.setHasOloPass(json.optBoolean("hasolopass"));
        // Inputs for the second decodeString call are again taken from platform calls, and the
        // resulting key is the one read into setId.
        int idLength = 2 - View.MeasureSpec.getMode(0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char idKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int idOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
        Object[] idResult = new Object[1];
        decodeString(idLength, idKey, idOffset, idResult);
        order.setId(json.optString(((String) idResult[0]).intern()));
        order.setEditable(json.optBoolean("iseditable"));
        order.setMode(json.optString("mode"));
        order.setOloId(json.optString("oloid"));
        order.setOrderRef(json.optString("orderref"));
        order.setPosReferenceResponse(json.optString("posreferenceresponse"));
        JSONArray productsArray = json.optJSONArray("products");
        List<Product> products = new ArrayList<>();
        if (productsArray != null) {
            // flowState is refreshed from flowSeed plus 53 modulo 128; productIndex drops to 0
            // only when that sum is even, and otherwise it keeps its initial 1.
            int step = flowSeed + 53;
            flowState = step % 128;
            if (step % 2 == 0) {
                productIndex = 0;
            }
            // Products are appended in array order, starting at productIndex.
            for (; productIndex < productsArray.length(); productIndex++) {
                products.add(ProductParser.parseProduct(productsArray.optJSONObject(productIndex)));
            }
        }
        order.setProducts(products);
        order.setReadyTime(json.optString("readytime"));
        order.setSalesTax(json.optString("salestax"));
        order.setStatus(json.optString("status"));
        order.setSubTotal(json.optString("subtotal"));
        JSONArray taxesArray = json.optJSONArray("taxes");
        List<TaxInfo> taxes = new ArrayList<>();
        if (taxesArray != null) {
            // taxIndex is still 0 at this point because nothing since its declaration changes it,
            // so the loop walks every tax entry.
            for (; taxIndex < taxesArray.length(); taxIndex++) {
                taxes.add(setToggleColor3ds2sdk_release.invoke(taxesArray.optJSONObject(taxIndex)));
            }
        }
        order.setTaxes(taxes);
        order.setTimeMode(json.optString("timemode"));
        order.setTimePlaced(json.optString("timeplaced"));
        order.setTotal(json.optString("total"));
        order.setVendorExtRef(json.optString("vendorextref"));
        order.setVendorId(json.optString("vendorid"));
        order.setVendorName(json.optString("vendorname"));
        return order;
    }

    // Decodes an obfuscated string from the char table, using reflectively loaded helper methods.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // Works in two passes over a DecodeState cursor: the first fills decoded with one long per
        // position, and the second narrows each long to a char and builds the string in out[0].
        // Neither pass increments cursor.index itself; after each position the helper cached under
        // -31835260 receives the cursor twice, and both loops depend on it to move the index
        // forward.
        try {
            int remainder = 2 % 2;
            DecodeState cursor = new DecodeState();
            // length sizes both the long buffer and the char buffer, and a length of 0 skips both
            // passes and yields an empty string.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeSeed + 19;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The narrowing cast keeps only the low 16 bits of each helper result, so
                        // only that part reaches the string.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Lookups go through ReflectionCache.methodCache under a fixed int
                            // key, so loadClass, decodeBytes and getMethod run only on the first
                            // miss for a key; later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                char classSeed = (char) (22241 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classSeed,
                                        1277 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second + 3), nameOut);
                                // The parameter types given here must match the helper's
                                // signature, or getMethod throws NoSuchMethodException, which the
                                // catch below records as the failure.
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure ends both loops and is handled after them, including the
                            // InvocationTargetException that wraps an exception thrown by the
                            // helper.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity of decodeSeed plus 121 picks between two branches that differ in how
                // the cipherChars entry and the helper classes are chosen, and both make the same
                // three helper calls per position.
                int step = decodeSeed + 121;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    int position = cursor.index;
                    char source = cipherChars[offset % cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 370, 24 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        // The one-int helper turns the source char into the long that starts this
                        // position's value.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long indexValue = cursor.index;
                    long keyValue = OrderJsonParser.cipherKey;
                    long decodedValue;
                    try {
                        // The slots are filled in reverse but end up in the order getMethod
                        // declares: mixed, the position as a long, cipherKey, then key widened to
                        // int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(classSeed,
                                    1649 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The value is stored at the position captured before the cursor helper runs,
                    // so moving the cursor cannot shift where it lands.
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("") + 22241),
                                    1276 - TextUtils.lastIndexOf("", '0'), (KeyEvent.getMaxKeyCode() >> 16) + 22);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second + 3), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves on to the next position, so control reaches the break
                        // after this try only when the cursor helper failed.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = cursor.index;
                    // This branch uses offset plus cursor.index, so with two entries an offset of
                    // 0 allows a length of at most 2, reading indices 0 and 1.
                    char source = cipherChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), KeyEvent.keyCodeFromString("") + 369, MotionEvent.axisFromString("") + 25);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        // The same one-int helper as in the other branch, found under the same
                        // cache key, so whichever branch runs first fills the cache for both.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long indexValue = cursor.index;
                    long keyValue = OrderJsonParser.cipherKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int classId = 1648 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(classSeed, classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        // The four-argument helper combines mixed, the position, cipherKey and key
                        // into the long stored for this position.
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            char classSeed = (char) (TextUtils.getOffsetBefore("", 0) + 22241);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) ReflectionCache.loadClass(classSeed,
                                    1278 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 22);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second + 3), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so its cause is
            // thrown when present, letting the helper's own exception reach the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(error);
        }
    }

    /**
     * Copies code and description as strings and amount and price as doubles; optDouble gives NaN
     * when the key is missing or not numeric, so callers see NaN rather than 0.
     */
    private static Discount parseDiscount(JSONObject json) {
        int remainder = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(json.optString("code"));
        discount.setDescription(json.optString("description"));
        discount.setAmount(json.optDouble("amount"));
        discount.setPrice(json.optDouble("price"));
        // flowState is refreshed from flowSeed plus 67 modulo 128 before the Discount is returned.
        int step = flowSeed + 67;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return discount;
    }

    // Builds a short string from the byte table, used as a reflective method name.
    private static void decodeBytes(short seed, byte shift, byte base, Object[] out) {
        // The output length is 1 minus three times seed; every call in this class passes 0, so
        // bytes holds one element and last is 0.
        int scaled = seed * 3;
        int tableIndex = 4 - shift * 4;
        byte[] table = DECODE_TABLE;
        // The first byte is 121 minus base, and each later byte adds the next table delta to the
        // running value.
        int current = 121 - base;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            int next = tableIndex;
            next++;
            position = 0;
            current = tableIndex + current;
            tableIndex = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            // With last at 0 the loop stores the first byte and returns before reading the table,
            // so the table's length never matters for these calls.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255 without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            current = delta + current;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the Throwable is thrown as it is while the
     * compiler treats it as unchecked; the RuntimeException return type lets callers write throw
     * rethrow(e) and have the branch counted as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
