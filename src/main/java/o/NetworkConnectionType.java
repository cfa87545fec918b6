/*
 * Reports the active network's transport as a label string for a Context, returning "FAILURE" when
 * the connectivity service can't be reached or a query throws, and "Offline" when no usable answer
 * is found. getConnectionType first reads the NetworkCapabilities of the active Network and
 * collects one label per transport. If that yields nothing, it falls back to the legacy
 * NetworkInfo type. Collected labels are joined with a separator that decode builds from a
 * one-byte input, a mapped character table and a shift. decode gets its helpers through
 * reflection, looking them up by names from buildName and caching them in
 * ReflectionCache.methodCache. The four static cursors are shared counters, and their parity picks
 * branches.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class NetworkConnectionType {
    private static final int KEY_SEED;

    /**
     * Key array that buildName steps through when it produces method names.
     */
    private static final byte[] EMPTY_KEY;

    /**
     * These flags select which encoded input decode reads; useBytes is checked first, and the
     * static block sets both to true.
     */
    private static boolean useBytes;
    private static boolean useChars;
    /**
     * These are shared step counters. Each update adds a constant and keeps the result mod 128, so
     * from their non-negative starting values they stay in 0..127. Several branches test their
     * parity.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    /**
     * Despite its name, this holds the one-entry character table that decode maps before indexing
     * it with the encoded input.
     */
    private static char[] MIN_VALUE;
    /**
     * Despite its name, this is the int argument passed to the reflectively resolved method whose
     * result decode subtracts from every output character.
     */
    private static int MAX_VALUE;

    static {
        KEY_SEED = 188;
        EMPTY_KEY = new byte[0];
        cursorA = 0;
        cursorB = 1;
        cursorC = 0;
        cursorD = 1;
        MIN_VALUE = new char[]{'\ue0ad'};
        MAX_VALUE = 1902240014;
        useChars = true;
        useBytes = true;
    }

    // Decodes one of the three encoded inputs in reverse order against the mapped character table.
    private static void decode(char[] encodedChars, byte[] encodedBytes, int[] chars, int c, Object[] out) {
        try {
            // Holds the loop's length and index; it is passed to the reflective step method, so
            // that call sees the same fields.
            DecodeState d = new DecodeState();
            char[] table = MIN_VALUE;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    // Each table entry is replaced by the char returned from a reflectively
                    // resolved static method taking an int. The method is looked up once and then
                    // read from the cache under its integer key.
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = cursorB + 97;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            char raw = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(786933729);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (48
                                            - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1570,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second + 2), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(786933729, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                            index /= 0;
                            continue;
                        }
                        char raw = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) raw};
                            // The cache is checked first, so the class load and name build run
                            // only while nothing is stored under this key.
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 1570 - (android.os.Process.myPid() >> 22),
                                        TextUtils.indexOf("", '0', 0) + 29);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second + 2), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    int step = cursorA + 113;
                    cursorB = step % 128;
                    // From here on the mapped copy stands in for the table, and the array held in
                    // MIN_VALUE stays unchanged.
                    table = mapped;
                }
                int key = MAX_VALUE;
                int shift;
                try {
                    // The shift is the int result of a second cached static method applied to
                    // MAX_VALUE. A failure in that call is kept in failure and rethrown after the
                    // labelled block.
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) (1817 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int classOffset = 1461 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (useBytes) {
                    int step = cursorB + 11;
                    cursorA = step % 128;
                    d.length = encodedBytes.length;
                    char[] result = new char[d.length];
                    d.index = 0;
                    // Output is built back to front: result[i] takes the input at length - 1 - i,
                    // adds c to use it as a table index, and subtracts the shift. For example,
                    // input {-127} with c = 127 gives length 1 and result[0] = table[0] - shift.
                    while (d.index < d.length) {
                        int loopStep = cursorB + 77;
                        cursorA = loopStep % 128;
                        result[d.index] = (char) (table[encodedBytes[d.length - 1 - d.index] + c]
                                - shift);
                        try {
                            // No increment of d.index appears in this loop, so progress depends on
                            // the reflective step call that receives d in both argument slots.
                            Object[] args = {d, d};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1431,
                                        13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second + 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // The method returns on the first flag that is true, so the later branches are
                    // not reached in the same call.
                    out[0] = new String(result);
                    return;
                }
                if (useChars) {
                    int step = cursorA + 87;
                    cursorB = step % 128;
                    d.length = encodedChars.length;
                    char[] result = new char[d.length];
                    d.index = 0;
                    int nextStep = cursorB + 67;
                    cursorA = nextStep % 128;
                    while (d.index < d.length) {
                        result[d.index] = (char) (table[encodedChars[d.length - 1 - d.index] - c]
                                - shift);
                        try {
                            Object[] args = {d, d};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 1431 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second + 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                d.length = chars.length;
                char[] result = new char[d.length];
                d.index = 0;
                while (d.index < d.length) {
                    int step = cursorB + 71;
                    cursorA = step % 128;
                    result[d.index] = (char) (table[chars[d.length - 1 - d.index] - c] - shift);
                    d.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Unwrap reflective failures to their original cause.
            Throwable cause = failure.getCause();
            // A lookup failure such as NoSuchMethodException normally has no cause and is rethrown
            // as is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets the checked Throwable leave a method that declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    public static String getConnectionType(Context context) {
        ConnectivityManager manager;
        try {
            // A null manager or any exception while obtaining it yields "FAILURE" before any
            // network query runs.
            manager = app.SystemServices.getConnectivityManager(context);
            if (manager == null) {
                return "FAILURE";
            }
        } catch (Exception e) {
            return "FAILURE";
        }
        // With the starting cursorD of 1, step is 44, which is even, so the first call skips this
        // branch and goes to the capabilities query.
        int step = cursorD + 43;
        cursorC = step % 128;
        if (step % 2 != 0) {
            try {
                manager.getActiveNetwork();
            } catch (Exception e) {
                return "FAILURE";
            }
            ((Object) null).hashCode();
            throw null;
        }
        try {
            modern: {
                int sdkInt = Build.VERSION.SDK_INT;
                Network activeNetwork = manager.getActiveNetwork();
                // A missing active network or missing capabilities leaves the block for the legacy
                // NetworkInfo check instead of returning.
                if (activeNetwork == null) {
                    break modern;
                }
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                if (capabilities == null) {
                    break modern;
                }
                // 12 is NET_CAPABILITY_INTERNET; a network without it is reported as "Offline" and
                // the fallback is not consulted.
                if (!capabilities.hasCapability(12)) {
                    return "Offline";
                }
                // Transports are tested in a fixed order using the NetworkCapabilities constants 0
                // cellular, 1 Wi-Fi, 2 Bluetooth, 3 Ethernet, 4 VPN, 5 Wi-Fi Aware and 6 LoWPAN.
                // Each match appends one label, so a network with several transports yields
                // several labels in this order.
                ArrayList<String> transports = new ArrayList<>();
                if (capabilities.hasTransport(0)) {
                    transports.add("Mobile");
                }
                if (capabilities.hasTransport(1)) {
                    transports.add("");
                }
                if (capabilities.hasTransport(2)) {
                    int bluetoothStep = cursorC + 35;
                    cursorD = bluetoothStep % 128;
                    transports.add("Bluetooth");
                    if (bluetoothStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                if (capabilities.hasTransport(3)) {
                    transports.add("Ethernet");
                    int ethernetStep = cursorD + 19;
                    cursorC = ethernetStep % 128;
                }
                if (capabilities.hasTransport(4)) {
                    transports.add("");
                }
                if (capabilities.hasTransport(5)) {
                    transports.add("");
                    int awareStep = cursorD + 45;
                    cursorC = awareStep % 128;
                }
                // TRANSPORT_LOWPAN exists only from API 27, so the SDK check keeps older platforms
                // from being queried for it.
                if (sdkInt >= 27 && capabilities.hasTransport(6)) {
                    int lowpanStep = cursorD + 5;
                    cursorC = lowpanStep % 128;
                    transports.add("LoWPAN");
                    if (lowpanStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // With no recognised transport, the block is left for the legacy check.
                if (transports.size() <= 0) {
                    break modern;
                }
                int joinStep = cursorD + 41;
                cursorC = joinStep % 128;
                // The separator is produced by decode from this single byte, and offset is the c
                // that decode adds to the byte before indexing the table.
                byte[] separator = {-127};
                int offset;
                if (joinStep % 2 != 0) {
                    offset = 21 % (ViewConfiguration.getMaximumFlingVelocity() * 51);
                } else {
                    // When the fling velocity is below 65536, the shift gives 0 and offset is 127.
                    // decode then indexes -127 + 127 = 0, the only table slot.
                    offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                }
                Object[] out = new Object[1];
                decode(null, separator, null, offset, out);
                // intern returns the canonical instance of the separator. TextUtils.join places it
                // only between labels, so a single label comes back unchanged.
                return TextUtils.join(((String) out[0]).intern(), transports);
            }
            // Fallback for when no capabilities-based answer is available.
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            // Only a connected NetworkInfo is mapped; a null or disconnected one falls through to
            // "Offline".
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int legacyStep = cursorC + 25;
                cursorD = legacyStep % 128;
                if (legacyStep % 2 == 0) {
                    activeNetworkInfo.getType();
                    throw null;
                }
                // Legacy type constants are 0 TYPE_MOBILE, 1 TYPE_WIFI, 7 TYPE_BLUETOOTH, 9
                // TYPE_ETHERNET and 17 TYPE_VPN. Any other connected type also ends as "Offline".
                if (activeNetworkInfo.getType() == 0) {
                    return "Mobile";
                }
                if (activeNetworkInfo.getType() == 1) {
                    return "";
                }
                if (activeNetworkInfo.getType() == 7) {
                    return "Bluetooth";
                }
                if (activeNetworkInfo.getType() == 9) {
                    return "Ethernet";
                }
                if (activeNetworkInfo.getType() == 17) {
                    return "";
                }
            }
        } catch (Exception e) {
            // Any exception from the queries above, including a SecurityException when the
            // network-state permission is missing, yields "FAILURE".
            return "FAILURE";
        }
        return "Offline";
    }

    // Builds a name from the key bytes as a running difference.
    private static void buildName(int first, byte second, int third, Object[] out) {
        // Output length is 1 - 2 * first, and last is the final index. With first 0, as at every
        // call in decode, one byte is written and the loop returns before the key is read.
        int doubled = first * 2;
        int position = second * 2 + 4;
        byte[] key = EMPTY_KEY;
        // The first byte is third + 104. Each later byte is the previous one minus the next key
        // byte, starting at position 2 * second + 4.
        int current = third + 104;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null key would start at a different position and value; EMPTY_KEY is a non-null array,
        // so the else path runs.
        if (key == null) {
            int next = position;
            next++;
            index = 0;
            current = -position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte of every char and
                // each buffer byte as the low byte.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = key[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown unchanged and callers need
     * not declare checked exceptions. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
