package app;
import o.ReflectionCache;
import o.Source;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.stripe.android.model.Source;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PriceListScreen extends BaseScreen implements ScreenContract.Listener {
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    private static int slotA;
    private static int slotB;

    // Loads the stored check state, rebuilds it when it is missing or stale, and fails when its values disagree.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable raised below, checked or not, ends here and is passed to
        // rethrowUnchecked. Whatever that call returns is thrown, so checked exceptions can leave
        // this override even though its signature declares none.
        try {
            int i = 2 % 2;
            int entryStep = slotA + 39;
            slotB = entryStep % 128;
            int entryParity = entryStep % 2;
            // The base context is attached before any state is loaded. The counter lookups further
            // down receive this instance only after that.
            super.attachBaseContext(context);
            int attachedStep = slotB + 47;
            slotA = attachedStep % 128;
            int attachedParity = attachedStep % 2;
            Throwable failure;
            // Two exits collect failures. The failed label takes throwables raised by the checks
            // themselves. The callFailed label takes those raised by reflective calls. Both unwrap
            // one cause level before rethrowing, which removes the InvocationTargetException that
            // Method.invoke and Constructor.newInstance wrap around an exception thrown by the
            // target.
            failed: {
                Throwable callFailure;
                callFailed: {
                    byte[] bytes;
                    int offset;
                    Object[] firstState;
                    // The first state is either read from its cache, when the stored stamp is
                    // present and fresh, or rebuilt. Breaking out of firstLoaded skips the
                    // rebuild. Breaking out of firstStale runs it.
                    firstLoaded: {
                        firstStale: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), (android.os.Process.myPid() >> 22) + 480,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                                bytes = encodedBytes;
                                byte first = (byte) bytes[23];
                                byte second = (byte) -bytes[24];
                                offset = encodedOffset;
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, second, (byte) (offset - 5), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 marks that no state has been stored yet, so the
                                // state is rebuilt instead of read.
                                if (stamp == -1L) {
                                    break firstStale;
                                }
                                int[] clockClassData = {1962600797, -1154826523, -676188797, 1755559400, 558844128, 267302123,
                                        955573055, -1666473876, -181869525, -3967777, -143709333, 1110396487};
                                float length = PointF.length(0.0F, 0.0F);
                                int clockClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                Object[] clockClassName = new Object[1];
                                decrypt(clockClassData, clockClassLength, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                int[] clockMethodData = {1999766651, -265740656, -248451972, -2094053941, -616209333, 60825566,
                                        -278292669, -562398979};
                                int clockMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                                Object[] clockMethodName = new Object[1];
                                decrypt(clockMethodData, clockMethodLength, clockMethodName);
                                // The state counts as stale when the stamp plus this offset is
                                // below the current clock value. If the stamp is within the offset
                                // of Long.MAX_VALUE, the sum wraps to a negative number and the
                                // state is always treated as stale.
                                if (stamp + 4611686018427387898L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            char keyChar = (char) TextUtils.indexOf("", "");
                            int keyLength = 479 - MotionEvent.axisFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateHolder = (Class) ReflectionCache.loadClass(keyChar, keyLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) (bytes[4] + 1);
                            byte second = (byte) -bytes[36];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, (byte) (offset - 5), fieldName);
                            // The cached state is only read once the stamp check above has passed.
                            Object cachedState = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 11;
                                seedArgs[1] = 0;
                                seedArgs[0] = -1921320950;
                                // Reflected members are looked up in memberCache by a fixed int
                                // key. They are resolved and stored only on a miss. A key has to
                                // name the same member everywhere it is used, because the first
                                // resolution wins for every later caller.
                                Object seedMethod = ReflectionCache.methodCache.get(-495423371);
                                if (seedMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class seedHolder = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), Color.red(0) + 480,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                    byte nameFirst = (byte) (bytes[4] + 1);
                                    byte nameSecond = (byte) (nameFirst | 0xb);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    seedMethod = seedHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, seedMethod);
                                }
                                // The cached state is decoded with a seed derived from
                                // -1921320950. The rebuild path passes the same number as the last
                                // argument of Source.create, so the two paths stay in step only
                                // while both use it.
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = seed;
                                readArgs[0] = cachedState;
                                Object readMethod = ReflectionCache.methodCache.get(1158666411);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                            1813 - (android.os.Process.myPid() >> 22),
                                            28 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, readMethod);
                                }
                                // The decoded array becomes the first state, and the rebuild below
                                // is skipped.
                                firstState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break firstLoaded;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // The rebuild is reached only when the stamp is -1 or stale. A failure
                        // while reading the stamp never gets here; it goes to failed instead.
                        int[] counterClassData = {-354615676, -1177233932, 125737611, -1167841451, 766553631, -1150572485,
                                2064053250, 2060434167};
                        int counterClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] counterClassName = new Object[1];
                        decrypt(counterClassData, counterClassLength, counterClassName);
                        Class<?> counterClass = Class.forName((String) counterClassName[0]);
                        int[] counterMethodData = {1839488639, -290504422, 569397830, -617052280, 1416119388, -1063461326,
                                -137534476, -1983162309};
                        int counterMethodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                        Object[] counterMethodName = new Object[1];
                        decrypt(counterMethodData, counterMethodLength, counterMethodName);
                        // The code fed into the rebuild is computed from this instance.
                        int code = (Integer) counterClass.getMethod((String) counterMethodName[0], Object.class).invoke(null, this);
                        Object key;
                        try {
                            Object[] keyArgs = {1299723358};
                            Object keyConstructor = ReflectionCache.methodCache.get(848485351);
                            if (keyConstructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float length = PointF.length(0.0F, 0.0F);
                                keyConstructor = ((Class) ReflectionCache.loadClass((char) (14124
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 469,
                                        11 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, keyConstructor);
                            }
                            key = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // This rebuilds the first state from the code, the constant 512, the
                        // constructed key and the same seed number used on the cached path.
                        firstState = Source.create.invoke$3ef2def3(code, 512, key, -1921320950);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                480 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                28 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) (bytes[4] + 1);
                        byte second = (byte) -bytes[36];
                        Object[] stateField = new Object[1];
                        decodeStringA(first, second, (byte) (offset - 5), stateField);
                        // The rebuilt state is stored before its stamp. If storing the state
                        // fails, the old stamp is left unchanged and the next attach repeats the
                        // rebuild, rather than trusting a stamp with no state behind it.
                        stateHolder.getField((String) stateField[0]).set(null, firstState);
                        long now;
                        try {
                            int[] clockClassData = {1962600797, -1154826523, -676188797, 1755559400, 558844128, 267302123,
                                    955573055, -1666473876, -181869525, -3967777, -143709333, 1110396487};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decrypt(clockClassData, clockClassLength, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int[] clockMethodData = {1999766651, -265740656, -248451972, -2094053941, -616209333, 60825566,
                                    -278292669, -562398979};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            Object[] clockMethodName = new Object[1];
                            decrypt(clockMethodData, clockMethodLength, clockMethodName);
                            // The clock is read again after the rebuild, so the stamp records the
                            // time the state was written, not the time the check began.
                            now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), 480 - TextUtils.getOffsetAfter("", 0),
                                28 - TextUtils.indexOf("", "", 0));
                        byte stampFirst = (byte) bytes[23];
                        byte stampSecond = (byte) -bytes[24];
                        Object[] stampField = new Object[1];
                        decodeStringA(stampFirst, stampSecond, (byte) (offset - 5), stampField);
                        // The stamp field is the same one read at the top of the first check, and
                        // its name is derived from the same bytes.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // From here on, firstState[0] and firstState[1] have to be int arrays with at
                    // least one element. Otherwise the casts or indexing throw, and that failure
                    // goes straight to rethrowUnchecked.
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    Object[] secondState;
                    // The second state follows the same read-or-rebuild pattern with its own
                    // holder, field names and seed. It has a much shorter staleness window.
                    secondLoaded: {
                        secondStale: {
                            try {
                                char keyChar = (char) (TextUtils.indexOf("", '0') + 61167);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass(keyChar,
                                        394 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36);
                                byte first = (byte) -bytes[21];
                                byte second = (byte) bytes[10];
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, second, (byte) (second + 2), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // As in the first check, -1 means nothing has been stored yet.
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                int[] clockClassData = {1962600797, -1154826523, -676188797, 1755559400, 558844128, 267302123,
                                        955573055, -1666473876, -181869525, -3967777, -143709333, 1110396487};
                                int clockClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                Object[] clockClassName = new Object[1];
                                decrypt(clockClassData, clockClassLength, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                int[] clockMethodData = {1999766651, -265740656, -248451972, -2094053941, -616209333, 60825566,
                                        -278292669, -562398979};
                                int clockMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                Object[] clockMethodName = new Object[1];
                                decrypt(clockMethodData, clockMethodLength, clockMethodName);
                                // For example, a stamp of 1000 with the clock at 3000 gives 1000 +
                                // 1962 = 2962, which is below 3000, so the state is rebuilt. With
                                // the clock at 2962 or lower, the cached state is used.
                                if (stamp + 1962L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 61166),
                                    392 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 37);
                            byte first = (byte) bytes[23];
                            byte second = (byte) (bytes[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, (byte) second, fieldName);
                            Object cachedState = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = -1257835151;
                                // This uses the same cache key and signature as the seed lookup in
                                // the final step. Whichever call runs first resolves the method
                                // for both.
                                Object seedMethod = ReflectionCache.methodCache.get(-815363475);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ReflectionCache.loadClass((char) (61166 - Color.alpha(0)),
                                            392 - TextUtils.lastIndexOf("", '0'), Color.alpha(0) + 37);
                                    byte nameFirst = (byte) (bytes[4] + 1);
                                    byte nameSecond = (byte) (nameFirst | 0xb);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    seedMethod = seedHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, seedMethod);
                                }
                                // The cached second state is decoded with a seed derived from
                                // -1257835151. That is the same number the rebuild passes as its
                                // last argument.
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = seed;
                                readArgs[0] = cachedState;
                                // This key is shared with the read method in the final step, and
                                // both must resolve "values" with an Object[] and an int
                                // parameter.
                                Object readMethod = ReflectionCache.methodCache.get(2069687617);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                            1790 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, readMethod);
                                }
                                secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondLoaded;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        int[] counterClassData = {-354615676, -1177233932, 125737611, -1167841451, 766553631, -1150572485,
                                2064053250, 2060434167};
                        int counterClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] counterClassName = new Object[1];
                        decrypt(counterClassData, counterClassLength, counterClassName);
                        Class<?> counterClass = Class.forName((String) counterClassName[0]);
                        int[] counterMethodData = {1839488639, -290504422, 569397830, -617052280, 1416119388, -1063461326,
                                -137534476, -1983162309};
                        int counterMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                        Object[] counterMethodName = new Object[1];
                        decrypt(counterMethodData, counterMethodLength, counterMethodName);
                        // The code is computed from this instance in the same way as for the first
                        // state.
                        int code = (Integer) counterClass.getMethod((String) counterMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1257835151;
                            buildArgs[1] = 0;
                            buildArgs[0] = code;
                            Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                            if (buildMethod == null) {
                                char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 61167);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class buildHolder = (Class) ReflectionCache.loadClass(keyChar,
                                        394 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37);
                                byte nameFirst = (byte) bytes[23];
                                byte nameSecond = (byte) -bytes[24];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameFirst, nameSecond, (byte) (offset - 5), methodName);
                                buildMethod = buildHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, buildMethod);
                            }
                            // This rebuilds the second state from the code, 0 and the same seed
                            // number used on the cached path.
                            secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ReflectionCache.loadClass((char) (61167
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 393, View.MeasureSpec.getSize(0) + 37);
                        byte first = (byte) bytes[23];
                        byte second = (byte) (bytes[4] + 1);
                        Object[] stateField = new Object[1];
                        decodeStringA(first, second, (byte) second, stateField);
                        // As in the first check, the state is written before its stamp, so a
                        // failed write leaves the old stamp and forces another rebuild.
                        stateHolder.getField((String) stateField[0]).set(null, secondState);
                        long now;
                        try {
                            int[] clockClassData = {1962600797, -1154826523, -676188797, 1755559400, 558844128, 267302123,
                                    955573055, -1666473876, -181869525, -3967777, -143709333, 1110396487};
                            int clockClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] clockClassName = new Object[1];
                            decrypt(clockClassData, clockClassLength, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int[] clockMethodData = {1999766651, -265740656, -248451972, -2094053941, -616209333, 60825566,
                                    -278292669, -562398979};
                            int clockMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                            Object[] clockMethodName = new Object[1];
                            decrypt(clockMethodData, clockMethodLength, clockMethodName);
                            // The clock is read after the rebuild, so the new stamp reflects the
                            // moment of writing.
                            now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 61166), (KeyEvent.getMaxKeyCode() >> 16) + 393,
                                AndroidCharacter.getMirror('0') - 11);
                        byte stampFirst = (byte) -bytes[21];
                        byte stampSecond = (byte) bytes[10];
                        Object[] stampField = new Object[1];
                        decodeStringA(stampFirst, stampSecond, (byte) (stampSecond + 2), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                        int refreshStep = slotA + 63;
                        slotB = refreshStep % 128;
                        if (refreshStep % 2 == 0) {
                            int unusedQuotient = 3 / 5;
                        }
                    }
                    // The second state has to hold int arrays with at least one element at indices
                    // 0 and 1. On the success path it also needs one at index 9.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // The check passes only when the first element of secondState[0] equals the
                    // first element of secondState[1]. Any difference ends in a thrown exception.
                    if (secondActual == secondExpected) {
                        // On success, the value at secondState[9][0] is run back through the seed
                        // and read methods together with the whole second state. The result is not
                        // kept.
                        int token = ((int[]) secondState[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = token;
                            Object seedMethod = ReflectionCache.methodCache.get(-815363475);
                            if (seedMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class seedHolder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 61165), 393 - Color.green(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 37);
                                byte nameFirst = (byte) (bytes[4] + 1);
                                byte nameSecond = (byte) (nameFirst | 0xb);
                                Object[] methodName = new Object[1];
                                decodeStringA(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                seedMethod = seedHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = seed;
                            readArgs[0] = secondState;
                            Object readMethod = ReflectionCache.methodCache.get(2069687617);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 1790, Gravity.getAbsoluteGravity(0, 0) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        int exitStep = slotA + 115;
                        slotB = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // This is the only normal return from the method. Every other path ends in
                        // a throw.
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    // The failure message is the actual value as decimal text. For example, a
                    // value of 7 gives the message "7".
                    String message = String.valueOf(secondActual);
                    int failStep = slotA + 35;
                    slotB = failStep % 128;
                    int failParity = failStep % 2;
                    try {
                        Object[] messageArgs = {message};
                        // The RuntimeException is built and thrown here so that it travels through
                        // failed. Because it has no cause, it is rethrown as it is rather than
                        // unwrapped.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // A reflective call that throws is wrapped by the reflection API, so its cause is
                // thrown when there is one. Otherwise the throwable itself is thrown.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // The replacement exceptions created in the checks have no cause, so they reach the
            // throw below unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Orders items by ascending price; items without a price compare as equal.
    public class PriceComparator implements Comparator {
        /**
         * Both arguments are cast to PricedItem, so sorting any other element type throws
         * ClassCastException.
         */
        @Override
        public int compare(Object obj, Object obj2) {
            return comparePrices((PricedItem) obj, (PricedItem) obj2);
        }

        /**
         * Returns -1, 0 or 1 rather than the raw difference between the prices.
         */
        public int comparePrices(PricedItem first, PricedItem second) {
            // When either price is null the pair compares as equal, whatever the other price is.
            // That is also the result when both are null.
            if (first.getPrice() == null || second.getPrice() == null) {
                return 0;
            }
            // Both prices go through Double.valueOf before comparing, so the order is numeric. For
            // example, 2.5 sorts before 10.
            Double valueOf = Double.valueOf(first.getPrice());
            // The result of Double.compareTo is reduced to its sign by comparing it with 0. For
            // example, 2.5 against 10 gives a negative result, which comes out as -1.
            return Integer.valueOf(valueOf.compareTo(Double.valueOf(second.getPrice()))).compareTo((Integer) 0);
        }
    }
}
