package app;


import o.DecodeState;
import o.ReflectionCache;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountParser {
    private static final byte[] encodedBytes =
            {};
    private static final int encodedLength = 25;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int stateCounter = 0;
    private static int callCounter = 1;
    private static char keyA = '\ud791';
    private static char keyB = '\u8b77';
    private static char keyC = '\u77b2';
    private static char keyD = '\u083c';

    public static Discount fromJson(JSONObject jLocation) {
        Discount obLocation = new Discount();

        obLocation.setCode(jLocation.optString("code"));
        obLocation.setName(jLocation.optString("name"));
        obLocation.setRestaurant(jLocation.optString("restaurant"));
        obLocation.setActive(jLocation.optBoolean("active"));
        obLocation.setAutoApply(jLocation.optBoolean("auto_apply"));
        obLocation.setStoreDiscount(jLocation.optBoolean("store_discount"));
        obLocation.setFlat(jLocation.optString("flat"));
        obLocation.setItemLevel(jLocation.optBoolean("item_level"));

        JSONArray itemized = jLocation.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> itemizedDiscounts = new ArrayList<>();
        if (itemized != null) {
            stateCounter = (callCounter + 75) % 128;
            if (itemized.length() > 0) {
                int i = 0;
                while (i < itemized.length()) {
                    int step = stateCounter + 79;
                    callCounter = step % 128;
                    if (step % 2 == 0) {
                        itemizedDiscounts.add(ItemizedDiscountParser.fromJson(itemized.optJSONObject(i)));
                        i += 35;
                        continue;
                    }
                    itemizedDiscounts.add(ItemizedDiscountParser.fromJson(itemized.optJSONObject(i)));
                    i++;
                }
                obLocation.setItemizedDiscounts(itemizedDiscounts);
            }
        }
        if (jLocation.has("percent")) {
            Double percent = jLocation.optDouble("percent");
            if (!percent.isNaN() && percent > 0.0) {
                obLocation.setPercent(jLocation.optDouble("percent"));
                callCounter = (stateCounter + 27) % 128;
            }
        }
        obLocation.setOrderType(jLocation.optString("type"));
        char[] encodedKey = {'\ub2ae', '\ufd02'};
        Object[] decodedKey = new Object[1];
        decryptString(encodedKey, Gravity.getAbsoluteGravity(0, 0) + 2, decodedKey);
        obLocation.setId(jLocation.optString(((String) decodedKey[0]).intern()));

        obLocation.setCheckDiscount(Double.parseDouble(jLocation.optString("check_discount")));
        obLocation.setDiscount(Double.parseDouble(jLocation.optString("discount")));

        return obLocation;
    }

    // Decodes pairs of chars in 16 rounds; each round step runs through a dynamically loaded method
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            DecodeState RECEIVER = new DecodeState();
            char[] decoded = new char[encoded.length];
            RECEIVER.position = 0;
            char[] block = new char[2];
            while (RECEIVER.position < encoded.length) {
                stateIndexA = (stateIndexB + 25) % 128;
                block[0] = encoded[RECEIVER.position];
                block[1] = encoded[RECEIVER.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    stateIndexB = (stateIndexA + 11) % 128;
                    try {
                        char right = block[1];
                        char left = block[0];
                        int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xdc383d521b51bc4L);
                        Object method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    1299 - TextUtils.getCapsMode("", 0, 0),
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        char value = (Character) ((Method) method).invoke(null, (int) right, mixed, left >>> 5,
                                (int) keyD);
                        block[1] = value;

                        int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyA ^ 0xdc383d521b51bc4L);
                        method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.loadClass(
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    1299 - TextUtils.getTrimmedLength(""),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        block[0] = (Character) ((Method) method).invoke(null, (int) left, mixed2, value >>> 5,
                                (int) keyB);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }
                decoded[RECEIVER.position] = block[0];
                decoded[RECEIVER.position + 1] = block[1];
                // hands the position holder to the loaded method
                try {
                    Object advance = ReflectionCache.methodCache.get(-39602167);
                    if (advance == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                Color.blue(0) + 508, 30 - (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) zero, name);
                        advance = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-39602167, advance);
                    }
                    ((Method) advance).invoke(null, RECEIVER, RECEIVER);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(decoded, 0, length);
            int next = stateIndexB + 75;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                int unused = 64 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeName(int count, byte offset, short seed, Object[] out) {
        byte[] bytes = encodedBytes;
        int last = count * 3;
        int value = 116 - seed * 4;
        int index = 3 - offset * 2;
        byte[] chars = new byte[last + 1];
        int pos = -1;
        if (bytes == null) {
            value = index + -value;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += -bytes[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
