/*
 * Dialog button listener that, on a positive click with launchHome set, starts a home activity
 * through an implicit intent limited to the app's own package. The action is the package name plus
 * a suffix chosen by the use_meb_home boolean resource. One boolean extra is added, and its key is
 * built at runtime by decodeString. decodeString assembles that key one character at a time from
 * the static tables and keys, calling helper methods that are resolved reflectively and cached in
 * ReflectionCache.methodCache under fixed ids; decodeName supplies one method name. The static
 * cursor and counter fields are shared by every instance and are stepped modulo 128 as calls
 * proceed.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class HomeActivityLauncher implements DialogButtonListener {
    /**
     * Table of 16-bit entries that decodeString reads backwards when dataBytes is null; each entry
     * is XORed with the same 64-bit constant and truncated before use.
     */
    private static short[] encodedShorts;
    /**
     * decodeName reads this only after writing its first character, so a one-character name never
     * indexes it.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    /**
     * Counters kept in 0..127: each step adds a constant to one of them and stores the sum modulo
     * 128 in its partner, so readCounter/writeCounter and cursorA/cursorB feed each other.
     */
    private static int cursorA;
    private static int cursorB;
    private static int readCounter;
    private static int writeCounter;
    /**
     * keyA and keyB are passed unchanged to the position and length helpers, and elsewhere are
     * XORed with the 64-bit constant and truncated to int before being added to offsets and
     * lengths.
     */
    private static int keyA;
    private static int keyB;
    /**
     * Passed, together with the seed, the builder and the DecodeState, to the helper that produces
     * the first character.
     */
    private static int seedC;
    /**
     * When this is non-null, decodeString reads characters from it instead of from encodedShorts;
     * it starts as an empty array.
     */
    private static byte[] dataBytes;

    /**
     * When false, a positive click does nothing; the activity supplies the package name, the
     * resources and the startActivity call.
     */
    final boolean launchHome;
    final Activity activity;

    static {
        keyMask = 192;
        cursorA = 0;
        cursorB = 1;
        readCounter = 0;
        writeCounter = 1;
        keyA = -1204430016;
        keyB = 174016026;
        seedC = -799152904;
        dataBytes = new byte[]{};
    }

    public HomeActivityLauncher(boolean launchHome, Activity activity) {
        this.launchHome = launchHome;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        int parity = 2 % 2;
        // Clicks on any other button id are ignored.
        if (which == R.id.button_positive) {
            // writeCounter plus 95 is stored modulo 128 in readCounter; for example, writeCounter
            // 1 gives 96.
            int counter = writeCounter + 95;
            readCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.launchHome) {
                StringBuilder builder = new StringBuilder().append(this.activity.getPackageName());
                // A false use_meb_home selects the plain suffix and true selects the MEB one, so
                // the action reads, for example, packageName.HomeActivity.
                String suffix = !this.activity.getResources().getBoolean(R.bool.use_meb_home)
                        ? ".HomeActivity" : ".HomeActivityMEB";
                Intent intent = new Intent(builder.append(suffix).toString());
                // Limiting the intent to the app's own package means the implicit action resolves
                // only among the app's own activities.
                intent.setPackage(this.activity.getPackageName());
                // Each of these five values combines a constant with a platform call; decodeString
                // turns them into the extra's key and writes it into result[0].
                int seed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 637361507;
                int offset = Color.argb(0, 0, 0, 0) + 1301635746;
                short delta = (short) (-112 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                int lengthKey = 22 - View.resolveSizeAndState(0, 0, 0);
                byte mask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 66);
                Object[] result = new Object[1];
                decodeString(seed, offset, delta, lengthKey, mask, result);
                // intern() returns the pooled copy of the key; the extra's value is the literal
                // true.
                intent.putExtra(((String) result[0]).intern(), true);
                // The three flags are FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TASK and
                // FLAG_ACTIVITY_NO_ANIMATION: the target starts in a fresh task, the old task is
                // cleared and no transition animation plays.
                intent.addFlags(268435456);
                intent.addFlags(32768);
                intent.addFlags(65536);
                this.activity.startActivity(intent);
                // After the launch, readCounter plus 97 modulo 128 goes back into writeCounter;
                // with readCounter 96 this gives 65.
                int nextCounter = readCounter + 97;
                writeCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int seed, int offset, short delta, int lengthKey, byte mask, Object[] out) {
        int parity = 2 % 2;
        // DecodeState carries index, current, previous and count between this method and the
        // first-character helper, which receives the same object.
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int keyB = HomeActivityLauncher.keyB;
        int length;
        try {
            Object[] args = new Object[2];
            args[1] = keyB;
            args[0] = lengthKey;
            // The length helper is looked up by a fixed id; on a miss it is resolved through
            // ReflectionCache.loadClass and stored, so the class lookup happens once per id.
            Object method = ReflectionCache.methodCache.get(-833902819);
            if (method == null) {
                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int classIndex = Color.alpha(0) + 1801;
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(c, classIndex,
                        13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                        .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-833902819, method);
            }
            // The helper's int result is the character count, and -1 selects the table-driven path
            // below.
            length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the helper's own exception, so its cause is thrown when present and
            // the caller sees the original exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        int fromTable;
        // fromTable is 1 or 0 and is added to state.index later, which moves the start by one on
        // the table path.
        if (length == -1) {
            fromTable = 1;
        } else {
            fromTable = 0;
        }
        if (fromTable != 0) {
            int step = cursorA + 99;
            cursorB = step % 128;
            int stepParity = step % 2;
            // dataBytes is passed element by element through a reflectively resolved byte helper
            // into a new array; whether that copy is non-null decides which source supplies the
            // length.
            byte[] data = dataBytes;
            if (data != null) {
                int size = data.length;
                byte[] decoded = new byte[size];
                for (int index = 0; index < size; index++) {
                    int loopStep = cursorA + 27;
                    cursorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    byte raw = data[index];
                    byte value;
                    try {
                        Object[] args = {(int) raw};
                        Object method = ReflectionCache.methodCache.get(-2094290799);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) (1817
                                    - TextUtils.getCapsMode("", 0, 0)),
                                    1461 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 14);
                            // decodeName gets three zero bytes here, so the method name it builds
                            // is one character long.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = c.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-2094290799, method);
                        }
                        value = (Byte) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    decoded[index] = value;
                }
                data = decoded;
            }
            // With dataBytes present, the length comes from it at a position computed by a helper;
            // otherwise it comes from encodedShorts. In both cases the raw entry and keyB are each
            // XORed with the constant, truncated and summed.
            if (data != null) {
                byte[] source = dataBytes;
                int keyA = HomeActivityLauncher.keyA;
                int position;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyA;
                    args[0] = offset;
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        char c = (char) (android.os.Process.myTid() >> 22);
                        int classIndex = TextUtils.getTrimmedLength("") + 1801;
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                13 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    position = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // The first term is cast to byte before keyB's part is added, and the sum is cast
                // to byte again, so on this path the length fits in -128..127.
                length = (byte) ((byte) (int) (source[position] ^ 0x47eed7da0a5f461eL)
                        + (int) (HomeActivityLauncher.keyB ^ 0x47eed7da0a5f461eL));
            } else {
                // On this path the sum is truncated to a short instead.
                length = (short) ((short) (int) (encodedShorts[offset
                        + (int) (HomeActivityLauncher.keyA ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                        + (int) (HomeActivityLauncher.keyB ^ 0x47eed7da0a5f461eL));
            }
        }
        // A zero or negative length leaves the builder empty, so out[0] receives an empty string.
        if (length > 0) {
            // Characters are read backwards from index = offset + length - 2 + key term +
            // fromTable; for example, offset 10, length 5, key term 0 and fromTable 0 give 13.
            state.index = offset + length - 2 + (int) (HomeActivityLauncher.keyA ^ 0x47eed7da0a5f461eL) + fromTable;
            int seedC = HomeActivityLauncher.seedC;
            Object result;
            try {
                Object[] args = new Object[4];
                args[3] = builder;
                args[2] = seedC;
                args[1] = seed;
                args[0] = state;
                // The first-character helper receives the state, the seed, seedC and the builder;
                // its result is cast to StringBuilder, and state.current is appended to that
                // result.
                Object method = ReflectionCache.methodCache.get(1810652496);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), (android.os.Process.myTid() >> 22) + 22,
                            19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("", Object.class, int.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(1810652496, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            ((StringBuilder) result).append(state.current);
            // previous holds the last character emitted, and each next character is computed
            // relative to it.
            state.previous = state.current;
            // When dataBytes exists, an XORed copy is made; the loop below reads dataBytes
            // directly and applies the XOR itself.
            byte[] data = dataBytes;
            if (data != null) {
                int size = data.length;
                byte[] decoded = new byte[size];
                for (int i = 0; i < size; i++) {
                    decoded[i] = (byte) (int) (data[i] ^ 0x47eed7da0a5f461eL);
                }
                data = decoded;
            }
            int useBytes = data != null ? 1 : 0;
            // count starts at 1 because the first character is already appended, so the loop adds
            // length minus 1 more characters.
            state.count = 1;
            while (state.count < length) {
                if (useBytes != 0) {
                    int step = cursorB + 113;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    byte raw = (byte) (int) (dataBytes[state.index--] ^ 0x47eed7da0a5f461eL);
                    // Each character is the previous one plus the shifted and masked entry; for
                    // example, a previous value of 65 and (raw + delta) ^ mask equal to 2 give 67.
                    state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                    int afterStep = cursorB + 109;
                    cursorA = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    // Without dataBytes the same step reads encodedShorts using short arithmetic,
                    // still moving index downward.
                    short raw = (short) (int) (encodedShorts[state.index--] ^ 0x47eed7da0a5f461eL);
                    state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
                int loopStep = cursorA + 91;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }
        String decodedString = builder.toString();
        int step = cursorA + 97;
        cursorB = step % 128;
        int stepParity = step % 2;
        // The result is handed back through the one-element array instead of a return value.
        out[0] = decodedString;
    }

    // Builds a method name from encodedBytes and stores it in out[0]
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // The length, the starting byte and the start position are linear in the three arguments;
        // with all three 0 the length is 1 and pos starts at 3.
        int length = first * 3 + 1;
        int value = second * 2 + 117;
        byte[] source = encodedBytes;
        int pos = 3 - third * 2;
        byte[] chars = new byte[length];
        int idx;
        // With no source array the starting value is lowered by the length; idx starts at 0 in
        // both cases.
        if (source == null) {
            value += -length;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            // pos is advanced before any read, so the first decrement comes from the entry just
            // after the starting position.
            pos++;
            int next = idx + 1;
            // Each byte is stored before the length check, so exactly length bytes are written and
            // source is read length minus 1 times.
            chars[idx] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with that low byte; for example, byte -1 becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each following byte is the previous value minus the next source entry.
            value += -source[pos];
            idx = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // to end a branch.
        throw (T) thrown;
    }
}
