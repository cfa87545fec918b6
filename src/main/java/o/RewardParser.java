package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardParser {

    // Builds a Reward from JSON; the field names depend on the active backend type.
    public static RewardItem parseReward(JSONObject json) {
        try {
            int i = 2 % 2;
            RewardItem reward = new RewardItem();
            Object backendType;
            try {
                Object initMethod = ReflectionCache.methodCache.get(1766844254);
                if (initMethod == null) {
                    initMethod = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 1974, 10 - Color.argb(0, 0, 0, 0)))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object typeMethod = ReflectionCache.methodCache.get(583113690);
                if (typeMethod == null) {
                    typeMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.combineMeasuredStates(0, 0) + 1973, (ViewConfiguration.getScrollBarSize() >> 8) + 10))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(583113690, typeMethod);
                }
                backendType = ((Method) typeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (backendType == generate.values.OPENDINING) {
                int next = parseCounter + 23;
                parseState = next % 128;
                int parity = next % 2;
                char[] chars = {'\ufffe', '\u0003'};
                int length = Color.rgb(0, 0, 0) + 16777218;
                long uptimeMillis = SystemClock.uptimeMillis();
                int offset = 135 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int rotation = 2 - Color.red(0);
                Object[] result = new Object[1];
                decode(true, chars, length, offset, rotation, result);
                reward.setRewardId(json.optLong(((String) result[0]).intern()));
                reward.setValue(json.optLong("amount"));
                reward.setQuantityApplied(json.optLong("quantity_discounted"));
                reward.setQuantityRedeemed(json.optString("quantity_redeemed"));
                reward.setLabel(json.optString("name"));
                reward.setKey(json.optString("key"));
                reward.setAmount(json.optDouble("amount"));
                int after = parseCounter + 5;
                parseState = after % 128;
                int afterParity = after % 2;
            } else {
                reward.setApplied(json.optBoolean("applied"));
                reward.setAvailableOffline(json.optBoolean("availableoffline"));
                reward.setAvailableOnline(json.optBoolean("availableonline"));
                reward.setCategories(json.optString("categories"));
                reward.setDescription(json.optString("description"));
                reward.setExpirationDate(json.optString("expirationdate"));
                reward.setExternalReference(json.optString("externalreference"));
                reward.setFinePrint(json.optString("fineprint"));
                reward.setImageUrl(json.optString("imageurl"));
                reward.setItems(json.optString("items"));
                reward.setLabel(json.optString("label"));
                reward.setMembershipId(json.optLong("membershipid"));
                reward.setQuantityApplied(json.optLong("quantityapplied"));
                reward.setQuantityAvailable(json.optDouble("quantityavailable"));
                reward.setReference(json.optLong("reference"));
                reward.setRewardId(json.optLong("rewardid"));
                reward.setType(json.optString("type"));
                reward.setValidMinutes(json.optString("validminutes"));
                reward.setValue(json.optLong("value"));
                reward.setVendorRefs(json.optString("vendorrefs"));
            }
            return reward;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decode(boolean reverse, char[] chars, int length, int offset, int rotation, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = readCounter + 109;
                writeCounter = next % 128;
                int parity = next % 2;
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                int key = secretKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object transform = ReflectionCache.methodCache.get(1068982885);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1889,
                                    AndroidCharacter.getMirror('0') - 20)).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1068982885, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-1701713555);
                        if (advance == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateClass = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), Color.red(0) + 480,
                                    28 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) b1, nameHolder);
                            advance = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                int next = readCounter + 9;
                writeCounter = next % 128;
                int parity = next % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int next = readCounter + 103;
                    writeCounter = next % 128;
                    if (next % 2 == 0) {
                        reversed[state.index] = decoded[(length - state.index) % 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-1701713555);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 481, View.getDefaultSize(0, 0) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeName(b, b1, (byte) b1, nameHolder);
                                advance = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1701713555, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-1701713555);
                        if (advance == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classIndex = View.resolveSize(0, 0) + 480;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) b1, nameHolder);
                            advance = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the lookup table; the result is stored in result[0].
    private static void decodeName(int positionSeed, byte lengthSeed, int valueSeed, Object[] result) {
        int value = 101 - valueSeed * 3;
        byte[] table = lookupTable;
        int last = lengthSeed * 3;
        int position = 4 - positionSeed * 2;
        byte[] bytes = new byte[last + 1];
        int count;
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            value = -position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            count++;
            position++;
            value = -delta + value;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] lookupTable = {};
    private static final int tableSeed = 244;
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private static int parseCounter = 0;
    private static int parseState = 1;
    private static int secretKey = 384496913;

}
