/*
 * Holds an app's descriptive fields (architecture, build identifier, code bundle, release stage,
 * type, version, version code and one more string) and writes them as one JSON object. toStream
 * opens the object, populate writes each field as a name/value pair, and toStream then closes it.
 * The name for the decodedKey field is built at runtime by decodeString, which maps a static char
 * table through methods found by reflection and cached in DecoderRegistry, then indexes the result
 * with a byte array. The getters return the stored fields and also advance static counters shared
 * by every instance.
 */
package core;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Implements JsonOutput.Streamable so a JSON writer can serialize an instance through toStream.
 */
public class AppMetadata implements JsonOutput.Streamable {
    /**
     * Increments read by decodeName; each is added to the running byte value to produce the next
     * byte of a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are rolling counters touched only by decodeString;
     * branchCounter and branchState are the pair updated by the getters, populate and toStream,
     * each kept in 0..127 by the modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    /**
     * Source characters for decodeString; each call maps them into a new local array, so this
     * static array keeps its contents across calls.
     */
    private static char[] charTable;
    /**
     * Passed to a second reflective method whose integer result is subtracted from every selected
     * character.
     */
    private static int charKey;
    /**
     * Selects the branch in decodeString: byte indices are checked first, char indices second, and
     * the indices array is used only when both flags are false.
     */
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    private String binaryArch;
    private String buildUUID;
    private String codeBundleId;
    private String decodedKey;
    private String releaseStage;
    private String type;
    private String version;
    private Number versionCode;

    /**
     * Stores each argument as given with no checks, so any field may be null and is passed to the
     * writer unchanged by populate.
     */
    public AppMetadata(String binaryArch, String decodedKey, String releaseStage, String version, String codeBundleId,
            String buildUUID, String type, Number versionCode) {
        this.binaryArch = binaryArch;
        this.decodedKey = decodedKey;
        this.releaseStage = releaseStage;
        this.version = version;
        this.codeBundleId = codeBundleId;
        this.buildUUID = buildUUID;
        this.type = type;
        this.versionCode = versionCode;
    }

    /**
     * Returns binaryArch on the path that completes; with branchCounter 0, next is 23 so
     * branchState becomes 23, then state becomes 42 and is stored in branchCounter.
     */
    public final String getBinaryArch() {
        int i = 2 % 2;
        int next = branchCounter + 23;
        int state = next % 128;
        branchState = state;
        String value;
        if (next % 2 == 0) {
            value = this.binaryArch;
            int trap = 76 / 0;
        } else {
            value = this.binaryArch;
        }
        state += 19;
        branchCounter = state % 128;
        int parity = state % 2;
        return value;
    }

    /**
     * Updates branchState twice from branchCounter (base+71, then base+91, each modulo 128) and
     * returns decodedKey; branchCounter itself is left unchanged.
     */
    public final String getDecodedKey() {
        int i = 2 % 2;
        int base = branchCounter;
        int next = base + 71;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String value = this.decodedKey;
        base += 91;
        branchState = base % 128;
        int parity = base % 2;
        return value;
    }

    /**
     * With branchCounter 0, branchState becomes 119 and branchCounter becomes (119+85)%128 = 76;
     * the result is releaseStage.
     */
    public final String getReleaseStage() {
        int i = 2 % 2;
        int next = branchCounter + 119;
        int state = branchState = next % 128;
        int parity = next % 2;
        String value = this.releaseStage;
        int after = state + 85;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Wraps this in a one-element array and routes it through getVersionDispatch, which hands it
     * to getVersionFromArgs; the result is the version field.
     */
    public final String getVersion() {
        return (String) getVersionDispatch(new Object[]{this}, 1272045001, -1272045001, System.identityHashCode(this));
    }

    /**
     * Expects args[0] to be an AppMetadata; any other type fails here with ClassCastException.
     */
    private static Object getVersionFromArgs(Object[] args) {
        AppMetadata app = (AppMetadata) args[0];
        int i = 2 % 2;
        int next = branchCounter + 35;
        branchState = next % 128;
        int parity = next % 2;
        String value = app.version;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both counter updates start from branchState, so the second write overwrites the first: with
     * branchState 1, branchCounter ends as 24 and branchState is not changed.
     */
    public final String getBuildUuid() {
        int i = 2 % 2;
        int base = branchState;
        int next = base + 89;
        branchCounter = next % 128;
        int parity = next % 2;
        String value = this.buildUUID;
        int after = base + 23;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reads branchState, writes branchCounter twice with the final value (branchState+17)%128, and
     * returns type.
     */
    public final String getType() {
        int i = 2 % 2;
        int base = branchState;
        int next = base + 101;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String value = this.type;
        base += 17;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns versionCode as stored, which may be any Number subtype supplied by the constructor;
     * branchState ends as (branchCounter+123)%128.
     */
    public final Number getVersionCode() {
        int i = 2 % 2;
        int base = branchCounter;
        int next = base + 57;
        branchState = next % 128;
        int parity = next % 2;
        Number value = this.versionCode;
        int after = base + 123;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 95 / 0;
        }
        return value;
    }

    /**
     * Forwards args directly to getVersionFromArgs and returns its result unchanged.
     */
    public static Object getVersionDispatch(Object[] args, int seed, int negatedSeed, int identity) {
        return getVersionFromArgs(args);
    }

    /**
     * Takes buildUUID, type and versionCode from config, calling buildUuid, appType and
     * versionCode once each, then delegates to the main constructor; a null config raises
     * NullPointerException before any field is stored.
     */
    public AppMetadata(AppConfig config, String binaryArch, String decodedKey, String releaseStage, String version,
            String codeBundleId) {
        this(binaryArch, decodedKey, releaseStage, version, codeBundleId, config.buildUuid(), config.appType(),
                (Number) config.versionCode());
    }

    /**
     * Writes the eight fields in a fixed order without opening or closing an object, so the writer
     * must already be inside a JSON object, as toStream arranges.
     */
    public void populate(JsonOutput writer) {
        try {
            int i = 2 % 2;
            int next = branchState + 61;
            branchCounter = next % 128;
            int parity = next % 2;
            NullChecks.checkArgument(writer, "");
            ((JsonValueWriter) writer.name("binaryArch")).stringValue(this.binaryArch);
            ((JsonValueWriter) writer.name("buildUUID")).stringValue(this.buildUUID);
            ((JsonValueWriter) writer.name("codeBundleId")).stringValue(this.codeBundleId);
            // Byte indices into the mapped char table; combined with keyOffset they select the
            // entries that make up this field's name.
            byte[] keyBytes = {-126, -127};
            // View.MeasureSpec.getMode(0) masks zero with the mode bits and yields 0, so keyOffset
            // is 127.
            int keyOffset = 127 - View.MeasureSpec.getMode(0);
            Object[] keyOut = new Object[1];
            // The result arrives in keyOut[0]; interning gives a canonical String instance for the
            // field name.
            decodeString(null, keyBytes, null, keyOffset, keyOut);
            ((JsonValueWriter) writer.name(((String) keyOut[0]).intern())).stringValue(this.decodedKey);
            ((JsonValueWriter) writer.name("releaseStage")).stringValue(this.releaseStage);
            ((JsonValueWriter) writer.name("type")).stringValue(this.type);
            ((JsonValueWriter) writer.name("version")).stringValue(this.version);
            ((JsonValueWriter) writer.name("versionCode")).numberValue(this.versionCode);
            int after = branchState + 93;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // Any Throwable, including an IOException from the writer, leaves populate unwrapped
            // even though populate declares no exceptions.
            throw rethrow(t);
        }
    }

    /**
     * If populate throws, endObject is not reached and the writer is left with the object still
     * open.
     */
    @Override
    public void toStream(JsonOutput writer) throws IOException {
        int i = 2 % 2;
        int next = branchState + 15;
        branchCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkArgument(writer, "");
        writer.beginObject();
        populate(writer);
        writer.endObject();
        int after = branchCounter + 79;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(char[] chars, byte[] bytes, int[] indices, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Carries the loop index and length; it is also passed to a reflective step method,
            // which is expected to advance it.
            DecodeState cursor = new DecodeState();
            // Only this local variable is replaced by the mapped array, so the static charTable is
            // read fresh on the next call.
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = decodeState + 19;
                    decodeCounter = next % 128;
                    int length;
                    char[] mapped;
                    int pos;
                    if (next % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        pos = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        pos = 0;
                    }
                    for (; pos < length; pos++) {
                        int step = decodeCounter + 65;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char ch = table[pos];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // Methods are cached in DecoderRegistry.methodCache under a fixed
                            // integer key, so loading the class and building the name happen only
                            // when no entry exists yet.
                            Object method = DecoderRegistry.methodCache.get(786933729);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderRegistry.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        1570 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) second, names);
                                // The name comes from decodeName and the method must take one int;
                                // getMethod sees only public methods and raises
                                // NoSuchMethodException when none matches.
                                method = decoderClass.getMethod((String) names[0], int.class);
                                DecoderRegistry.methodCache.put(786933729, method);
                            }
                            // Invoked statically with a null receiver; the boxed result must be a
                            // Character or the cast fails.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // Any loading or invocation error ends the whole decode: the labeled
                            // break jumps to the unwrapping code after the block.
                            failure = error;
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                int key = charKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = DecoderRegistry.methodCache.get(-2094678082);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderRegistry.loadClass((char) (AndroidCharacter.getMirror('0') + 1769),
                                Drawable.resolveOpacity(0, 0) + 1461, 13 - TextUtils.indexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] names = new Object[1];
                        decodeName(first, second, (byte) (second - 2), names);
                        method = decoderClass.getMethod((String) names[0], int.class);
                        DecoderRegistry.methodCache.put(-2094678082, method);
                    }
                    // This shift is subtracted from every character selected below.
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when present to surface the target's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Characters come out in reverse: position i reads bytes[length-1-i], adds offset
                // to get a table index, and stores that entry minus shift.
                if (useByteIndices) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The body never increments cursor.index itself; progress depends on the
                    // reflective method, called with the cursor as both arguments, updating it.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = DecoderRegistry.methodCache.get(-823924869);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderRegistry.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                        TextUtils.indexOf("", "") + 1431, 13 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) (second - 1), names);
                                method = decoderClass.getMethod((String) names[0], Object.class, Object.class);
                                DecoderRegistry.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    // An empty bytes array skips the loop and yields an empty string.
                    out[0] = new String(decoded);
                    return;
                }
                // Mirrors the byte path but reads chars and subtracts offset instead of adding it.
                if (useCharIndices) {
                    int next = decodeState + 79;
                    decodeCounter = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 55;
                        decodeState = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // Shares cache key -823924869 with the byte path, so a Method cached
                            // by either branch is reused by the other.
                            Object method = DecoderRegistry.methodCache.get(-823924869);
                            if (method == null) {
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int classOffset = (android.os.Process.myPid() >> 22) + 1431;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) DecoderRegistry.loadClass(classKey, classOffset,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) (second - 1), names);
                                method = decoderClass.getMethod((String) names[0], Object.class, Object.class);
                                DecoderRegistry.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when neither flag is set: indices are read in reverse with offset
                // subtracted, and this loop advances the cursor itself without any reflective
                // step.
                int pos = 0;
                cursor.length = indices.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = pos;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset] - shift);
                    pos = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a labeled break after a reflective failure; the unwrapping
            // matches the shift lookup above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        // Counters start at 0 or 1 and both index flags are set, so decodeString takes the
        // byte-index branch.
        nameSeed = 255;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        charTable = new char[]{'\ue030', '\ue02b'};
        charKey = 1902239887;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Builds count*3+1 bytes: the first is 106-start and each later byte adds nameTable[pos] to
     * the previous value, with pos starting at 4-offset*3.
     */
    private static void decodeName(int count, byte start, byte offset, Object[] out) {
        int value = 106 - start;
        byte[] table = nameTable;
        int length = count * 3 + 1;
        int pos = 4 - offset * 3;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = length + pos;
            pos++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                // The String(byte[], int hibyte) constructor uses 0 as every char's high byte, so
                // each byte maps to a char from 0 to 255 with no charset decoding, negative bytes
                // giving 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[pos];
            pos++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, propagates
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(t) as a
     * terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
