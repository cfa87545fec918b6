/*
 * Runs a startup check when the base context is attached. After the superclass attach, it fetches
 * or rebuilds two state arrays through reflection, and for the first array it compares two
 * counters to pick either a normal pass or a forced exception. Each array sits in a static field
 * of a reflectively loaded holder class, next to a timestamp field where -1 sends the code to a
 * rebuild. Class, method and field names come from decodeWithKeyA and decodeFromInts, and resolved
 * Method and Constructor objects are kept in ReflectionCache.methodCache under fixed int keys.
 * Every failure is routed through labelled blocks into a single rethrow path.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Component whose shown behaviour is the attachBaseContext override. The two static counters below
 * are stepped on each pass, and one of them picks, by parity, a branch in the second-state lookup.
 */
public class shouldWriteToMemoryCache extends toPickupWindow implements View.OnClickListener {
    /**
     * Byte table that the name decoding reads from. Entries 5, 9, 15 and 22 are negated, offset or
     * masked to form the key bytes passed to decodeWithKeyA, so changing any of them changes the
     * arguments of every lookup built from it.
     */
    private static final byte[] encodedPayloadA;
    /**
     * Shared counter stepped together with its partner: each step adds a constant to one counter
     * and stores the sum modulo 128 in the other, so values stay in 0..127 once they start there;
     * e.g. 40 + 95 = 135 stores 7.
     */
    static int ensureViewModelStore;
    /**
     * Partner counter. Its value plus 27, taken by parity, decides which of two argument sets the
     * second-state key lookup uses.
     */
    static int addOnTrimMemoryListener;

    /**
     * Runs the superclass attach first, then the two state checks. Anything thrown after that
     * leaves through the single catch at the end, which is why the override needs no throws
     * clause.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // Steps the shared counters: 95 is added to one counter and the sum is stored modulo
            // 128 in the other.
            int entryStep = ensureViewModelStore + 95;
            addOnTrimMemoryListener = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attach happens before any lookup, so a failure further down still
            // leaves the base context attached.
            super.attachBaseContext(context);
            int resumeStep = addOnTrimMemoryListener + 103;
            ensureViewModelStore = resumeStep % 128;
            int resumeParity = resumeStep % 2;
            // Holds what is finally thrown from the failed block. Reflection failures and clock
            // failures both arrive here as a RuntimeException built through its no-argument
            // constructor.
            Throwable failure;
            // Labelled blocks stand in for nested error handling. Break lookupFailed and break
            // failed jump to the shared rethrow code at the bottom, break invokeFailed jumps to
            // the unwrapping code, and a normal pass ends at the return inside.
            failed: {
                lookupFailed: {
                    byte[] payload;
                    long storedTime;
                    Exception lookupError;
                    try {
                        // The platform calls here only shape constant arguments. indexOf on an
                        // empty string gives -1, so the char is 61166. lastIndexOf also gives -1,
                        // so 392 becomes 393. Thread priorities lie in -20..19, so (p + 20) >> 6
                        // is 0 and the last value is 37. The same 61166, 393, 37 triple recurs for
                        // every first-state holder and time holder below.
                        Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 61167),
                                392 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37);
                        payload = encodedPayloadA;
                        // Key bytes for the timestamp field name come from payload entry 15 and
                        // entry 9 plus one. The same pair is used again when the new timestamp is
                        // written, so both sites name one field.
                        byte keyByte = (byte) payload[15];
                        byte keyOffset = (byte) (payload[9] + 1);
                        Object[] fieldName = new Object[1];
                        decodeWithKeyA(keyByte, keyOffset, (byte) keyOffset, fieldName);
                        // Reads the stored timestamp as a static long. A value of -1 skips the
                        // freshness test and goes straight to the rebuild.
                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        // Any failure in this lookup ends the whole check, whether it is a missing
                        // class, a missing field or a bad decoded name. What is thrown later is a
                        // fresh RuntimeException, not the exception caught here.
                        lookupError = caught;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // Reuse the stored state while its timestamp is still fresh.
                            if (storedTime != -1L) {
                                // Counter step of 123 on the reuse path, again stored modulo 128.
                                int checkStep = ensureViewModelStore + 123;
                                addOnTrimMemoryListener = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The stored state counts as fresh while storedTime + 1996 is not
                                // below the clock value read next. For example, stored 10000 and
                                // now 11500 give an expiry of 11996, which is >= 11500, so the
                                // state is reused.
                                long expiry = storedTime + 1996L;
                                long now;
                                try {
                                    int[] classKey = {-1819501626, -596762939, -1728761337, 34730446, -1092324864,
                                            -1490190864, 1722645594, -1966905479, 1709426769, 1465201084, 1503031417,
                                            517559117};
                                    int classLength = Color.rgb(0, 0, 0) + 16777238;
                                    Object[] className = new Object[1];
                                    // decodeFromInts fills className[0] with a String built from
                                    // the int table and the length argument. Color.rgb(0, 0, 0) is
                                    // 0xFF000000, i.e. -16777216, so the length passed is 22, the
                                    // same as in the twin clock lookups below.
                                    decodeFromInts(classKey, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodKey = {1874664896, -505977461, 278152759, -1753119687, -1687357771,
                                            580065331, -1091921284, -2983918};
                                    // getEdgeSlop() is far below 65536, so the shift yields 0 and
                                    // the length is 15.
                                    int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeFromInts(methodKey, methodLength, methodName);
                                    // The decoded method is called as a static no-argument method
                                    // and unboxed as a Long. A null return or another type throws
                                    // here and is handled as a lookup failure.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                // If the stored timestamp is too old, this branch is skipped and
                                // control falls through to the rebuild below.
                                if (expiry >= now) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // These arguments again reduce to the timestamp holder's
                                    // triple; for example, a positive elapsedRealtime makes the
                                    // char 61167 - 1 = 61166.
                                    Class holder = (Class) ReflectionCache.loadClass((char) (61167
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            392 - android.os.Process.getGidForName(""),
                                            37 - ExpandableListView.getPackedPositionType(0L));
                                    byte keyByte = (byte) 23;
                                    byte keyOffset = (byte) (keyByte & 0xf);
                                    Object[] fieldName = new Object[1];
                                    // The field-name key is the constant 23, with its low nibble 7
                                    // as offset and 7 - 1 = 6 as third byte. The rebuild stores
                                    // the state with the same three values, so reads and writes
                                    // meet in one field.
                                    decodeWithKeyA(keyByte, keyOffset, (byte) (keyOffset - 1), fieldName);
                                    // The cached object is held as a plain Object here and only
                                    // becomes a state array after passing through the values
                                    // method below.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -685924238;
                                        // Lazy cache: the key-deriving Method is resolved once
                                        // under -815363475 and then reused. The two later sites
                                        // that derive a key from state slot 9 share this entry, so
                                        // whichever runs first fills it.
                                        Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                                    + 61166), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 393,
                                                    37 - (KeyEvent.getMaxKeyCode() >> 16));
                                            // The name key bytes are the negations of payload
                                            // entries 9 and 5, with 11 as the first byte, as in
                                            // every other lookup of this method.
                                            byte nameByte = (byte) -payload[9];
                                            byte nameOffset = (byte) -payload[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeWithKeyA((byte) 11, nameByte, nameOffset, keyMethodName);
                                            // The method takes two ints and returns an Integer.
                                            // Here it gets the constant -685924238 and 0; the
                                            // rebuild passes the same constant as the third build
                                            // argument.
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, keyMethod);
                                        }
                                        // An exception inside the invoked method arrives as an
                                        // InvocationTargetException and goes to the invokeFailed
                                        // unwrapping, not to the lookup path.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = key;
                                        valuesArgs[0] = cached;
                                        // The static values(Object[], int) method turns the cached
                                        // object plus the derived key into the state array.
                                        // getPackedPositionChild(0) is -1, so 1789 + 1 = 1790, and
                                        // -1 - (-1) makes the char 0.
                                        Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (valuesMethod == null) {
                                            char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                            int classOffset = 1789 - ExpandableListView.getPackedPositionChild(0L);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            // A positive elapsedRealtimeNanos adds 1 to 10, so the
                                            // last argument is 11. This lookup and its cache entry
                                            // are shared with the two values calls in the
                                            // comparison branch.
                                            valuesMethod = ((Class) ReflectionCache.loadClass(classChar, classOffset,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 10)).getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                        }
                                        // Leaving stateReady skips the rebuild, so a fresh state
                                        // is neither regenerated nor given a new timestamp.
                                        state = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break stateReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild the state, then store it together with a new timestamp.
                            int[] classKey = {-534775404, -532360056, 1736444449, 2130785709, 1434384726, -295742755,
                                    -1458811747, -1610769900};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // With the usual positive elapsedRealtime this length is 17 - 1 = 16,
                            // the same 16 computed for this table in the second rebuild.
                            int classLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeFromInts(classKey, classLength, className);
                            // Class.forName and getMethod here sit outside any local try. A
                            // missing class or method therefore leaves through the outer catch as
                            // it is, rather than as the replacement RuntimeException.
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int[] methodKey = {1428374393, -1334861560, -1096530514, -1142086985, -1985421219, 1027583227,
                                    380211001, 643765739};
                            int methodLength = TextUtils.indexOf("", "", 0) + 16;
                            Object[] methodName = new Object[1];
                            decodeFromInts(methodKey, methodLength, methodName);
                            // The helper receives this object and returns an Integer seed that the
                            // build call uses.
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                // The build arguments are (seed, 0, -685924238). The constant
                                // matches the key argument used when a cached state is read back.
                                buildArgs[2] = -685924238;
                                buildArgs[1] = 0;
                                buildArgs[0] = seed;
                                Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                                if (buildMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild(0, 0) sets the top bit, so the
                                    // packed value is negative and 61165 - (-1) gives 61166.
                                    // getMirror('0') returns '0', i.e. 48, so 441 - 48 = 393.
                                    Class buildClass = (Class) ReflectionCache.loadClass((char) (61165
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            441 - AndroidCharacter.getMirror('0'),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37);
                                    // The build method name is decoded from payload[22], that
                                    // value minus 5, and that difference OR 6. The second-state
                                    // timestamp field uses the same three bytes.
                                    byte keyByte = (byte) payload[22];
                                    byte keyOffset = (byte) (keyByte - 5);
                                    Object[] buildName = new Object[1];
                                    decodeWithKeyA(keyByte, keyOffset, (byte) (keyOffset | 6), buildName);
                                    buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, buildMethod);
                                }
                                // The returned Object[] is the state checked below. Slots 0 and 1
                                // hold int arrays compared by their first element, slots 2 to 8
                                // hold Strings, and slot 9 holds an int array whose first value
                                // feeds the key method.
                                state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 61166), 393 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 37);
                            byte keyByte = (byte) 23;
                            byte keyOffset = (byte) (keyByte & 0xf);
                            Object[] fieldName = new Object[1];
                            decodeWithKeyA(keyByte, keyOffset, (byte) (keyOffset - 1), fieldName);
                            // The state is stored before its timestamp. If the clock lookup below
                            // fails, the new state stays in the field while the old timestamp
                            // remains.
                            stateHolder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                int[] clockKey = {-1819501626, -596762939, -1728761337, 34730446, -1092324864, -1490190864,
                                        1722645594, -1966905479, 1709426769, 1465201084, 1503031417, 517559117};
                                // TextUtils.indexOf on two empty strings is 0, so this length is
                                // 22, like the earlier clock lookup.
                                int clockLength = 22 - TextUtils.indexOf("", "", 0);
                                Object[] clockName = new Object[1];
                                decodeFromInts(clockKey, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowKey = {1874664896, -505977461, 278152759, -1753119687, -1687357771, 580065331,
                                        -1091921284, -2983918};
                                int nowLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] nowName = new Object[1];
                                decodeFromInts(nowKey, nowLength, nowName);
                                // Here a clock failure goes straight to the failed block instead
                                // of lookupFailed, but both paths end with the same kind of
                                // freshly built RuntimeException.
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    // The RuntimeException is created reflectively through its
                                    // no-argument constructor and thrown into the catch just below
                                    // it. That catch stores it as the failure and leaves the
                                    // failed block. Its cause is null, so the bottom code throws
                                    // it unchanged.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            // The value is boxed because Field.set takes an Object.
                            // PointF.length(0, 0) is 0, so the holder arguments reduce to 61166,
                            // 393, 37, the same as the timestamp read at the top.
                            Long boxedNow = now;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class timeHolder = (Class) ReflectionCache.loadClass((char) (61165
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37);
                            byte timeKeyByte = (byte) payload[15];
                            byte timeKeyOffset = (byte) (payload[9] + 1);
                            Object[] timeFieldName = new Object[1];
                            decodeWithKeyA(timeKeyByte, timeKeyOffset, (byte) timeKeyOffset, timeFieldName);
                            // From here the rebuilt state passes the freshness test at the top
                            // until the clock moves 1996 past this value.
                            timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                        }
                        // Slots 1 and 0 each hold an int array and only their first elements are
                        // compared. A null or empty array throws before the comparison is reached.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // When the values are equal, the key comes from state slot 9 and the state
                        // goes through values once more; that result is not kept.
                        if (actual == expected) {
                            int storedKey = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so -16776823 + 16777216 =
                                    // 393. resolveOpacity(0, 0) is 0 and lastIndexOf on an empty
                                    // string is -1, so the triple is again 61166, 393, 37.
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0)
                                            + 61166), -16776823 - Color.rgb(0, 0, 0),
                                            TextUtils.lastIndexOf("", '0') + 38);
                                    byte nameByte = (byte) -payload[9];
                                    byte nameOffset = (byte) -payload[5];
                                    Object[] keyMethodName = new Object[1];
                                    decodeWithKeyA((byte) 11, nameByte, nameOffset, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                // On this path the key comes from the first element of slot 9, not
                                // from the constant used on the cached path.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = state;
                                Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valuesMethod == null) {
                                    // getTouchSlop() is below 256, so the char is 0. With 1790 and
                                    // 12 - 1 = 11 this passes the same arguments as the other
                                    // values lookups.
                                    char classChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int classOffset = Color.alpha(0) + 1790;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    valuesMethod = ((Class) ReflectionCache.loadClass(classChar, classOffset,
                                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        } else {
                            // When the values differ, the Strings from slots 2 to 8 are gathered,
                            // and the code then throws before any Toast is shown.
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            // The array is sized by the compared value. A negative value already
                            // throws NegativeArraySizeException here, and 0 makes lastSlot -1, so
                            // the next store throws.
                            int[] slots = new int[actual];
                            int lastSlot = actual - 1;
                            slots[lastSlot] = 1;
                            // actual * (actual - 1) is a product of consecutive integers and stays
                            // even after int overflow, so the remainder is 0 and the index is -1.
                            // For example, actual 5 gives 5 * 4 % 2 - 1 = -1. The array access
                            // throws ArrayIndexOutOfBoundsException before makeText runs, and the
                            // exception leaves through rethrow$.
                            Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                            int storedKey = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (61166
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            393 - (KeyEvent.getMaxKeyCode() >> 16), 36 - MotionEvent.axisFromString(""));
                                    byte nameByte = (byte) -payload[9];
                                    byte nameOffset = (byte) -payload[5];
                                    Object[] keyMethodName = new Object[1];
                                    decodeWithKeyA((byte) 11, nameByte, nameOffset, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = state;
                                Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                            1790 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // The second state follows the same fetch-or-rebuild pattern, with a
                        // holder at 0, 480, 28, valueOf in place of values, and a much larger
                        // freshness offset.
                        Object[] secondState;
                        secondStateReady: {
                            rebuildSecondState: {
                                try {
                                    char classChar = (char) (android.os.Process.myPid() >> 22);
                                    int classOffset = 480 - Color.argb(0, 0, 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Thread CPU time is not negative, so the comparison with -1
                                    // yields 1 and the last argument is 28. Process ids stay below
                                    // 1 << 22 and argb of zeros is 0, which gives 0 and 480.
                                    Class holder = (Class) ReflectionCache.loadClass(classChar, classOffset,
                                            29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte keyByte = (byte) payload[22];
                                    byte keyOffset = (byte) (keyByte - 5);
                                    Object[] fieldName = new Object[1];
                                    decodeWithKeyA(keyByte, keyOffset, (byte) (keyOffset | 6), fieldName);
                                    // A stored value of -1 again sends control to the rebuild.
                                    long storedSecondTime = holder.getField((String) fieldName[0]).getLong(null);
                                    if (storedSecondTime == -1L) {
                                        break rebuildSecondState;
                                    }
                                    int[] classKey = {-1819501626, -596762939, -1728761337, 34730446, -1092324864,
                                            -1490190864, 1722645594, -1966905479, 1709426769, 1465201084, 1503031417,
                                            517559117};
                                    int classLength = Color.rgb(0, 0, 0) + 16777238;
                                    Object[] className = new Object[1];
                                    decodeFromInts(classKey, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodKey = {1874664896, -505977461, 278152759, -1753119687, -1687357771,
                                            580065331, -1091921284, -2983918};
                                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeFromInts(methodKey, methodLength, methodName);
                                    // The stored second state is kept unless storedSecondTime +
                                    // 4611686018427387859 falls below the current clock value. A
                                    // stored value near Long.MAX_VALUE would wrap negative in this
                                    // sum.
                                    if (storedSecondTime + 4611686018427387859L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildSecondState;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        // Same reflective RuntimeException pattern as above. Any
                                        // Exception from the field read or the clock lookup ends
                                        // the check through the failed block.
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break failed;
                                    }
                                }
                                // The counter step picks the argument set: an odd sum uses
                                // (1126454461, 1, 10) and an even sum uses (1126454461, 0, 11).
                                // For example, 4 + 27 = 31 is odd. Both sets go through the same
                                // cached three-int method and then valueOf.
                                int cacheStep = addOnTrimMemoryListener + 27;
                                ensureViewModelStore = cacheStep % 128;
                                Object cachedSecond;
                                if (cacheStep % 2 != 0) {
                                    // Both branches read the same stored object. The holder
                                    // arguments reduce to 0, 480, 28, and the field key uses
                                    // payload[9] + 1 twice plus -payload[5].
                                    Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), (ViewConfiguration.getTapTimeout() >> 16) + 480,
                                            TextUtils.getOffsetAfter("", 0) + 28);
                                    byte keyByte = (byte) (payload[9] + 1);
                                    byte keyOffset = (byte) -payload[5];
                                    Object[] fieldName = new Object[1];
                                    decodeWithKeyA(keyByte, (byte) keyByte, keyOffset, fieldName);
                                    // The stored object is read outside the local try, so a
                                    // missing field fails here and propagates through the outer
                                    // catch.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 10;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1126454461;
                                        // This method is cached under -495423371, apart from the
                                        // two-int key method, although its name is decoded with
                                        // the same key bytes. getMethod tells the two apart by
                                        // their three int parameters.
                                        Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                                        if (keyMethod == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                    480 - TextUtils.getOffsetBefore("", 0),
                                                    TextUtils.getOffsetBefore("", 0) + 28);
                                            byte nameByte = (byte) -payload[9];
                                            byte nameOffset = (byte) -payload[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeWithKeyA((byte) 11, nameByte, nameOffset, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-495423371, keyMethod);
                                        }
                                        // The derived key and the stored object are then passed to
                                        // the static valueOf(Object[], int), whose result becomes
                                        // the second state.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valueOfArgs = new Object[2];
                                        valueOfArgs[1] = key;
                                        valueOfArgs[0] = stored;
                                        Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                        if (valueOfMethod == null) {
                                            valueOfMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                                    0), TextUtils.getCapsMode("", 0, 0) + 1813,
                                                    View.getDefaultSize(0, 0) + 29))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                        }
                                        cachedSecond = ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            480 - KeyEvent.getDeadChar(0, 0), 27 - ImageFormat.getBitsPerPixel(0));
                                    byte keyByte = (byte) (payload[9] + 1);
                                    byte keyOffset = (byte) -payload[5];
                                    Object[] fieldName = new Object[1];
                                    decodeWithKeyA(keyByte, (byte) keyByte, keyOffset, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1126454461;
                                        Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                                        if (keyMethod == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 480, Color.blue(0) + 28);
                                            byte nameByte = (byte) -payload[9];
                                            byte nameOffset = (byte) -payload[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeWithKeyA((byte) 11, nameByte, nameOffset, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-495423371, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valueOfArgs = new Object[2];
                                        valueOfArgs[1] = key;
                                        valueOfArgs[0] = stored;
                                        Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                        if (valueOfMethod == null) {
                                            valueOfMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                    - android.os.Process.getGidForName("")),
                                                    Color.argb(0, 0, 0, 0) + 1813, TextUtils.indexOf("", "", 0, 0) + 29))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                        }
                                        cachedSecond = ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                                // The cast to Object[] sits inside a try, so a wrong type goes to
                                // the invokeFailed code. A ClassCastException has no cause and is
                                // thrown as it is.
                                try {
                                    secondState = (Object[]) cachedSecond;
                                    break secondStateReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            int[] classKey = {-534775404, -532360056, 1736444449, 2130785709, 1434384726, -295742755,
                                    -1458811747, -1610769900};
                            int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                            Object[] className = new Object[1];
                            decodeFromInts(classKey, classLength, className);
                            // The rebuild uses the same seed helper and table as the first
                            // rebuild, again invoked with this object.
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int[] methodKey = {1428374393, -1334861560, -1096530514, -1142086985, -1985421219, 1027583227,
                                    380211001, 643765739};
                            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                            Object[] methodName = new Object[1];
                            decodeFromInts(methodKey, methodLength, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object marker;
                            try {
                                // A marker object is built from the int 455346814 through a
                                // one-int constructor, which is cached under 848485351 like the
                                // methods.
                                Object[] markerArgs = {455346814};
                                Object markerConstructor = ReflectionCache.methodCache.get(848485351);
                                if (markerConstructor == null) {
                                    markerConstructor = ((Class) ReflectionCache.loadClass((char) (14124
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            View.resolveSize(0, 0) + 469, TextUtils.indexOf("", "", 0, 0) + 11))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, markerConstructor);
                                }
                                // newInstance wraps exceptions from the constructor in
                                // InvocationTargetException, which the invokeFailed code unwraps.
                                marker = ((Constructor) markerConstructor).newInstance(markerArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            // requestFusion.valueOfState receives the seed, 512, the marker and
                            // 1126454461, the same constant the cached path passes first to the
                            // key method.
                            secondState = requestFusion.valueOfState(seed, 512, marker, 1126454461);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), 480 - Color.green(0),
                                    28 - TextUtils.indexOf("", ""));
                            byte keyByte = (byte) (payload[9] + 1);
                            byte keyOffset = (byte) -payload[5];
                            Object[] fieldName = new Object[1];
                            decodeWithKeyA(keyByte, (byte) keyByte, keyOffset, fieldName);
                            // As in the first rebuild, the array is stored before its timestamp,
                            // so a clock failure leaves a new array paired with the old time.
                            stateHolder.getField((String) fieldName[0]).set(null, secondState);
                            long now;
                            try {
                                int[] clockKey = {-1819501626, -596762939, -1728761337, 34730446, -1092324864, -1490190864,
                                        1722645594, -1966905479, 1709426769, 1465201084, 1503031417, 517559117};
                                int clockLength = 22 - KeyEvent.getDeadChar(0, 0);
                                Object[] clockName = new Object[1];
                                decodeFromInts(clockKey, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowKey = {1874664896, -505977461, 278152759, -1753119687, -1687357771, 580065331,
                                        -1091921284, -2983918};
                                // getPackedPositionChild(0) is -1, so the length is 15, matching
                                // the other clock method lookups.
                                int nowLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] nowName = new Object[1];
                                decodeFromInts(nowKey, nowLength, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            // getFadingEdgeLength() >> 16 is 0, a positive zoom-controls timeout
                            // adds 1 to 479, and axisFromString("") gives -1, so the holder
                            // arguments are 0, 480, 28, as in the read above.
                            char classChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolder = (Class) ReflectionCache.loadClass(classChar,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 479,
                                    MotionEvent.axisFromString("") + 29);
                            byte timeKeyByte = (byte) payload[22];
                            byte timeKeyOffset = (byte) (timeKeyByte - 5);
                            Object[] timeFieldName = new Object[1];
                            decodeWithKeyA(timeKeyByte, timeKeyOffset, (byte) (timeKeyOffset | 6), timeFieldName);
                            // The timestamp is written with the same key bytes used to read it at
                            // the start of the second check, so the next pass finds it there.
                            timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                        }
                        // These casts and reads still throw if slot 0 or 1 is not a non-empty int
                        // array. After that the method returns normally.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // Exceptions raised inside a reflectively invoked method arrive wrapped, so
                    // their cause is thrown when there is one. Errors raised by the reflective
                    // call itself, such as a bad cast, have no cause and are thrown unchanged.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // Reached only through break lookupFailed. The original exception is replaced
                    // by a new RuntimeException with no message or cause.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // For the RuntimeException built above, getCause() is null, so the exception itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The throws above are typed Throwable, which this override cannot declare. Each one
            // is caught here and passed to rethrow$, and the result of rethrow$ is thrown.
            throw rethrow$(undeclared);
        }
    }
}
