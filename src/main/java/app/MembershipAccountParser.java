package app;
import o.JsonUtils;
import o.RewardParser;
import o.RewardItem;

import o.DecodeState;


import o.ReflectionCache;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MembershipAccountParser {
	private static int counterA = 0;
	private static int counterB = 1;
	private static int indexA = 0;
	private static int indexB = 1;

	private static int seed = 384496910;

	private static final int keyLength = 99;
	private static final byte[] keyBytes = new byte[0];
    
    public static MembershipAccount parseAccount(JSONObject source) {
        boolean notEven = (2 % 2) != 0;
        MembershipAccount model = new MembershipAccount();
        model.setBalance(JsonUtils.getString(source, "balance"));
        model.setDescription(JsonUtils.getString(source, "description"));
    
        char[] encodedKey = {'\u0003', '\ufffe'};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int decodedLength = 3 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
        int threadPriority = android.os.Process.getThreadPriority(0) + 20;
        int charOffset = 165 - (threadPriority >> 6);
        long timeoutMs = ViewConfiguration.getZoomControlsTimeout();
        int rotation = timeoutMs < 0L ? -1 : (timeoutMs == 0L ? 0 : 1);
        Object[] decodedKey = new Object[1];
        decode(true, encodedKey, decodedLength, charOffset, rotation, decodedKey);
    
        model.setId(JsonUtils.getString(source, ((String) decodedKey[0]).intern()));
        model.setMemberShipNumber(JsonUtils.getString(source, "membershipnumber"));
    
        JSONArray rewardsArray = source.optJSONArray("rewards");
        List<RewardItem> rewardList = new ArrayList();
        int step = indexA + 39;
        indexB = step % 128;
        int parity = step % 2;
        int rewardIndex = 0;
        while (rewardIndex < rewardsArray.length()) {
            int loopStep = indexA + 41;
            indexB = loopStep % 128;
            if ((loopStep % 2) == 0) {
                rewardList.add(RewardParser.parseReward(rewardsArray.optJSONObject(rewardIndex)));
                rewardIndex += 59;
            } else {
                rewardList.add(RewardParser.parseReward(rewardsArray.optJSONObject(rewardIndex)));
                rewardIndex++;
            }
        }
        model.setRewardList(rewardList);
        return model;
    }

	// Decodes the given characters with reflectively loaded helpers and stores the text in out[0].
	private static void decode(boolean reverse, char[] input, int length, int offset, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = counterA + 25;
                counterB = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encoded = chars[index];
                int key = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                View.getDefaultSize(0, 0) + 1889, 27 - MotionEvent.axisFromString("")))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                chars[index] = decoded;
                // Moves the state on to the next character.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 480;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                int nextStep = counterB + 67;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 480 - View.MeasureSpec.getMode(0), 28 - View.getDefaultSize(0, 0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

	// Builds a method name from keyBytes and stores it in out[0].
	private static void decodeName(byte first, byte second, short count, Object[] out) {
        int position = 3 - second * 4;
        int value = 101 - first * 4;
        byte[] source = keyBytes;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
