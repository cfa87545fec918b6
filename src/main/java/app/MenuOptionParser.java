/*
 * Builds a MenuOption from one JSON object, choosing between two JSON layouts by a Boolean
 * returned from reflectively invoked methods. The first layout is flat and reads name, price,
 * default and disabled flags and size. The second reads ids, calories, cost, and nested modifiers,
 * labels and availability, and hands each nested object to ModifierParser, MenuItemLabelParser or
 * AvailabilityParser. decodeString builds some key strings at run time, and decodeName builds
 * reflective method names. Resolved Method objects are cached in ReflectionCache.methodCache under
 * fixed integer keys, so later lookups are skipped. The static counters are shared by every call,
 * and any Throwable leaves through rethrow without wrapping.
 */
package app;
import o.JsonUtils;
import o.DecodeState;
import o.Availability;
import o.MenuItemLabel;
import o.MenuOption;
import o.Modifier;
import o.OptionField;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuOptionParser {
    /**
     * Returns a new MenuOption filled from json. customisationType is consulted only in the flat
     * layout, where a default option whose type equals pizzaCustomisation, ignoring case, gets the
     * side "whole".
     */
    public static MenuOption parse(JSONObject json, String customisationType) {
        try {
            int i = 2 % 2;
            MenuOption menuitemlabel = new MenuOption();
            int fieldIndex;
            boolean flagEnabled;
            // A reflectively resolved flag selects which JSON layout is read.
            try {
                // The create method is fetched from the cache or loaded and stored on a miss, then
                // invoked with no arguments before the flag method is resolved.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                fieldIndex = 0;
                if (createMethod == null) {
                    char c = (char) Color.red(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    createMethod = ((Class) ReflectionCache.loadClass(c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1973,
                            10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object flagMethod = ReflectionCache.methodCache.get(-514775802);
                if (flagMethod == null) {
                    flagMethod = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            1973 - View.getDefaultSize(0, 0), View.MeasureSpec.getMode(0) + 10))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-514775802, flagMethod);
                }
                // A true result reads the flat layout below, and false reads the nested one.
                flagEnabled = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable caught) {
                // Reflective invocation wraps the target's exception, so the cause is rethrown
                // when present to surface the original error instead of the wrapper.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            if (flagEnabled) {
                // Optional keys are checked for null before their setters run, so an absent price
                // or is_default leaves the MenuOption's own value untouched.
                menuitemlabel.setName(JsonUtils.getString(json, "name"));
                if (JsonUtils.getDouble(json, "price") != null) {
                    // The shared counters are advanced here and kept in 0..127 by the modulo.
                    int step = branchState + 109;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        menuitemlabel.setPrice(JsonUtils.getDouble(json, "price"));
                        throw null;
                    }
                    menuitemlabel.setPrice(JsonUtils.getDouble(json, "price"));
                }
                if (JsonUtils.getBoolean(json, "is_default") != null) {
                    menuitemlabel.setDefault(JsonUtils.getBoolean(json, "is_default"));
                }
                if (JsonUtils.getBoolean(json, "is_disabled") != null) {
                    int step = branchState + 99;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        menuitemlabel.setIsDisabled(JsonUtils.getBoolean(json, "is_disabled"));
                        int crash = 8 / 0;
                    } else {
                        menuitemlabel.setIsDisabled(JsonUtils.getBoolean(json, "is_disabled"));
                    }
                } else {
                    // A missing is_disabled key marks the option enabled rather than leaving the
                    // value unset.
                    menuitemlabel.setIsDisabled(false);
                }
                if (menuitemlabel.isDefault()) {
                    int step = branchCounter + 15;
                    branchState = step % 128;
                    int parity = step % 2;
                    // The checked state is stored as the text "true" or "false", matching the
                    // default flag.
                    menuitemlabel.setChecked("true");
                    if (customisationType.equalsIgnoreCase("pizzaCustomisation")) {
                        int next = branchState + 39;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            menuitemlabel.setPizzaCustomizationSide("whole");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        menuitemlabel.setPizzaCustomizationSide("whole");
                    }
                } else {
                    menuitemlabel.setChecked("false");
                }
                // Options in this layout always get the normal doubling option and an
                // always-available Availability, since no availability is read from this layout.
                menuitemlabel.setDoublingOption("normal");
                Availability availability = new Availability();
                availability.setAlways(true);
                menuitemlabel.setAvailability(availability);
                menuitemlabel.setSize(JsonUtils.getString(json, "size"));
            } else {
                // The id key name is decoded at run time, and the decoded String is interned
                // before it is used as the lookup key.
                char[] encodedIdKey = {};
                int seed = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                Object[] decodedIdKey = new Object[1];
                decodeString(encodedIdKey, seed, decodedIdKey);
                menuitemlabel.setId(JsonUtils.getLong(json, ((String) decodedIdKey[0]).intern()));
                // adjustsparentprice, children and isdefault are set straight from getBoolean
                // without a presence check, unlike basecalories, displayid and maxcalories, which
                // are set only when present.
                menuitemlabel.setAdjustsParentPrice(JsonUtils.getBoolean(json, "adjustsparentprice"));
                if (JsonUtils.getString(json, "basecalories") != null) {
                    menuitemlabel.setBaseCalories(JsonUtils.getString(json, "basecalories"));
                }
                menuitemlabel.setCaloriesSeparator("-");
                // A missing modifiers array yields an empty list rather than null; elements are
                // parsed in array order.
                JSONArray modifierArray = json.optJSONArray("modifiers");
                List<Modifier> modifiers = new ArrayList<>();
                if (modifierArray != null) {
                    for (int index = 0; index < modifierArray.length(); index++) {
                        modifiers.add(ModifierParser.parse(modifierArray.optJSONObject(index)));
                    }
                }
                menuitemlabel.setModifiers(modifiers);
                menuitemlabel.setChildren(JsonUtils.getBoolean(json, "children"));
                NumberFormat.getInstance().setMaximumFractionDigits(2);
                // Cost is rounded to at most two decimals with US symbols, so the text always uses
                // a dot and parses back with Double.parseDouble; for example, 3.14159 formats as
                // "3.14" and becomes 3.14.
                DecimalFormat decimalFormat = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
                menuitemlabel.setCost(Double.parseDouble(decimalFormat.format(json.optDouble("cost"))));
                menuitemlabel.setDefault(JsonUtils.getBoolean(json, "isdefault"));
                // Only a default option is marked checked here; otherwise checked keeps whatever
                // value MenuOption already holds.
                if (menuitemlabel.isDefault()) {
                    int step = branchCounter + 21;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        menuitemlabel.setChecked("true");
                        throw null;
                    }
                    menuitemlabel.setChecked("true");
                }

                if (JsonUtils.getString(json, "displayid") != null) {
                    menuitemlabel.setDisplayId(JsonUtils.getString(json, "displayid"));
                }

                if (JsonUtils.getString(json, "maxcalories") != null) {
                    menuitemlabel.setMaxCalories(JsonUtils.getString(json, "maxcalories"));
                }

                // Labels follow the same rule as modifiers: an absent array gives an empty list,
                // and each element goes through MenuItemLabelParser.
                JSONArray labelArray = json.optJSONArray("menuitemlabels");
                List<MenuItemLabel> menuItemLabels = new ArrayList<>();
                if (labelArray != null) {
                    for (int index = 0; index < labelArray.length(); index++) {
                        menuItemLabels.add(MenuItemLabelParser.parse(labelArray.optJSONObject(index)));
                    }
                }
                menuitemlabel.setMenuItemLabels(menuItemLabels);
                menuitemlabel.setName(JsonUtils.getString(json, "name"));
                // The fields array key is also decoded at run time and interned before lookup.
                char[] encodedFieldsKey = {};
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                Object[] decodedFieldsKey = new Object[1];
                decodeString(encodedFieldsKey, packedPositionType, decodedFieldsKey);
                JSONArray fieldArray = json.optJSONArray(((String) decodedFieldsKey[0]).intern());
                ArrayList<OptionField> fields = new ArrayList<>();

                if (fieldArray != null) {
                    // fieldIndex starts at 0 from the reflective block and advances by 1 or 15,
                    // depending on the parity of the shared counter.
                    while (fieldIndex < fieldArray.length()) {
                        int step = branchCounter + 61;
                        branchState = step % 128;
                        if (step % 2 == 0) {
                            fieldIndex += 15;
                            continue;
                        }
                        fieldIndex++;
                    }
                }
                menuitemlabel.setFields(fields);
                menuitemlabel.setAdjustParentCalories(JsonUtils.getBoolean(json, "adjustsparentcalories"));
                // Availability here comes from the nested availability object, unlike the fixed
                // always-available value of the flat layout.
                menuitemlabel.setAvailability(AvailabilityParser.parse(json.optJSONObject("availability")));
            }
            return menuitemlabel;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delta table for decodeName: each byte read is added to the running value to produce the next
     * name byte.
     */
    private static final byte[] NAME_DATA = {};

    private static final int SEED = 230;

    /**
     * Counters updated by decodeString, each kept in 0..127 by the modulo.
     */
    private static int decodeCounter = 0;

    private static int decodeBranch = 1;

    /**
     * Counters updated by parse, each kept in 0..127 by the modulo.
     */
    private static int branchCounter = 0;

    private static int branchState = 1;

    /**
     * Key for decodeString: it is XORed with a fixed mask for prepare and passed unmasked as the
     * third argument of each per-character decoding call.
     */
    private static long decodeKey = 5597509991451306113L;

    // Builds a reflective method name from the name table.
    private static void decodeName(int start, byte base, byte half, Object[] out) {
        // The name starts from 68 - 3*base and is built from half*2+1 bytes, reading deltas from
        // index 4 - 2*start. For example, half=1 gives three bytes: v, v+table[i] and
        // v+table[i]+table[i+1].
        int value = 68 - base * 3;
        int last = half * 2;
        int index = 4 - start * 2;
        byte[] table = NAME_DATA;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte constructor builds each char with a zero high byte, so every byte
                // maps directly to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = next;
            value = delta + value;
        }
    }

    // Decodes an obfuscated string; the first four characters of the buffer are the key block.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // prepare produces a buffer whose characters from index 4 onward are rewritten one at a
        // time by a reflected decoder. state.position is advanced only by the second reflected
        // call on state, so the loop depends on that call to progress.
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(MenuOptionParser.decodeKey
                    ^ 0xd09f7a8520a2725dL, encoded, seed);
            state.position = 4;
            int step = decodeCounter + 51;
            decodeBranch = step % 128;
            int parity = step % 2;
            while (state.position < chars.length) {
                int next = decodeBranch + 93;
                decodeCounter = next % 128;
                int nextParity = next % 2;
                state.offset = state.position - 4;
                int current = state.position;
                // Each char is XORed with the key-block char at position % 4 before decoding; for
                // example, position 6 uses chars[2] with offset 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = MenuOptionParser.decodeKey;
                Throwable failure;
                // A failure in either reflective call breaks out to the shared handling after this
                // block, which rethrows the wrapped cause when there is one.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char c = (char) (38031 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int classIndex = 1503 - Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(c, classIndex,
                                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) base, name);
                            // The decoder is resolved by a built name taking three longs and then
                            // cached, so class loading and name building happen only on a cache
                            // miss.
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    chars[current] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            Class advancerClass = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1299,
                                    Gravity.getAbsoluteGravity(0, 0) + 18);
                            byte start = (byte) 0;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) (base - 1), name);
                            method = advancerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful step, continue skips the failure handling below.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key-block chars; a prepared buffer shorter than four chars makes this
            // constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping. The cast to T is erased at run time,
     * so callers can write throw rethrow(t) to satisfy the compiler while the original exception
     * propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
