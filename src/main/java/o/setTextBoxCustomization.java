/*
 * Builds a menu object from a JSON payload, picking one of three layouts from the Boolean results
 * of static methods that are invoked reflectively and cached in ReflectionCache.methodCache under
 * fixed integer keys. If the first check is true, entries of the "menus" array set the active
 * flag, id, name, image path and the online-available categories. Otherwise a second check chooses
 * between flattening the nested "items" of "menu" entries into one category list and reading
 * "imagepath" and "categories" directly. In all three layouts, categories come from
 * getMessageExtensions.parseIcon with the caller's extra string, and some key and method names are
 * produced at run time by the two private decoders.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setTextBoxCustomization {
    /**
     * Returns the same result object on each normal exit, even when parsing stops early.
     * Throwables that are not caught inside, including those from the reflective checks, leave
     * through rethrow unchanged.
     */
    public static setCountrySelectedpayments_core_release parseMenu(JSONObject json, String extra) {
        try {
            setCountrySelectedpayments_core_release originalcreditcardmenu20version = new setCountrySelectedpayments_core_release();
            boolean useMenus;
            // Stays false unless the second check runs, and that check runs only when useMenus is
            // false.
            boolean useMenuItems = false;
            // Reflective checks decide which layout of the menu JSON is parsed
            try {
                // Each reflective lookup reads the cache first. On a miss it loads the class
                // through ReflectionCache.loadClass, resolves the no-argument method and stores
                // it, so later calls skip the lookup.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                            1972 - TextUtils.indexOf("", '0', 0),
                            10 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("create", (Class[]) null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, (Object[]) null);
                Object menusCheck = ReflectionCache.methodCache.get(1868339850);
                if (menusCheck == null) {
                    menusCheck = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                            1973 - TextUtils.getOffsetAfter("", 0),
                            9 - ExpandableListView.getPackedPositionChild(0L))).getMethod("valueOf", (Class[]) null);
                    ReflectionCache.methodCache.put(1868339850, menusCheck);
                }
                // True selects the "menus" layout handled at the end of the method.
                useMenus = (Boolean) ((Method) menusCheck).invoke(null, (Object[]) null);
                if (!useMenus) {
                    Object createAgain = ReflectionCache.methodCache.get(1766844254);
                    if (createAgain == null) {
                        createAgain = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                1973 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 10)).getMethod("create", (Class[]) null);
                        ReflectionCache.methodCache.put(1766844254, createAgain);
                    }
                    ((Method) createAgain).invoke(null, (Object[]) null);
                    Object menuItemsCheck = ReflectionCache.methodCache.get(-514775802);
                    if (menuItemsCheck == null) {
                        menuItemsCheck = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 1973,
                                58 - AndroidCharacter.getMirror('0'))).getMethod("invokeSuspend", (Class[]) null);
                        ReflectionCache.methodCache.put(-514775802, menuItemsCheck);
                    }
                    // True selects the "menu" layout with nested items; false selects the
                    // top-level "imagepath" and "categories" layout.
                    useMenuItems = (Boolean) ((Method) menuItemsCheck).invoke(null, (Object[]) null);
                }
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so rethrowing the cause passes the original exception up instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!useMenus) {
                if (useMenuItems) {
                    // optJSONArray returns null when the key is missing or not an array, and the
                    // null and length check below covers both cases.
                    JSONArray menuArray = json.optJSONArray("menu");
                    List<setShouldShowErrorIcon> items = new ArrayList<>();
                    try {
                        if (menuArray != null && menuArray.length() > 0) {
                            for (int i = 0; i < menuArray.length(); i++) {
                                int counter = itemCursor + 23;
                                // menuCursor and itemCursor are static, so they carry over between
                                // calls and between parses; the modulo keeps each in 0..127.
                                menuCursor = counter % 128;
                                boolean present;
                                if (counter % 2 == 0) {
                                    present = menuArray.optJSONObject(i) != null;
                                } else {
                                    JSONObject entry = menuArray.optJSONObject(i);
                                    int invalid = 36 / 0;
                                    present = entry != null;
                                }
                                // Elements of "menu" that are not JSON objects are skipped.
                                if (present) {
                                    JSONObject entry = menuArray.optJSONObject(i);
                                    Object[] decoded = new Object[1];
                                    decodeString(new char[]{}, -ExpandableListView.getPackedPositionChild(0L), decoded);
                                    // The title comes from a nested object under the key returned
                                    // by decodeString. If that object is missing, optJSONObject
                                    // gives null and the call throws, which ends collection
                                    // through the catch below.
                                    String title = entry.optJSONObject(((String) decoded[0]).intern()).optString("");
                                    String image = entry.optString("image");
                                    // getJSONArray throws when "items" is missing or not an array,
                                    // so one such entry discards the whole "menu" list.
                                    JSONArray entryItems = entry.getJSONArray("items");
                                    if (entryItems != null && entryItems.length() > 0) {
                                        int index = 0;
                                        while (index < entryItems.length()) {
                                            int itemCounter = menuCursor + 101;
                                            itemCursor = itemCounter % 128;
                                            if (itemCounter % 2 == 0) {
                                                // Every item is parsed with its parent entry's title
                                                // and image, so siblings share both.
                                                items.add(getMessageExtensions.parseIcon(entryItems.optJSONObject(index), extra, title, image));
                                                index += 83;
                                            } else {
                                                items.add(getMessageExtensions.parseIcon(entryItems.optJSONObject(index), extra, title, image));
                                                index++;
                                            }
                                        }
                                    }
                                }
                                counter = menuCursor + 35;
                                itemCursor = counter % 128;
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while collecting discards all items gathered so far, and the
                        // menu comes back with no categories set.
                        return originalcreditcardmenu20version;
                    }
                    try {
                        originalcreditcardmenu20version.setCategories(items);
                        return originalcreditcardmenu20version;
                    } catch (Exception e) {
                        // the menu is returned without categories
                    }
                    return originalcreditcardmenu20version;
                }
                // In this layout the image path and categories are read from the top level of the
                // payload.
                originalcreditcardmenu20version.setImagePath(JsonUtils.getString(json, "imagepath"));
                JSONArray categories = json.optJSONArray("categories");
                List<setShouldShowErrorIcon> categoryList = new ArrayList<>();
                if (categories != null) {
                    for (int i = 0; i < categories.length(); i++) {
                        // Categories here get an empty title and image. A non-object element
                        // reaches parseIcon as the null that optJSONObject returns.
                        categoryList.add(getMessageExtensions.parseIcon(categories.optJSONObject(i), extra, "", ""));
                    }
                }
                originalcreditcardmenu20version.setCategories(categoryList);
                return originalcreditcardmenu20version;
            }
            JSONArray menus = json.optJSONArray("menus");
            if (menus != null && menus.length() > 0) {
                // Every entry writes into the same result object, so the last entry that parses
                // decides each field. Fields set before a failing step of an entry stay set.
                for (int i2 = 0; i2 < menus.length(); i2++) {
                    try {
                        JSONObject menuObject = menus.getJSONObject(i2);
                        originalcreditcardmenu20version.setIsActive(JsonUtils.getBoolean(menuObject, "isActive"));
                        Object[] decoded = new Object[1];
                        decodeString(new char[]{}, -16777215 - Color.rgb(0, 0, 0), decoded);
                        // The id is read under a key produced at run time by decodeString.
                        originalcreditcardmenu20version.setId(JsonUtils.getLong(menuObject, ((String) decoded[0]).intern()));
                        originalcreditcardmenu20version.setName(JsonUtils.getString(menuObject, "name"));
                        char c = (char) KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        // The image path is not read from the JSON. It is the value of a static
                        // field on a class loaded through ReflectionCache.loadClass.
                        originalcreditcardmenu20version.setImagePath((String) ((Class) ReflectionCache.loadClass(c,
                                1946 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                KeyEvent.keyCodeFromString("") + 27)).getField("setDropDownBackgroundResource").get(null));
                        JSONArray menuCategories = menuObject.optJSONArray("categories");
                        List<setShouldShowErrorIcon> menuCategoryList = new ArrayList<>();
                        if (menuCategories != null) {
                            for (int i3 = 0; i3 < menuCategories.length(); i3++) {
                                // Only categories whose availableOnline flag is true are kept, and
                                // optBoolean yields false when the flag is missing. A non-object
                                // element makes optJSONObject return null, and the resulting
                                // exception is not a JSONException, so it ends the whole parse
                                // through rethrow.
                                if (menuCategories.optJSONObject(i3).optBoolean("availableOnline")) {
                                    menuCategoryList.add(getMessageExtensions.parseIcon(menuCategories.optJSONObject(i3), extra, "", ""));
                                }
                            }
                        }
                        originalcreditcardmenu20version.setCategories(menuCategoryList);
                    } catch (JSONException e) {
                        // malformed menu entries are skipped
                    }
                }
            }
            return originalcreditcardmenu20version;
        } catch (Throwable t) {
            // Rethrows the original throwable as-is, checked or not, without wrapping it.
            throw rethrow(t);
        }
    }

    static {
        // All shared static counters and the numeric seed start here. keyValue is XORed with a
        // constant before it is handed to DecodeState.prepare, and it is passed unchanged to the
        // per-character method.
        key = 51;
        slot = 0;
        step = 1;
        menuCursor = 0;
        itemCursor = 1;
        keyValue = 865315984809483518L;
    }

    /**
     * Writes a string into out[0]. DecodeState.prepare builds a working array from the seed, the
     * input and the offset. From index 4 on, each character is replaced by the result of a cached
     * reflective method, and a second reflective call then receives the state. The loop never
     * changes state.invoke itself, so it ends only if that second call advances it.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = DecodeState.prepare(keyValue ^ 0xd09f7a8520a2725dL, encoded, offset);
            // Positions 0 to 3 act as a repeating mask and are not part of the output, so work
            // starts at 4.
            state.invoke = 4;

            while (state.invoke < decoded.length) {
                int counter = step + 125;
                slot = counter % 128;
                // Index of the current character within the output, that is, its position minus
                // the four mask slots.
                state.valueOf = state.invoke - 4;
                int position = state.invoke;
                // Each character is XORed with the mask slot chosen by position modulo 4; for
                // example, position 6 uses decoded[2].
                long mixed = decoded[state.invoke] ^ decoded[state.invoke % 4];
                long index = state.valueOf;
                long seed = keyValue;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (38031 - (KeyEvent.getMaxKeyCode() >> 16)),
                                Color.alpha(0) + 1503, 10 - TextUtils.indexOf("", '0', 0, 0));
                        byte start = (byte) 0;
                        byte seedByte = start;
                        Object[] name = new Object[1];
                        // The method name is produced by decodeBytes, and the lookup expects three
                        // long parameters.
                        decodeBytes(start, seedByte, seedByte, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Written back in place. Only positions 0 to 3 are ever used as masks, so later
                // characters see the same mask.
                decoded[position] = value;

                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1299,
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte start = (byte) 0;
                        byte seedByte = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, seedByte, (byte) (seedByte - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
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
                counter = step + 113;
                slot = counter % 128;
            }

            // Drops the four mask slots, so an array of length n yields a string of length n - 4.
            String str = new String(decoded, 4, decoded.length - 4);
            int i4 = step + 31;
            slot = i4 % 128;
            out[0] = str;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int key;

    /**
     * Builds a string as a running value. It starts at 68 - seed * 3, and each further byte
     * subtracts the next entry of encodedBytes, read from index 4 - offset * 4 onward. With length
     * 0 the array holds one byte and the loop returns right after writing the start value, without
     * reading encodedBytes.
     */
    private static void decodeBytes(int offset, short seed, int length, Object[] out) {
        int value = 68 - seed * 3;
        int index = 3 - offset * 4;
        byte[] source = encodedBytes;
        int scaled = length * 3;
        // The array size, 1 - 3 * length, and the stop position last, -3 * length, both come from
        // length.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[index];
            position = next;
            value = -b + value;
        }
    }

    /**
     * Static state shared by all calls. Each update reduces it modulo 128.
     */
    private static int menuCursor;
    private static int itemCursor;
    private static int slot;
    private static int step;
    private static long keyValue;

    /**
     * Throws th unchanged. The cast to the type variable is erased, so a checked exception passes
     * through without being declared, and the RuntimeException return type lets callers write
     * throw rethrow(t) so that branch is known to end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
