package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ProfileRequestCallback implements SnappedPoint
{
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    private static int decodeSlotA;
    private static int decodeSlotB;
    private static int indexA;
    private static int indexB;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    final LoginActivity listener;

    static {
        DECODE_SEED = 233;
        decodeSlotA = 0;
        decodeSlotB = 1;
        indexA = 0;
        indexB = 1;
        maskLong = -6196291653759841986L;
        maskInt = -51558082;
        maskChar = '\udd1e';
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decodeString(final char[] seedChars, final char[] input, final char mask, final char[] keyChars,
            final int offset, final Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = seedChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(seedChars, 0, table, 0, tableLength);
            key[0] ^= mask;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int counter = decodeSlotA + 55;
                decodeSlotB = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1365828951);
                        if (method == null) {
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                    55 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1365828951, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(-1223276045);
                        if (method2 == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    1007 - TextUtils.getCapsMode("", 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1223276045, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int keyProduct = key[state.position % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-62764662);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classKey = (char) (23396 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classOffset = Color.green(0) + 1626;
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12);
                            byte first = (byte) (DECODE_SEED & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-62764662, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedKey = key[secondIndex] * 32718;
                    char mixedChar = table[firstIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.methodCache.get(-656332895);
                        if (method == null) {
                            char classKey = (char) View.getDefaultSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                    22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    19 - TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-656332895, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    table[secondIndex] = decoded;
                    key[secondIndex] = state.value;
                    int position = state.position;
                    char inputChar = input[state.position];
                    output[position] = (char) (int) (key[secondIndex] ^ inputChar ^ (maskLong ^ 0xaa025991fced493eL)
                            ^ (int) (maskInt ^ 0xaa025991fced493eL) ^ (char) (int) (maskChar ^ 0xaa025991fced493eL));
                    state.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decodedString = new String(output);
            int counter = decodeSlotB + 49;
            decodeSlotA = counter % 128;
            int parity = counter % 2;
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    ProfileRequestCallback(final LoginActivity listener) {
        this.listener = listener;
    }

    @Override
    public void invoke(final Object result) {
        int unused = 2 % 2;
        int counter = indexB + 109;
        indexA = counter % 128;
        int parity = counter % 2;
        onLoginSuccess((LoginOutcome) result);
        if (parity != 0) {
            throw null;
        }
    }
    
    public void onLoginSuccess(final LoginOutcome outcome) {
        int unused = 2 % 2;
        int counter = indexA;
        int next = counter + 101;
        indexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        tokenCheck: {
            if (outcome != null) {
                counter += 67;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    LocationType token = outcome.create();
                    int crash = 21 / 0;
                    if (token == null) {
                        break tokenCheck;
                    }
                } else if (outcome.create() == null) {
                    break tokenCheck;
                }
                if (outcome.create().getTokenValue() != null) {
                    String tokenResult = (String) LoginActivity.invoke(new Object[]{this.listener,
                            outcome.create().getTokenValue()}, -2044370501, 2044370506,
                            (int) System.currentTimeMillis());
                }
            }
        }
        final SignalToNoiseRatio request = SignalToNoiseRatio.values(outcome.create(), new SignalToNoiseRatio.JsonCallback() {
            private static final byte[] encodedData = {};
            private static final int dataLength;
            private static int indexA;
            private static int indexB;
            private static int counterHigh;
            private static int counterLow;
            private static char[] inputChars;
            private static char keyChar;

            static {
                dataLength = 221;
                indexA = 0;
                indexB = 1;
                counterHigh = 0;
                counterLow = 1;
                inputChars = new char[]{};
                keyChar = '\u6721';
            }

            // Decodes an obfuscated string by substituting character pairs.
            private static void decodeChars(byte shift, int length, char[] chars, Object[] result) throws Throwable {
                int unused = 2 % 2;
                DecodeState pair = new DecodeState();
                char[] alphabet = inputChars;
                Throwable error;
                failed: {
                    if (alphabet != null) {
                        int counter = indexA + 93;
                        indexB = counter % 128;
                        int alphabetLength;
                        char[] mapped;
                        int start;
                        if (counter % 2 == 0) {
                            alphabetLength = alphabet.length;
                            mapped = new char[alphabetLength];
                            start = 1;
                        } else {
                            alphabetLength = alphabet.length;
                            mapped = new char[alphabetLength];
                            start = 0;
                        }
                        for (; start < alphabetLength; start++) {
                            char source = alphabet[start];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-1196347054);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), TextUtils.getOffsetAfter("", 0) + 369,
                                            24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1196347054, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[start] = mappedChar;
                        }
                        alphabet = mapped;
                    }
                    char key = keyChar;
                    char modulus;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methodCache.get(-1196347054);
                        if (method == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                    369 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    23 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1196347054, method);
                        }
                        modulus = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] output = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        int counter = indexA + 61;
                        indexB = counter % 128;
                        int parity = counter % 2;
                        pairEnd = length - 1;
                        output[pairEnd] = (char) (chars[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        int counter = indexA + 59;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            pair.index = 1;
                        } else {
                            pair.index = 0;
                        }
                        while (pair.index < pairEnd) {
                            int step = indexB + 79;
                            indexA = step % 128;
                            pairDone: {
                                if (step % 2 != 0) {
                                    pair.first = chars[pair.index];
                                    pair.second = chars[pair.index / 0];
                                    if (pair.first == pair.second) {
                                        output[pair.index] = (char) (pair.first - shift);
                                        output[pair.index + 1] = (char) (pair.second - shift);
                                        break pairDone;
                                    }
                                } else {
                                    pair.first = chars[pair.index];
                                    pair.second = chars[pair.index + 1];
                                    if (pair.first == pair.second) {
                                        output[pair.index] = (char) (pair.first - shift);
                                        output[pair.index + 1] = (char) (pair.second - shift);
                                        break pairDone;
                                    }
                                }
                                int position;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = pair;
                                    args[11] = (int) modulus;
                                    args[10] = pair;
                                    args[9] = pair;
                                    args[8] = (int) modulus;
                                    args[7] = pair;
                                    args[6] = pair;
                                    args[5] = (int) modulus;
                                    args[4] = pair;
                                    args[3] = pair;
                                    args[2] = (int) modulus;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.methodCache.get(1796739989);
                                    if (method == null) {
                                        char classKey = (char) (34239 - TextUtils.indexOf("", '0', 0, 0));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 923,
                                                TextUtils.indexOf("", '0', 0) + 28);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1796739989, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                if (position == pair.col2) {
                                    int otherPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = pair;
                                        args[9] = (int) modulus;
                                        args[8] = pair;
                                        args[7] = (int) modulus;
                                        args[6] = (int) modulus;
                                        args[5] = pair;
                                        args[4] = pair;
                                        args[3] = (int) modulus;
                                        args[2] = (int) modulus;
                                        args[1] = pair;
                                        args[0] = pair;
                                        Object method = ReflectionCache.methodCache.get(-1667459875);
                                        if (method == null) {
                                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1318;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte first = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeBytes(first, (byte) (first | 7), first, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-1667459875, method);
                                        }
                                        otherPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int secondPosition = pair.row2 * modulus + pair.col2;
                                    output[pair.index] = alphabet[otherPosition];
                                    output[pair.index + 1] = alphabet[secondPosition];
                                } else if (pair.row1 == pair.row2) {
                                    pair.col1 = (pair.col1 + modulus - 1) % modulus;
                                    pair.col2 = (pair.col2 + modulus - 1) % modulus;
                                    int firstPosition = pair.row1 * modulus + pair.col1;
                                    int secondPosition = pair.row2 * modulus + pair.col2;
                                    output[pair.index] = alphabet[firstPosition];
                                    output[pair.index + 1] = alphabet[secondPosition];
                                    int counter2 = indexB + 27;
                                    indexA = counter2 % 128;
                                    int parity = counter2 % 2;
                                } else {
                                    int firstPosition = pair.row1 * modulus + pair.col2;
                                    int secondPosition = pair.row2 * modulus + pair.col1;
                                    output[pair.index] = alphabet[firstPosition];
                                    output[pair.index + 1] = alphabet[secondPosition];
                                }
                            }
                            pair.index += 2;
                        }
                    }
                    for (int i = 0; i < length; i++) {
                        output[i] ^= 0x359a;
                    }
                    result[0] = new String(output);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void invoke(final JSONObject object, final JsonResponse response) {
                try {
                    int unused = 2 % 2;
                    String email = object.optString("email");
                    Context applicationContext = ProfileRequestCallback.this.listener.getApplicationContext();
                    Throwable error;
                    failed: {
                        try {
                            Object[] args = {applicationContext, "user_Email", email};
                            Object method = ReflectionCache.methodCache.get(642732810);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                                        2051 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 12))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        LoginActivity activity = ProfileRequestCallback.this.listener;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte shift = (byte) (121 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int length = TextUtils.indexOf("", '0', 0, 0) + 3;
                        char[] chars = {'\u0002', '\u0003'};
                        Object[] decoded = new Object[1];
                        decodeChars(shift, length, chars, decoded);
                        LoginActivity.access$5100(activity,
                                object.optString(((String) decoded[0]).intern()));
                        LoginActivity userActivity = ProfileRequestCallback.this.listener;
                        String userId = LoginActivity.access$3200(ProfileRequestCallback.this.listener);
                        try {
                            Object[] args = {userActivity, "user_ID", userId};
                            Object method = ReflectionCache.methodCache.get(642732810);
                            if (method == null) {
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                int classOffset = android.os.Process.getGidForName("") + 2052;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        LoginActivity.access$4800(ProfileRequestCallback.this.listener,
                                object.optString("birthday"));
                        LoginActivity.access$4500(ProfileRequestCallback.this.listener,
                                object.optString("hometown"));
                        String address = (String) LoginActivity.invoke(new Object[]{ProfileRequestCallback.this.listener,
                                object.optString("address")}, 1716635905, -1716635901, (int) System.currentTimeMillis());
                        ProfileData profile = LoginActivity.access$3400(ProfileRequestCallback.this.listener);
                        LoginActivity trimActivity = ProfileRequestCallback.this.listener;
                        try {
                            Object[] args = {trimActivity};
                            Object method = ReflectionCache.methodCache.get(243873403);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        2050 - android.os.Process.getGidForName(""),
                                        10 - android.os.Process.getGidForName("")))
                                        .getMethod("addOnTrimMemoryListener", Activity.class);
                                ReflectionCache.methodCache.put(243873403, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ProfileRequestCallback.this.listener.new ProfileTask(profile)
                                .execute(new Void[0]);
                        int counter = counterHigh + 5;
                        counterLow = counter % 128;
                        int parity = counter % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private static void decodeBytes(short seed, byte offset, short start, Object[] result) {
                byte[] table = encodedData;
                int value = offset + 66;
                int index = 4 - start * 2;
                int scaled = seed * 4;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int position;
                if (table == null) {
                    value += -index;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[index];
                    index++;
                    position = next;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final Bundle parameters = new Bundle();
        char[] seedChars = {};
        char[] input = {};
        char mask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14827);
        char[] keyChars = {};
        int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
        Object[] decoded = new Object[1];
        decodeString(seedChars, input, mask, keyChars, offset, decoded);
        parameters.putString(((String) decoded[0]).intern(), "id,name,email,gender,birthday,picture");
        request.setParameters(parameters);
        request.read();
        LoginActivity.invoke(new Object[]{this.listener}, -122433038, 122433040,
                (int) System.currentTimeMillis());
        LoginActivity.access$4300(this.listener, LoginActivity.PendingAction.NONE);
        LoginActivity.access$5200(this.listener).setEnabled(true);
    }

    @Override
    public void values() {
        int unused = 2 % 2;
        if (LoginActivity.access$4600(this.listener) != LoginActivity.PendingAction.NONE) {
            int counter = indexB + 81;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                this.showLoginFailedDialog();
                LoginActivity.access$4300(this.listener, LoginActivity.PendingAction.NONE);
                throw null;
            }
            this.showLoginFailedDialog();
            LoginActivity.access$4300(this.listener, LoginActivity.PendingAction.NONE);
        }
        LoginActivity.invoke(new Object[]{this.listener}, -122433038, 122433040,
                (int) System.currentTimeMillis());
        LoginActivity.access$5200(this.listener).setEnabled(true);
        int counter = indexA + 89;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    @Override
    public void onError(final TrafficModel error) {
        int unused = 2 % 2;
        if (LoginActivity.access$4600(this.listener) != LoginActivity.PendingAction.NONE
                && error instanceof RankBy) {
            int counter = indexA + 5;
            indexB = counter % 128;
            int parity = counter % 2;
            this.showLoginFailedDialog();
            LoginActivity.access$4300(this.listener, LoginActivity.PendingAction.NONE);
            int counter2 = indexB + 65;
            indexA = counter2 % 128;
            if (counter2 % 2 != 0) {
                int remainder = 3 % 5;
            }
        }
        LoginActivity.invoke(new Object[]{this.listener}, -122433038, 122433040,
                (int) System.currentTimeMillis());
        LoginActivity.access$5200(this.listener).setEnabled(true);
    }
    
    private void showLoginFailedDialog() {
        int unused = 2 % 2;
        final LoginActivity activity = this.listener;
        DialogHelper.invoke(activity, activity.getResources().getString(R.string.login_failed_title), this.listener.getResources().getString(R.string.login_failed_message), "", DialogHelper.Style.ALERTTITLE, new DialogButtonCallback() {
            @Override
            public void onDialogButton(final int button, final Dialog dialog, final String s) {
                if (button == R.id.dialog_button_ok) {
                    dialog.dismiss();
                }
            }
        });
        int counter = indexB + 83;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    private static void decodeBytes(final short seed, final int offset, final short start, final Object[] result) {
        int length = 1 - offset * 3;
        byte[] table = DECODE_TABLE;
        int index = start * 2 + 4;
        int value = seed + 109;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
