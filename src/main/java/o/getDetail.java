/*
 * Turns an item JSON object into a setExpirationDatePlaceholderRes. It copies scalar fields with
 * the optX getters, then fills lists of suggested items, selection groups, availability values and
 * sub-items, and in the two-argument form also child items and a price range. The two create
 * overloads call each other for nested entries: sub-items go through the two-argument form with
 * "item", and child items go through the one-argument form. The JSON key passed to setId is not a
 * literal. decryptString produces it by running characters of the static char table through
 * methods found by reflection, whose names come from decryptLiteral. Those methods are cached in
 * ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class getDetail {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int values;
    private static int valueOf;
    /**
     * Source characters for decryptString, which reads length characters starting at offset.
     * offset + length must therefore stay within these two entries.
     */
    private static char[] invoke;
    private static long create;

    static {
        nameSeed = 64;
        counterA = 0;
        counterB = 1;
        values = 0;
        valueOf = 1;
        invoke = new char[]{'\u0483', '\u909c'};
        // Seed passed unchanged as the third argument of the second reflective call, once for
        // every character.
        create = 7152191484049395960L;
    }

    public static setExpirationDatePlaceholderRes create(JSONObject jSONObject, String str) {
        int i = 2 % 2;
        setExpirationDatePlaceholderRes setexpirationdateplaceholderres = new setExpirationDatePlaceholderRes();
        // These arguments come from platform calls with fixed inputs. The shift gives 0 for any
        // key repeat timeout below 65536 ms, so length is 2. axisFromString returns -1 for an
        // unknown name, so the key char is 0, and normalizeMetaState(0) gives offset 0.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2;
        char key = (char) (MotionEvent.axisFromString("") + 1);
        int offset = KeyEvent.normalizeMetaState(0);
        Object[] objArr = new Object[1];
        decryptString(length, key, offset, objArr);
        // optString returns an empty string for a missing key. The other getters fall back to
        // false, 0 or, for optDouble, NaN.
        setexpirationdateplaceholderres.setId(jSONObject.optString(((String) objArr[0]).intern()));
        setexpirationdateplaceholderres.setName(jSONObject.optString("name"));
        setexpirationdateplaceholderres.setActive(jSONObject.optBoolean("isActive"));
        setexpirationdateplaceholderres.setIncrement(jSONObject.optString("increment"));
        setexpirationdateplaceholderres.setTaxable(jSONObject.optBoolean("isTaxable"));
        setexpirationdateplaceholderres.setImage(jSONObject.optString("image"));
        // The item's own price fills the minimum price first, and the child items loop near the
        // end may overwrite it.
        setexpirationdateplaceholderres.setMinimumPrice(jSONObject.optDouble("price"));
        setexpirationdateplaceholderres.setDescription(jSONObject.optString("description"));
        // The front-end description key differs only in letter case. A str of "item", in any case,
        // selects frontEndDescription, and every other value reads frontendDescription. A null str
        // throws NullPointerException here.
        if (str.equalsIgnoreCase("item")) {
            setexpirationdateplaceholderres.setFrontEndDescription(jSONObject.optString("frontEndDescription"));
        } else {
            setexpirationdateplaceholderres.setFrontEndDescription(jSONObject.optString("frontendDescription"));
        }
        setexpirationdateplaceholderres.setMinQuantity(jSONObject.optLong("minQuantity"));
        setexpirationdateplaceholderres.setAlias(jSONObject.optString("alias"));
        setexpirationdateplaceholderres.setAvailableOnline(jSONObject.optBoolean("availableOnline"));
        setexpirationdateplaceholderres.setSequence(jSONObject.optInt("sequence"));
        setexpirationdateplaceholderres.setOptionName(jSONObject.optString("optionName"));
        setexpirationdateplaceholderres.setLeadTime(jSONObject.optLong("leadTime"));
        setexpirationdateplaceholderres.setCalorieDefault(jSONObject.optString("calorieDefault"));
        setexpirationdateplaceholderres.setCalorieMinimum(jSONObject.optString("calorieMinimum"));
        setexpirationdateplaceholderres.setCalorieMaximum(jSONObject.optString("calorieMaximum"));
        setexpirationdateplaceholderres.setShowOnInvoice(jSONObject.optString("showOnInvoice"));
        setexpirationdateplaceholderres.setShowOnConfirmation(jSONObject.optString("showOnConfirmation"));
        setexpirationdateplaceholderres.setDayParts(jSONObject.optString("dayParts"));
        // Each list is always set, even when its array is missing, so callers get an empty list
        // and not null.
        List<CardScanner> suggestedItems = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("suggestedItems");
        if (optJSONArray != null) {
            int step = values + 73;
            valueOf = step % 128;
            int parity = step % 2;
            for (int index = 0; index < optJSONArray.length(); index++) {
                // optJSONObject yields null for an entry that is not an object, and that null is
                // handed to CardScannerParser.parse as is.
                suggestedItems.add(CardScannerParser.parse(optJSONArray.optJSONObject(index)));
            }
        }
        setexpirationdateplaceholderres.setSuggestedItems(suggestedItems);
        List<OptionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupsArray = jSONObject.optJSONArray("selectionGroups");
        if (groupsArray != null) {
            int step = valueOf + 21;
            values = step % 128;
            if (step % 2 != 0) {
                groupsArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (groupsArray.length() > 0) {
                int step2 = valueOf + 59;
                values = step2 % 128;
                int parity = step2 % 2;
                for (int index = 0; index < groupsArray.length(); index++) {
                    // Each group object is converted by setOnClickListener3ds2sdk_release.create,
                    // in array order.
                    selectionGroups.add(setOnClickListener3ds2sdk_release.create(groupsArray.optJSONObject(index)));
                }
            }
        }
        setexpirationdateplaceholderres.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = jSONObject.optJSONArray("availability");
        // Entries are read with optInt, so numeric strings are parsed and anything else becomes 0.
        // For example, [3, "7", true] gives "3", "7" and "0".
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int index = 0; index < availabilityArray.length(); index++) {
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        setexpirationdateplaceholderres.setAvailability(availability);
        List<setExpirationDatePlaceholderRes> subItems = new ArrayList<>();
        JSONArray subItemsArray = jSONObject.optJSONArray("subItems");
        if (subItemsArray != null) {
            for (int index = 0; index < subItemsArray.length(); index++) {
                // Only entries with availableOnline true are kept. A non-object entry makes
                // optJSONObject return null, and optBoolean then throws NullPointerException.
                if (subItemsArray.optJSONObject(index).optBoolean("availableOnline")) {
                    int step = valueOf + 35;
                    values = step % 128;
                    int parity = step % 2;
                    // Recurses through the two-argument form with "item", so nested sub-items are
                    // filtered and parsed the same way at every depth. The depth is limited only
                    // by the JSON itself.
                    subItems.add(create(subItemsArray.optJSONObject(index), "item"));
                }
            }
        }
        setexpirationdateplaceholderres.setSubItems(subItems);
        List<setExpirationDatePlaceholderRes> items = new ArrayList<>();
        List<Double> prices = new ArrayList<>();
        JSONArray itemsArray = jSONObject.optJSONArray("items");
        if (itemsArray != null) {
            for (int index = 0; index < itemsArray.length(); index++) {
                if (itemsArray.optJSONObject(index).optBoolean("availableOnline")) {
                    // Each available child item is parsed once for the list and parsed again here
                    // only to read its minimum price. The second result is not kept.
                    items.add(create(itemsArray.optJSONObject(index)));
                    prices.add(Double.valueOf(create(itemsArray.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        setexpirationdateplaceholderres.setItems(items);
        // Sorting ascending puts the extremes at the ends. For example, prices 4.5, 2.0 and 6.0
        // give a minimum of 2.0 and a maximum of 6.0. A child without a price adds NaN, which
        // Double ordering places last, so NaN becomes the maximum.
        Collections.sort(prices);
        if (prices.size() > 0) {
            int step = values + 33;
            valueOf = step % 128;
            int parity = step % 2;
            double minimum = prices.get(0);
            double maximum = prices.get(prices.size() - 1);
            // When every price is equal, only the minimum is set and the maximum is left as it
            // was. With no available child items, this block is skipped and the item's own price
            // stays.
            if (minimum != maximum) {
                setexpirationdateplaceholderres.setMinimumPrice(minimum);
                setexpirationdateplaceholderres.setMaximumPrice(maximum);
            } else {
                setexpirationdateplaceholderres.setMinimumPrice(minimum);
            }
        }
        return setexpirationdateplaceholderres;
    }

    // Decodes a string from the char table; the arithmetic is done by reflectively loaded methods.
    private static void decryptString(int length, char c, int offset, Object[] res) {
        // The result is passed back through res[0] and not as a return value. Any Throwable,
        // checked or not, leaves through sneakyThrow in the outer catch.
        try {
            int i = 2 % 2;
            // DecodeState holds the loop index in its invokeSuspend field. Both loops read that
            // field, and the third reflective call receives the state object twice.
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            // Nothing in this loop body increments state.invokeSuspend, so the loop ends only
            // because of the call at the end of each pass that receives the state.
            while (state.invokeSuspend < length) {
                int step = counterB + 25;
                counterA = step % 128;
                int parity = step % 2;
                int index = state.invokeSuspend;
                // index is saved before the calls, so the result is stored at the position this
                // pass started from even though the index moves during the pass.
                char source = invoke[offset + state.invokeSuspend];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // Each Method is looked up under a fixed int key. After the first
                        // successful getMethod, the cached Method is reused and loadClass and
                        // getMethod are not called again for that key.
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    Color.red(0) + 369, android.os.Process.getGidForName("") + 25);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decryptLiteral(zero, minusOne, (byte) (minusOne + 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        // The unboxing cast needs the target to return a Long. Any other return
                        // type throws ClassCastException, which the catch below handles like a
                        // failed invoke.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    long position = state.invokeSuspend;
                    long seed = getDetail.create;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        // The arguments fill the getMethod signature long, long, long, int: the
                        // first call's result, the current position, the static seed and the key
                        // char widened to int.
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    1648 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decryptLiteral(zero, minusOne, (byte) (minusOne + 4), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    decoded[index] = result;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 22241), TextUtils.indexOf("", "") + 1277,
                                    Gravity.getAbsoluteGravity(0, 0) + 22);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decryptLiteral(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the rethrow below. Execution reaches the code after the
                        // labelled block only when one of the three calls has failed and set
                        // error.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing its cause brings the original exception
                // back to the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            // The index is reset, so the same advancing call walks the decoded values a second
            // time.
            state.invokeSuspend = 0;
            while (state.invokeSuspend < length) {
                // Each long is narrowed to its low 16 bits to make one char.
                chars[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (22241 - TextUtils.indexOf("", "", 0)),
                                View.getDefaultSize(0, 0) + 1277,
                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decryptLiteral(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = counterA + 59;
                counterB = step % 128;
                int parity = step % 2;
            }
            String str = new String(chars);
            int step = counterA + 93;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string is stored only after both loops finish, so res[0] stays unset if any
            // reflective step throws.
            res[0] = str;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps the same fields as the two-argument form but always reads frontEndDescription. It reads
     * no items array and derives no price range, so the price stays as the item's own value.
     */
    public static setExpirationDatePlaceholderRes create(JSONObject jSONObject) {
        int i = 2 % 2;
        setExpirationDatePlaceholderRes setexpirationdateplaceholderres = new setExpirationDatePlaceholderRes();
        int subItemIndex = 0;
        // Color.rgb(0, 0, 0) is -16777216, so length is 2. With a positive zoom controls timeout,
        // the key char is 0, and resolveSizeAndState with all-zero arguments gives offset 0. These
        // are the same arguments the other overload uses, so both read the same key.
        int length = -16777214 - Color.rgb(0, 0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int timeoutSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        int groupIndex = 1;
        int offset = View.resolveSizeAndState(0, 0, 0);
        Object[] objArr = new Object[1];
        decryptString(length, (char) (1 - timeoutSign), offset, objArr);
        setexpirationdateplaceholderres.setId(jSONObject.optString(((String) objArr[0]).intern()));
        setexpirationdateplaceholderres.setName(jSONObject.optString("name"));
        setexpirationdateplaceholderres.setActive(jSONObject.optBoolean("isActive"));
        setexpirationdateplaceholderres.setIncrement(jSONObject.optString("increment"));
        setexpirationdateplaceholderres.setTaxable(jSONObject.optBoolean("isTaxable"));
        setexpirationdateplaceholderres.setImage(jSONObject.optString("image"));
        setexpirationdateplaceholderres.setMinimumPrice(jSONObject.optDouble("price"));
        setexpirationdateplaceholderres.setDescription(jSONObject.optString("description"));
        setexpirationdateplaceholderres.setFrontEndDescription(jSONObject.optString("frontEndDescription"));
        setexpirationdateplaceholderres.setMinQuantity(jSONObject.optLong("minQuantity"));
        setexpirationdateplaceholderres.setAlias(jSONObject.optString("alias"));
        setexpirationdateplaceholderres.setAvailableOnline(jSONObject.optBoolean("availableOnline"));
        setexpirationdateplaceholderres.setSequence(jSONObject.optInt("sequence"));
        setexpirationdateplaceholderres.setOptionName(jSONObject.optString("optionName"));
        setexpirationdateplaceholderres.setLeadTime(jSONObject.optLong("leadTime"));
        setexpirationdateplaceholderres.setCalorieDefault(jSONObject.optString("calorieDefault"));
        setexpirationdateplaceholderres.setCalorieMinimum(jSONObject.optString("calorieMinimum"));
        setexpirationdateplaceholderres.setCalorieMaximum(jSONObject.optString("calorieMaximum"));
        setexpirationdateplaceholderres.setShowOnInvoice(jSONObject.optString("showOnInvoice"));
        setexpirationdateplaceholderres.setShowOnConfirmation(jSONObject.optString("showOnConfirmation"));
        setexpirationdateplaceholderres.setDayParts(jSONObject.optString("dayParts"));
        List<CardScanner> suggestedItems = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("suggestedItems");
        if (optJSONArray != null) {
            for (int index = 0; index < optJSONArray.length(); index++) {
                suggestedItems.add(CardScannerParser.parse(optJSONArray.optJSONObject(index)));
            }
        }
        setexpirationdateplaceholderres.setSuggestedItems(suggestedItems);
        List<OptionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupsArray = jSONObject.optJSONArray("selectionGroups");
        if (groupsArray != null) {
            int step = valueOf + 89;
            values = step % 128;
            int parity = step % 2;
            if (groupsArray.length() > 0) {
                int step2 = values + 121;
                valueOf = step2 % 128;
                if (step2 % 2 != 0) {
                    groupIndex = 0;
                }
                for (; groupIndex < groupsArray.length(); groupIndex++) {
                    // Each group object is converted by the same
                    // setOnClickListener3ds2sdk_release.create call the other overload uses.
                    selectionGroups.add(setOnClickListener3ds2sdk_release.create(groupsArray.optJSONObject(groupIndex)));
                }
            }
        }
        setexpirationdateplaceholderres.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = jSONObject.optJSONArray("availability");
        if (availabilityArray != null) {
            int step = values + 117;
            valueOf = step % 128;
            int parity = step % 2;
            if (availabilityArray.length() > 0) {
                for (int index = 0; index < availabilityArray.length(); index++) {
                    // As in the other overload, non-numeric availability entries become "0".
                    availability.add(String.valueOf(availabilityArray.optInt(index)));
                }
            }
        }
        setexpirationdateplaceholderres.setAvailability(availability);
        List<setExpirationDatePlaceholderRes> subItems = new ArrayList<>();
        JSONArray subItemsArray = jSONObject.optJSONArray("subItems");
        if (subItemsArray != null) {
            int step = values + 113;
            valueOf = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            for (; subItemIndex < subItemsArray.length(); subItemIndex++) {
                if (subItemsArray.optJSONObject(subItemIndex).optBoolean("availableOnline")) {
                    int step2 = values + 35;
                    valueOf = step2 % 128;
                    if (step2 % 2 == 0) {
                        subItems.add(create(subItemsArray.optJSONObject(subItemIndex), "item"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Sub-items again pass through the two-argument form with "item", so the child
                    // items and price range apply at their level.
                    subItems.add(create(subItemsArray.optJSONObject(subItemIndex), "item"));
                }
            }
        }
        setexpirationdateplaceholderres.setSubItems(subItems);
        return setexpirationdateplaceholderres;
    }

    // Builds the reflective method names from the encoded byte table.
    private static void decryptLiteral(byte length, int index, short base, Object[] result) {
        // position is incremented before each data read. With index -1, which every caller passes,
        // the first byte read would be data[4].
        int position = index + 4;
        byte[] data = nameData;
        int value = base + 118;
        // last is the final output index, so out holds length * 3 + 1 bytes. Every call here
        // passes length 0, which gives a one-byte name, and nameData is then never read.
        int last = length * 3;
        byte[] out = new byte[last + 1];
        int outIndex;
        if (data == null) {
            outIndex = 0;
            value = -position + value;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                // The hibyte constructor turns each byte into a char with high byte 0, so negative
                // bytes become chars 128 to 255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            outIndex++;
            // Each following byte is the previous value minus the next data byte, truncated to a
            // byte when it is stored.
            value = -data[position] + value;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that declares none. The
     * same object is thrown, and the declared RuntimeException return is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
