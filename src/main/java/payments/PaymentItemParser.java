package payments;

import o.DecodeState;


import o.ReflectionCache;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentItemParser {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeToggle;
    private static int decodeStep;
    private static int parseToggle;
    private static int parseStep;
    private static int charKey;

    static {
        NAME_SEED = 87;
        decodeToggle = 0;
        decodeStep = 1;
        parseToggle = 0;
        parseStep = 1;
        charKey = 384497020;
    }

    public static List<PaymentItem> parseItems(JSONObject json) {
        int i = 2 % 2;
        List<PaymentItem> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        for (int i1 = 0; i1 < array.length(); i1++) {
            JSONObject itemJson = array.optJSONObject(i1);
            PaymentItem item = new PaymentItem();
            char[] encodedKey = {'\ufffe', '\u0003'};
            int i2 = 2 - (android.os.Process.myTid() >> 22);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = 179 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i4 = 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] out;
            Object[] outView = out = new Object[1];
            // The id key is stored encoded and decoded at runtime
            decodeString(true, encodedKey, i2, i3, i4, out);
            item.setId(itemJson.optLong(((String) outView[0]).intern()));
            item.setCost(itemJson.optString("cost"));
            item.setMaxQuantity(itemJson.optLong("maxquantity"));
            item.setMinQuantity(itemJson.optLong("minquantity"));
            item.setName(itemJson.optString("name"));
            item.setShortDescirption(itemJson.optString("shortdescription"));
            list.add(item);
        }
        int i1 = parseStep + 21;
        parseToggle = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 7 / 0;
        }
        return list;
    }

    /**
     * Decodes an encoded char array into a string and stores it in result[0].
     */
    private static void decodeString(boolean reverse, char[] encoded, int length, int offset, int rotation, Object[] result) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int i3 = decodeStep + 35;
            decodeToggle = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(decoded, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(buffer, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        int i5 = decodeStep + 15;
                        decodeToggle = i5 % 128;
                        int i6 = i5 % 2;
                        char[] buffer = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i7 = decodeToggle + 19;
                            decodeStep = i7 % 128;
                            if (i7 % 2 == 0) {
                                buffer[state.index] = decoded[length << state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                    if (method == null) {
                                        char c = (char) View.getDefaultSize(0, 0);
                                        int i8 = TextUtils.indexOf("", "") + 480;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(c, i8,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                buffer[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                    if (method == null) {
                                        char c = (char) KeyEvent.keyCodeFromString("");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(c,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 479,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        decoded = buffer;
                    }
                    String s = new String(decoded);
                    int i5 = decodeToggle + 23;
                    decodeStep = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    result[0] = s;
                    return;
                }
                int i5 = decodeToggle + 85;
                decodeStep = i5 % 128;
                int i6 = i5 % 2;
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = PaymentItemParser.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                1889 - (ViewConfiguration.getEdgeSlop() >> 16), 28 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 481;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(c1, i7,
                                28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a method name from NAME_BYTES and stores it in result[0].
     */
    private static void decodeMethodName(int index, byte count, int base, Object[] result) {
        int i2 = count * 4;
        byte[] source = NAME_BYTES;
        int i3 = base * 2 + 101;
        int i4 = index + 4;
        byte[] bytes = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (source == null) {
            i6 = 0;
            i3 += -i5;
        } else {
            i6 = 0;
        }
        while (true) {
            i4++;
            bytes[i6] = (byte) i3;
            if (i6 == i5) {
                result[0] = new String(bytes, 0);
                return;
            }
            i6++;
            i3 += -source[i4];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
