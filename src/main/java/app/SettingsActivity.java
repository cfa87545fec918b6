/*
 * Builds a preference screen and, before that, runs a reflective check when the base context is
 * attached. onCreate loads the preferences XML and sets up a ListPreference whose default value,
 * when it starts with a three-character marker, is recovered by decodeReversed. attachBaseContext
 * reads a static long stamp and a cached Object[] table through reflection. While the stamp is
 * recent it reuses the table; otherwise it rebuilds the table from an int derived from this
 * activity and writes the table and the current time back. It then compares entries of the table,
 * and a second stamp and table follow the same pattern. Class, method and field names for those
 * calls come from decodeString, decodeMemberName and decodeMethodName, and each resolved Method or
 * Constructor is kept in ReflectionCache.methodCache under an int key so later calls skip the
 * lookup.
 */
package app;
import o.ReflectionCache;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field here is static, so the tables, keys and counters are set when the class loads and
 * are shared by all instances and by the static decode helpers.
 */
public class SettingsActivity extends PreferenceActivity {
    /**
     * Read by decodeString only when byteTable is null. Each entry is XORed with the long mask and
     * narrowed back to a short, so only the mask's low 16 bits change the value.
     */
    private static short[] shortTable;
    /**
     * Stored masked: decodeString uses (int)(indexKey ^ 0x47eed7da0a5f461eL), which is indexKey
     * XOR the mask's low 32 bits, as the base added to table positions.
     */
    private static int indexKey;
    /**
     * When non-null, decodeString takes lengths and characters from this table instead of
     * shortTable. initTables assigns it.
     */
    private static byte[] byteTable;
    /**
     * Passed as is to the reflective length lookup in decodeString. It is added in its masked-XOR
     * form when a length has to be read from a table.
     */
    private static int valueKey;
    /**
     * Passed as is to the reflective step that produces the first character of each decoded
     * string.
     */
    private static int charKey;
    /**
     * Supplies the per-character deltas that decodeMethodName subtracts, starting at index
     * start*3+4.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Updated by decodeString as branchSeed plus a constant, modulo 128. Both operands are
     * nonnegative, so it stays in 0..127.
     */
    private static int branchState;
    /**
     * Partner of branchState: each update reads one of the pair and writes the other.
     */
    private static int branchSeed;
    /**
     * Supplies the per-character deltas for decodeMemberName. attachBaseContext also reads single
     * bytes of it to derive the start, offset and end arguments of each call.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Updated together with flowSeed by the lifecycle methods, onCreate, decodeReversed and
     * attachBaseContext. Every write is a nonnegative sum modulo 128, so both stay in 0..127.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * XOR mask applied to every byte in decodeReversed. It is assigned only after initTables
     * returns.
     */
    private static byte xorKey;

    static {
        methodNameSeed = 181;
        branchState = 0;
        branchSeed = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 64;
        flowState = 0;
        flowSeed = 1;
        // initTables has to run here so that indexKey, valueKey, charKey and byteTable are set
        // before any decodeString call can read them.
        initTables();
        xorKey = 82;
        // With flowState still 0 this step is 87, so flowSeed holds 87 once the class has loaded.
        int step = flowState + 87;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Android calls attachBaseContext before onCreate, so this runs only after the check there
     * reached its single normal return.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        // Inflates R.xml.preferences into this activity's preference screen. super.onCreate has to
        // run first.
        addPreferencesFromResource(R.xml.preferences);
        // The ListPreference is built with this activity as its context, then given a default
        // value and entry values below.
        ListPreference preference = new ListPreference(this);
        // The raw resource string. Without the marker it becomes the default value unchanged.
        String defaultValue = getString(R.string.default_value);
        // Values starting with this marker are stored encoded
        if (defaultValue.startsWith("*(/")) {
            // The counter step picks one of two branches; only the even branch goes on to assign
            // the decoded default.
            int step = flowSeed + 43;
            flowState = step % 128;
            if (step % 2 != 0) {
                String encoded = defaultValue.substring(3);
                Object[] result = new Object[1];
                decodeReversed(encoded, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // Drops the three marker characters, so "*(/xyz" leaves "xyz" for Base64 decoding.
            String encoded = defaultValue.substring(3);
            Object[] result = new Object[1];
            // decodeReversed reports its string through result[0] rather than a return value. A
            // body that is not valid Base64 makes Base64.decode throw IllegalArgumentException at
            // this point.
            decodeReversed(encoded, result);
            // Interning returns the canonical instance for equal contents, so the stored default
            // is shared with any other interned equal string.
            defaultValue = ((String) result[0]).intern();
        }
        // Either the decoded text or the unmarked resource string becomes the default here.
        preference.setDefaultValue(defaultValue);
        // Entry values come straight from the string-array resource with no decoding step.
        preference.setEntryValues(getResources().getStringArray(R.array.entry_values));
        // Same counter step as elsewhere: reads flowState and writes flowSeed modulo 128.
        int nextStep = flowState + 77;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Base64-decodes the input, reverses the bytes and removes the XOR mask
    private void decodeReversed(String encoded, Object[] result) {
        int zero = 2 % 2;
        // Both branches decode with flag 0 (Base64.DEFAULT) and keep the decoded length, so the
        // counter parity does not change the result.
        int step = flowSeed + 95;
        flowState = step % 128;
        byte[] data;
        int length;
        if (step % 2 != 0) {
            data = Base64.decode(encoded, 0);
            length = data.length;
        } else {
            data = Base64.decode(encoded, 0);
            length = data.length;
        }
        // The output has exactly as many bytes as the decoded input, so an empty body yields an
        // empty result.
        byte[] decoded = new byte[length];
        int index = 0;
        while (index < data.length) {
            // Reads from the end, so output byte i comes from input byte length-1-i. For example,
            // with xorKey 82 (0x52), an input byte 0x33 in the last position becomes 0x61 in the
            // first.
            decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            index++;
            int nextStep = flowSeed + 107;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The bytes are read as UTF-8. This String constructor replaces malformed sequences
        // instead of throwing.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Each failure path leaves its labeled block with a break and ends in a throw. The outer catch
     * passes every Throwable through sneakyThrow, so checked exceptions from reflection reach the
     * caller undeclared.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 11;
            flowState = step % 128;
            int parity = step % 2;
            // The base context is attached before any reflective work begins.
            super.attachBaseContext(context);
            Throwable failure;
            // failed collects a Throwable to rethrow. lookupFailed and callFailed are nested
            // inside it, so a break to either one jumps to that block's own handling code just
            // after it.
            failed: {
                lookupFailed: {
                    byte[] names;
                    long stamp;
                    Exception lookupError;
                    try {
                        // Resolves the class that holds the first stamp. ReflectionCache.loadClass
                        // gets a char and two ints built from platform calls with fixed results;
                        // for example, Color.rgb(0, 0, 0) is 0xFF000000, which makes the first
                        // argument 61166.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (-16716050 - Color.rgb(0, 0, 0)),
                                393 - View.resolveSizeAndState(0, 0, 0), MotionEvent.axisFromString("") + 38);
                        names = memberNameData;
                        // Start, offset and end for the field name come from bytes of
                        // memberNameData. The same three expressions reappear at the end of the
                        // rebuild path, so the stamp is written back to the field read here.
                        byte nameStart = (byte) -names[5];
                        byte nameOffset = (byte) (names[9] + 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameStart, nameOffset, (byte) (nameOffset | 7), fieldName);
                        // getLong(null) requires a static long field. The value -1 means no stamp
                        // was recorded, and that sends control straight to the rebuild path.
                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        // Jumps past lookupFailed, where a freshly constructed RuntimeException is
                        // thrown.
                        lookupError = caught;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] table;
                        tableReady: {
                            if (stamp != -1L) {
                                int branch = flowState + 5;
                                flowSeed = branch % 128;
                                int branchParity = branch % 2;
                                // The cached table counts as fresh while the current time is at
                                // most stamp + 1879. For example, a stamp of 10000 stays valid
                                // until now passes 11879.
                                long expiry = stamp + 1879L;
                                long now;
                                try {
                                    // decodeString builds the class name and the method name from
                                    // these five values, each a constant plus a platform call with
                                    // a fixed result. The named no-argument method is invoked
                                    // without a receiver, so it must be static and return a Long.
                                    int seed = 2012918681 - View.MeasureSpec.getMode(0);
                                    byte key = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int lengthIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) - 80;
                                    short shift = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60);
                                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 483520599;
                                    Object[] className = new Object[1];
                                    decodeString(seed, key, lengthIndex, shift, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodSeed = Drawable.resolveOpacity(0, 0) + 2012918685;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte methodKey = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int methodLengthIndex = TextUtils.indexOf("", "", 0) - 87;
                                    short methodShift = (short) (112 - View.resolveSize(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 483520578;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodSeed, methodKey, methodLengthIndex, methodShift, methodOffset, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                // On a fresh stamp the stored table is reused: its field is read,
                                // an index is computed, and the static "values" method turns the
                                // stored value and that index into an Object[]. A stale stamp
                                // falls through to the rebuild below.
                                if (expiry >= now) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 61166), 393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37);
                                    byte nameStart = (byte) names[7];
                                    byte nameOffset = (byte) names[22];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameStart, nameOffset, (byte) (nameOffset - 5), fieldName);
                                    // The same name derivation (names[7], names[22], and names[22]
                                    // minus 5) is used when the table is written back, so this
                                    // reads the value stored by an earlier call.
                                    Object cachedTable = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 175972288;
                                        // The Method is cached under -815363475. The flag lookup
                                        // later uses the same key and the same name derivation for
                                        // a static (int, int) method, so whichever site resolves
                                        // it first serves both.
                                        Object method = ReflectionCache.methodCache.get(-815363475);
                                        if (method == null) {
                                            char keyChar = (char) (View.MeasureSpec.getMode(0) + 61166);
                                            int classIndex = 393 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class ownerClass = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                                    38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            byte methodStart = (byte) (names[9] + 1);
                                            byte methodOffset = (byte) names[26];
                                            byte methodEnd = (byte) (names[22] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeMemberName(methodStart, methodOffset, methodEnd, methodName);
                                            method = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, method);
                                        }
                                        // Method.invoke spreads args into the parameters by index,
                                        // so the call receives 175972288 first and 0 second,
                                        // whatever order the array was filled in.
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = index;
                                        callArgs[0] = cachedTable;
                                        Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (valuesMethod == null) {
                                            valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                    >> 16), 1790 - View.resolveSizeAndState(0, 0, 0),
                                                    ExpandableListView.getPackedPositionChild(0L) + 12))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                        }
                                        // The result must be an Object[]. break tableReady skips
                                        // both the rebuild and the write-back.
                                        table = (Object[]) ((Method) valuesMethod).invoke(null, callArgs);
                                        break tableReady;
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached for a stamp of -1 or one older than stamp +
                            // 1879.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int seed = 2012918690
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte key = (byte) (TextUtils.indexOf("", '0') + 1);
                            int lengthIndex = Color.green(0) - 86;
                            short shift = (short) (-13 - KeyEvent.getDeadChar(0, 0));
                            int offset = View.MeasureSpec.getMode(0) - 483520564;
                            Object[] className = new Object[1];
                            decodeString(seed, key, lengthIndex, shift, offset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodSeed = View.combineMeasuredStates(0, 0) + 2012918689;
                            byte methodKey = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLengthIndex = -85 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            short methodShift = (short) (94 - android.os.Process.getGidForName(""));
                            int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 483520549;
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, methodKey, methodLengthIndex, methodShift, methodOffset, methodName);
                            // The decoded static method takes one Object and returns an Integer.
                            // Passing this makes the new table depend on this activity instance.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 175972288;
                                args[1] = 0;
                                // The three int parameters receive hash, 0 and 175972288 in that
                                // order; 175972288 is also passed to the index lookup on the reuse
                                // path.
                                args[0] = hash;
                                Object method = ReflectionCache.methodCache.get(1502327686);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) (61166
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            TextUtils.indexOf("", "", 0) + 393, 37 - (android.os.Process.myTid() >> 22));
                                    byte nameStart = (byte) names[7];
                                    byte nameOffset = (byte) 23;
                                    Object[] memberName = new Object[1];
                                    // The end argument here is 23 & 0xf, which is 7, so
                                    // decodeMemberName builds a name of 13 - 7 = 6 characters.
                                    decodeMemberName(nameStart, nameOffset, (byte) (nameOffset & 0xf), memberName);
                                    method = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, method);
                                }
                                table = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                    + 61166), 392 - android.os.Process.getGidForName(""),
                                    View.MeasureSpec.getSize(0) + 37);
                            byte fieldStart = (byte) names[7];
                            byte fieldOffset = (byte) names[22];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(fieldStart, fieldOffset, (byte) (fieldOffset - 5), fieldName);
                            // Stores the new table in the field the reuse path reads, so a later
                            // call inside the freshness window skips the rebuild.
                            holderClass.getField((String) fieldName[0]).set(null, table);
                            long now;
                            try {
                                int clockSeed = 2012918681 - ExpandableListView.getPackedPositionType(0L);
                                byte clockKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int clockLengthIndex = -80 - (android.os.Process.myTid() >> 22);
                                short clockShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 60);
                                int clockOffset = -483520599 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeString(clockSeed, clockKey, clockLengthIndex, clockShift, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int nowSeed = 2012918684 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte nowKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int nowLengthIndex = -87 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                short nowShift = (short) (View.MeasureSpec.getSize(0) + 112);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nowOffset = -483520577 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] nowMethodName = new Object[1];
                                decodeString(nowSeed, nowKey, nowLengthIndex, nowShift, nowOffset, nowMethodName);
                                // A second clock read, taken after the rebuild, so the stored
                                // stamp marks when the table was made.
                                now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A failing clock call is replaced by a RuntimeException built
                                // through its no-argument constructor. It has no cause, so the
                                // code after failed throws it as is.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) (61166 - TextUtils.indexOf("", "", 0, 0)),
                                    393 - View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 38);
                            byte stampStart = (byte) -names[5];
                            byte stampOffset = (byte) (names[9] + 1);
                            Object[] stampName = new Object[1];
                            decodeMemberName(stampStart, stampOffset, (byte) (stampOffset | 7), stampName);
                            // Writes the time into the static long field checked at the start,
                            // which restarts the 1879 freshness window.
                            stampClass.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // The table must hold int[] arrays at indexes 0, 1 and 9 and Strings at 2
                        // through 8. Any other element type raises ClassCastException, which
                        // reaches the outer catch.
                        int expected = ((int[]) table[1])[0];
                        // Equal first elements in slots 0 and 1 take the continuing path. A
                        // mismatch leads to the String slots being collected further down.
                        if (((int[]) table[0])[0] == expected) {
                            // The first element of slot 9 goes to the cached (int, int) method.
                            // The "values" call that follows receives the whole table and that
                            // index.
                            int flag = ((int[]) table[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = flag;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0)
                                            + 61166), 393 - KeyEvent.getDeadChar(0, 0),
                                            37 - Drawable.resolveOpacity(0, 0));
                                    byte nameStart = (byte) (names[9] + 1);
                                    byte nameOffset = (byte) names[26];
                                    byte nameEnd = (byte) (names[22] + 1);
                                    Object[] memberName = new Object[1];
                                    decodeMemberName(nameStart, nameOffset, nameEnd, memberName);
                                    method = ownerClass.getMethod((String) memberName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = index;
                                callArgs[0] = table;
                                Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valuesMethod == null) {
                                    char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int classIndex = Color.blue(0) + 1790;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    valuesMethod = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            12 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            // The second check mirrors the first, with another holder class,
                            // another stamp field (end argument 23 & 0xf), another table field and
                            // its own cache keys on the reuse path.
                            secondLookupFailed: {
                                byte secondOffset;
                                byte secondEnd;
                                long secondStamp;
                                Exception secondError;
                                try {
                                    char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) ReflectionCache.loadClass(keyChar,
                                            481 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameStart = (byte) names[7];
                                    secondOffset = (byte) 23;
                                    secondEnd = (byte) (secondOffset & 0xf);
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameStart, secondOffset, secondEnd, fieldName);
                                    // As before, -1 in this field skips the reuse attempt.
                                    secondStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondLookupFailed;
                                }
                                Object[] secondTable;
                                secondTableReady: {
                                    if (secondStamp != -1L) {
                                        int branch = flowState + 35;
                                        flowSeed = branch % 128;
                                        int branchParity = branch % 2;
                                        // The freshness window here is 4611686018427387852 added
                                        // to the stored stamp. For example, a stamp of 10000 gives
                                        // an expiry of 4611686018427397852.
                                        long expiry = secondStamp + 4611686018427387852L;
                                        long now;
                                        try {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int seed = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 2012918681;
                                            byte key = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int lengthIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 81;
                                            short shift = (short) (TextUtils.getOffsetAfter("", 0) + 60);
                                            int offset = -483520599 - (ViewConfiguration.getTapTimeout() >> 16);
                                            Object[] className = new Object[1];
                                            decodeString(seed, key, lengthIndex, shift, offset, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodSeed = TextUtils.indexOf("", '0') + 2012918686;
                                            byte methodKey = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            int methodLengthIndex = -87 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            short methodShift = (short) (112 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            int methodOffset = -483520579 - ExpandableListView.getPackedPositionChild(0L);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodSeed, methodKey, methodLengthIndex, methodShift, methodOffset, methodName);
                                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception caught) {
                                            secondError = caught;
                                            break secondLookupFailed;
                                        }
                                        // Reuse path: reads the table field derived from
                                        // names[15], gets an index from a static (int, int, int)
                                        // method called with 283185833, 0 and 11, then calls
                                        // "valueOf" with the stored value and that index.
                                        if (expiry >= now) {
                                            Class holderClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    479 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    ExpandableListView.getPackedPositionType(0L) + 28);
                                            byte nameStart = (byte) (names[9] + 1);
                                            byte nameOffset = (byte) names[15];
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(nameStart, nameOffset, (byte) (nameOffset >>> 2), fieldName);
                                            Object cachedTable = holderClass.getField((String) fieldName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 11;
                                                args[1] = 0;
                                                args[0] = 283185833;
                                                // Key -495423371 is kept apart from -815363475
                                                // because this lookup resolves a three-int method,
                                                // although its name is derived from the same bytes.
                                                Object method = ReflectionCache.methodCache.get(-495423371);
                                                if (method == null) {
                                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                            >> 16), TextUtils.indexOf("", "", 0, 0) + 480,
                                                            28 - View.combineMeasuredStates(0, 0));
                                                    byte methodStart = (byte) (names[9] + 1);
                                                    byte methodOffset = (byte) names[26];
                                                    byte methodEnd = (byte) (names[22] + 1);
                                                    Object[] methodName = new Object[1];
                                                    decodeMemberName(methodStart, methodOffset, methodEnd, methodName);
                                                    method = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(-495423371, method);
                                                }
                                                int index = (Integer) ((Method) method).invoke(null, args);
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = index;
                                                callArgs[0] = cachedTable;
                                                Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                                if (valueOfMethod == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    char keyChar = (char) ((scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) - 1);
                                                    int classIndex = -16775403 - Color.rgb(0, 0, 0);
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    valueOfMethod = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                                }
                                                // A successful reuse skips the rebuild and the
                                                // write-back, as in the first check.
                                                secondTable = (Object[]) ((Method) valueOfMethod).invoke(null, callArgs);
                                                break secondTableReady;
                                            } catch (Throwable caught) {
                                                callError = caught;
                                                break callFailed;
                                            }
                                        }
                                    }
                                    // Rebuild path for the second table. Like the first, it starts
                                    // from an int that a decoded static method computes from this
                                    // activity.
                                    int seed = TextUtils.indexOf("", "", 0, 0) + 2012918690;
                                    byte key = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int lengthIndex = -86 - KeyEvent.normalizeMetaState(0);
                                    short shift = (short) (-13 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            - 483520564;
                                    Object[] className = new Object[1];
                                    decodeString(seed, key, lengthIndex, shift, offset, className);
                                    Class<?> hashClass = Class.forName((String) className[0]);
                                    int methodSeed = (byte) KeyEvent.getModifierMetaStateMask() + 2012918690;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    byte methodKey = (byte) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int methodLengthIndex = -86 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    short methodShift = (short) (95 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int methodOffset = -483520549 - (android.os.Process.myPid() >> 22);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodSeed, methodKey, methodLengthIndex, methodShift, methodOffset, methodName);
                                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class)
                                            .invoke(null, this);
                                    Object keyObject;
                                    try {
                                        // The constructor takes one int. It is cached under
                                        // 848485351 and called with 199103213.
                                        Object[] args = {199103213};
                                        Object constructor = ReflectionCache.methodCache.get(848485351);
                                        if (constructor == null) {
                                            constructor = ((Class) ReflectionCache.loadClass((char) (14124
                                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                                    469 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getDeclaredConstructor(int.class);
                                            ReflectionCache.methodCache.put(848485351, constructor);
                                        }
                                        keyObject = ((Constructor) constructor).newInstance(args);
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                    secondTable = ((ExtendedFloatingActionButton.valueOf) null)
                                            .values$3ef2def3(hash, 512, keyObject, 283185833);
                                    // After the rebuild, the second table is stored in the field
                                    // the reuse path reads, whose name comes from names[9] + 1,
                                    // names[15] and names[15] >>> 2.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char keyChar = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    int classIndex = 480 - (android.os.Process.myPid() >> 22);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) (names[9] + 1);
                                    byte nameOffset = (byte) names[15];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameStart, nameOffset, (byte) (nameOffset >>> 2), fieldName);
                                    holderClass.getField((String) fieldName[0]).set(null, secondTable);
                                    long now;
                                    try {
                                        int clockSeed = 2012918680 - android.os.Process.getGidForName("");
                                        byte clockKey = (byte) Color.argb(0, 0, 0, 0);
                                        int clockLengthIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 80;
                                        short clockShift = (short) (59 - TextUtils.lastIndexOf("", '0', 0));
                                        int clockOffset = -483520599 - ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] clockClassName = new Object[1];
                                        decodeString(clockSeed, clockKey, clockLengthIndex, clockShift, clockOffset, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int nowSeed = 2012918685 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte nowKey = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int nowLengthIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 87;
                                        short nowShift = (short) (112 - KeyEvent.getDeadChar(0, 0));
                                        int nowOffset = -483520578 - TextUtils.getTrimmedLength("");
                                        Object[] nowMethodName = new Object[1];
                                        decodeString(nowSeed, nowKey, nowLengthIndex, nowShift, nowOffset, nowMethodName);
                                        // Clock read after the rebuild, as in the first check. A
                                        // failure here becomes a RuntimeException with no cause
                                        // and leaves through failed.
                                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break failed;
                                        }
                                    }
                                    Long boxedNow = now;
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                            480 - View.getDefaultSize(0, 0), View.MeasureSpec.getSize(0) + 28);
                                    byte stampStart = (byte) names[7];
                                    Object[] stampName = new Object[1];
                                    // Reuses secondOffset and secondEnd from the initial read, so
                                    // the time lands in the same stamp field that was checked.
                                    decodeMemberName(stampStart, secondOffset, secondEnd, stampName);
                                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                                }
                                int secondExpected = ((int[]) secondTable[1])[0];
                                int secondActual = ((int[]) secondTable[0])[0];
                                // The only normal exit from this method; every other path ends in
                                // a throw.
                                return;
                            }
                            // Reached when the second stamp cannot be resolved or read, or when
                            // the clock read before its freshness test fails.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached when the first elements of slots 0 and 1 differ. Slots 2 through
                        // 8 are each cast to String and added in order.
                        List entries = new ArrayList<>();
                        entries.add((String) table[2]);
                        entries.add((String) table[3]);
                        entries.add((String) table[4]);
                        entries.add((String) table[5]);
                        entries.add((String) table[6]);
                        entries.add((String) table[7]);
                        entries.add((String) table[8]);
                        throw null;
                    }
                    // Method.invoke and Constructor.newInstance wrap failures in
                    // InvocationTargetException, so the underlying cause is thrown whenever one
                    // exists.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // A failed first stamp lookup or first clock read ends here with a new
                // RuntimeException that has no cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Unwraps one level, as at the callFailed exit. A RuntimeException built through its
            // no-argument constructor has a null cause, so it is thrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow always throws before returning, so the throw around its call never runs
            // and the original Throwable leaves unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the key tables; the result is stored in result[0]
    private static void decodeString(int seed, byte key, int lengthIndex, short shift, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the walk position, the previous and current characters and a
            // counter between the reflective first step and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // valueKey is read once, so the length lookup sees the value current at entry.
            int currentValueKey = SettingsActivity.valueKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentValueKey;
                    args[0] = lengthIndex;
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                Color.red(0) + 1801, TextUtils.indexOf("", "", 0) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    // The length comes from a cached static (int, int) method given lengthIndex
                    // and valueKey. Key -833902819 is shared with the table-index lookup below, so
                    // one Method serves both.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int decodeBytes;
                // -1 signals that the length is stored in a table. decodeBytes then becomes 1,
                // which also moves the starting index up by one.
                if (length == -1) {
                    decodeBytes = 1;
                } else {
                    decodeBytes = 0;
                }
                if (decodeBytes != 0) {
                    int branch = branchSeed + 117;
                    branchState = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // byteTable is copied through a static int-to-Byte method, resolved once under
                    // key -2094290799 with a name from decodeMethodName. The copy replaces only
                    // the local reference, not the field.
                    byte[] bytes = SettingsActivity.byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("", 0)
                                            + 1817), 1461 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 15);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    // With start, offset and count all 0, decodeMethodName writes
                                    // one character and returns without reading methodNameData.
                                    decodeMethodName(nameStart, nameOffset, (byte) nameOffset, methodName);
                                    method = ownerClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    // With a byte table, a reflective lookup maps offset and indexKey to a
                    // position. The byte there plus valueKey XOR the mask, narrowed to a byte,
                    // becomes the length.
                    if (bytes != null) {
                        int next = branchState + 121;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        byte[] table = SettingsActivity.byteTable;
                        int currentIndexKey = SettingsActivity.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentIndexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-833902819);
                            if (method == null) {
                                char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                                int classIndex = 1801 - Color.argb(0, 0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                        12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Narrowing to byte makes a sum above 127 wrap negative, and any length of
                        // 0 or less skips decoding entirely.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x47eed7da0a5f461eL)
                                + (int) (SettingsActivity.valueKey ^ 0x47eed7da0a5f461eL));
                    } else {
                        // Without a byte table, the length sits in shortTable at offset plus the
                        // masked indexKey, and the narrowing is to short instead.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (SettingsActivity.indexKey ^ 0x47eed7da0a5f461eL)]
                                ^ 0x47eed7da0a5f461eL)
                                + (int) (SettingsActivity.valueKey ^ 0x47eed7da0a5f461eL));
                    }
                }
                // Lengths of 0 or less skip the walk, so result[0] receives whatever the builder
                // holds, which is nothing.
                if (length > 0) {
                    // The walk starts at the top of the run and moves down. For offset 100, length
                    // 5, a masked indexKey of 0 and decodeBytes 0, the table reads are positions
                    // 103, 102, 101 and 100.
                    state.index = offset + length - 2
                            + (int) (SettingsActivity.indexKey ^ 0x47eed7da0a5f461eL) + decodeBytes;
                    int currentCharKey = SettingsActivity.charKey;
                    Object output;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 23,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        // The reflective first step receives the state, seed, charKey and builder,
                        // and returns the builder. state.current is then appended as the first
                        // character and becomes previous.
                        output = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Here the cause is rethrown straight to the outer catch instead of going
                        // through failed.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) output).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = SettingsActivity.byteTable;
                    if (bytes != null) {
                        int next = branchSeed + 93;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x47eed7da0a5f461eL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    // Bytes are used only when byteTable is non-null and the counter sum is odd.
                    // Otherwise shortTable supplies every remaining character.
                    if (bytes != null) {
                        int next = branchState + 59;
                        branchSeed = next % 128;
                        if (next % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character came from the reflective step,
                    // so the loop appends length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int next = branchSeed + 109;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (SettingsActivity.byteTable[state.index--]
                                    ^ 0x47eed7da0a5f461eL);
                            // Each character is the previous one plus (table value + shift) XOR
                            // key, wrapped to 16 bits, with key sign-extended from a byte. For
                            // example, previous 97, value 3, shift 2 and key 0 give 102.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ key));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int after = branchSeed + 9;
                        branchState = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // On success the builder holds length characters, and the string is handed back
                // through result[0].
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Assigns the masked keys and byteTable. The static initializer calls it before xorKey is set,
     * and decodeString reads these values afterwards.
     */
    static void initTables() {
        indexKey = 378451529;
        valueKey = 174016120;
        charKey = -2108028202;
        byteTable = new byte[]{};
    }

    /**
     * Only forwards to super. The counter steps around the call touch flowState and flowSeed and
     * nothing else.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = flowSeed + 105;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowSeed + 85;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only forwards to super, with the same kind of counter steps on flowState and flowSeed before
     * and after.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int step = flowState + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowState + 89;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only forwards to super, bracketed by counter steps that keep both flow counters in 0..127.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowSeed + 67;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a member name from the delta-encoded bytes in memberNameData
    private static void decodeMemberName(short start, short offset, short end, Object[] result) {
        byte[] data = memberNameData;
        // The first character code is 118 minus start. Callers pass bytes, which widen to short.
        int value = 118 - start;
        int position = offset + 4;
        // The name has 13 - end characters, so end must be at most 12 for at least one character
        // to be written. An end of 7 gives 6 characters.
        byte[] chars = new byte[13 - end];
        int last = 12 - end;
        int index;
        if (data == null) {
            index = 0;
            position++;
            value = value + last + 6;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) gives each char a high byte of 0 and the byte as its low
                // byte, so codes run 0..255, with negative bytes becoming 128..255.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index++;
            position++;
            // Each later character adds the next delta plus 6. For example, a first code of 98
            // with deltas 1 and -7 gives 98, 105 and 104.
            value = value + delta + 6;
        }
    }

    // Builds a method name from the delta-encoded bytes in methodNameData
    private static void decodeMethodName(short start, short offset, int count, Object[] result) {
        byte[] data = methodNameData;
        // Produces count*3+1 characters; for example, count 2 gives 7.
        int length = count * 3 + 1;
        // The first code is offset*2+117, and the deltas start at start*3+4.
        int value = offset * 2 + 117;
        int position = start * 3 + 4;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            // Stops right after writing the last character, so methodNameData is read length - 1
            // times.
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each delta is subtracted. For example, a first code of 119 with deltas 3 and -2
            // gives 119, 116 and 118.
            value = -delta + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the
        // Throwable passes through unchanged.
        throw (T) thrown;
    }
}
