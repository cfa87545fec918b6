/*
 * Holds three optional values (a content string, an icon of type getLocalDate and a title string)
 * and moves them through two channels: Android Parcel, through ParcelCreator and writeToParcel,
 * and kotlinx.serialization, through the nested Serializer. Serializer's static block builds one
 * shared descriptor with three elements, whose third name comes from decodeString, and deserialize
 * reads element indices 0, 1 and 2 into the matching fields. A presence bitmask from deserialize
 * tells the serialization constructor which fields were read, and the others become null. Parcel
 * reads follow the exact order writeToParcel writes: content, an icon presence int, the icon body,
 * then title.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Every field may be null, and equals, hashCode and toString treat null as an ordinary value, so
 * two instances with all fields null are equal.
 */
public final class CurvePoint implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds this static field by name when it rebuilds a CurvePoint from a Parcel, so the
     * field name and its static placement must stay as they are.
     */
    public static final Parcelable.Creator<CurvePoint> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final String content;
    private final getLocalDate icon;
    private final String title;

    /**
     * Supplies the descriptor, the child serializers in element order, and deserialize for
     * CurvePoint. All of its state is static and set up once in the static block below.
     */
    public static final class Serializer implements setBit {
        /**
         * CHARS and KEY are filled by values() and read by decodeString, so values() must run
         * before any decoding.
         */
        private static char[] CHARS;
        private static char KEY;
        private static final byte[] DATA = {};
        private static final int SEED;
        /**
         * These four counters are rewritten modulo 128 on most calls and shared by every method of
         * this class.
         */
        private static int seqA;
        private static int seqB;
        private static int stateA;
        private static int stateB;
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block and returned by invoke() on every call, so every
         * deserialize uses the same instance.
         */
        private static final getPort DESCRIPTOR;

        static {
            SEED = 61;
            seqA = 0;
            seqB = 1;
            stateA = 0;
            stateB = 1;
            // Runs first because the decodeString call a few lines below reads CHARS and KEY,
            // which are unset until values() assigns them.
            values();
            INSTANCE = new Serializer();
            // The three names registered below take indices 0, 1 and 2 in call order, and
            // deserialize and valueOf() depend on that order.
            getPort getport = new getPort("com.stripe.android.financialconnections.model.Bullet", (setBit) INSTANCE, 3);
            getport.invoke("content", true);
            getport.invoke("icon", true);
            // Shifting right by 16 clears any result below 65536, so for such values b is 75 and i
            // is 5. i becomes the length of the decoded string.
            byte b = (byte) (75 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int i = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeString(b, i, cArr, objArr);
            // decodeString leaves the decoded name in objArr[0]. It is interned before being
            // registered as the third element.
            getport.invoke(((String) objArr[0]).intern(), true);
            DESCRIPTOR = getport;
            int i2 = stateB + 121;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }

        private Serializer() {
        }

        // Decodes an encoded string through reflected lookup methods and stores it in objArr[0].
        private static void decodeString(byte b, int i, char[] cArr, Object[] objArr) {
            // Every failure, including the cause unwrapped at the end of this method, leaves
            // through rethrow, which lets checked exceptions pass without a throws clause.
            try {
                int i2 = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = CHARS;
                Throwable th;
                // Each reflective call that fails stores its exception in th and breaks out of
                // this block, which skips building the result and goes to the unwrapping code
                // below.
                decode:
                {
                    // A non-null table is mapped char by char through a reflected single-int
                    // method into a new array, which leaves CHARS itself unchanged.
                    if (table != null) {
                        int length = table.length;
                        char[] decodedTable = new char[length];
                        for (int i3 = 0; i3 < length; i3++) {
                            int i4 = seqB + 19;
                            seqA = i4 % 128;
                            int i5 = i4 % 2;
                            char c = table[i3];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-1196347054);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                            369 - View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
                                    byte b2 = (byte) 0;
                                    byte b3 = b2;
                                    Object[] name = new Object[1];
                                    // buildName writes the method name into name[0], and getMethod
                                    // then resolves it with a single int parameter.
                                    buildName(b2, b3, (byte) (b3 - 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1196347054, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th2) {
                                th = th2;
                                break decode;
                            }
                            decodedTable[i3] = decodedChar;
                        }
                        table = decodedTable;
                    }
                    // KEY goes through the same reflected mapping, and the result is the row width
                    // used to turn a row and column into a table index below.
                    char rawKey = KEY;
                    char key;
                    try {
                        Object[] args = {(int) rawKey};
                        Object method = ReflectionCache.methodCache.get(-1196347054);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 369 - View.MeasureSpec.getSize(0), 23 - ImageFormat.getBitsPerPixel(0));
                            byte b2 = (byte) 0;
                            byte b3 = b2;
                            Object[] name = new Object[1];
                            buildName(b2, b3, (byte) (b3 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1196347054, method);
                        }
                        key = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        th = th2;
                        break decode;
                    }
                    char[] result = new char[i];
                    int count;
                    // The pair loop handles two chars at a time, so an odd length decodes its last
                    // char alone by subtracting b. For example, i = 5 gives count 4, result[4] =
                    // cArr[4] - b, and the pairs are (0,1) and (2,3).
                    if (i % 2 != 0) {
                        count = i - 1;
                        result[count] = (char) (cArr[count] - b);
                    } else {
                        count = i;
                    }
                    if (count > 1) {
                        int i3 = seqA + 79;
                        seqB = i3 % 128;
                        int i4 = i3 % 2;
                        state.invoke = 0;
                        while (state.invoke < count) {
                            int i5 = seqA + 91;
                            seqB = i5 % 128;
                            step:
                            {
                                if (i5 % 2 == 0) {
                                    state.valueOf = cArr[state.invoke];
                                    state.values = cArr[state.invoke << 1];
                                    // When both chars of a pair are equal, each is decoded by
                                    // subtracting b, with no table lookup and no reflective call.
                                    if (state.valueOf == state.values) {
                                        result[state.invoke] = (char) (state.valueOf - b);
                                        result[state.invoke + 1] = (char) (state.values - b);
                                        break step;
                                    }
                                } else {
                                    state.valueOf = cArr[state.invoke];
                                    state.values = cArr[state.invoke + 1];
                                    if (state.valueOf == state.values) {
                                        result[state.invoke] = (char) (state.valueOf - b);
                                        result[state.invoke + 1] = (char) (state.values - b);
                                        break step;
                                    }
                                }
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) key;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) key;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) key;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1796739989);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        char c = (char) (34240 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        int i6 = 923 - android.os.Process.getGidForName("");
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls = (Class) ReflectionCache.loadClass(c, i6,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 26);
                                        byte b2 = (byte) (SEED & 3);
                                        byte b3 = (byte) (b2 - 1);
                                        Object[] name = new Object[1];
                                        buildName(b2, b3, (byte) (b3 - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1796739989, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break decode;
                                }
                                // When the reflected result equals state.read, a second reflected
                                // call gives the first char's table index. The second char comes
                                // from row state.create and column state.read, with index row *
                                // key + column.
                                if (intValue == state.read) {
                                    int i6 = seqB + 3;
                                    seqA = i6 % 128;
                                    int i7 = i6 % 2;
                                    int intValue2;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) key;
                                        args[8] = state;
                                        args[7] = (int) key;
                                        args[6] = (int) key;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) key;
                                        args[2] = (int) key;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(-1667459875);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class cls = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1316,
                                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            byte b2 = (byte) (DATA[2] - 1);
                                            byte b3 = (byte) 0;
                                            Object[] name = new Object[1];
                                            buildName(b2, b3, (byte) (b3 - 1), name);
                                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-1667459875, method);
                                        }
                                        intValue2 = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable th2) {
                                        th = th2;
                                        break decode;
                                    }
                                    int i8 = state.create * key + state.read;
                                    result[state.invoke] = table[intValue2];
                                    result[state.invoke + 1] = table[i8];
                                    int i9 = seqB + 89;
                                    seqA = i9 % 128;
                                    int i10 = i9 % 2;
                                } else if (state.invokeSuspend == state.create) {
                                    state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer
                                            + key - 1) % key;
                                    state.read = (state.read + key - 1) % key;
                                    int i6 = state.invokeSuspend * key + state.RemoteActionCompatParcelizer;
                                    int i7 = state.create * key + state.read;
                                    result[state.invoke] = table[i6];
                                    result[state.invoke + 1] = table[i7];
                                } else {
                                    int i6 = state.invokeSuspend * key + state.read;
                                    int i7 = state.create * key + state.RemoteActionCompatParcelizer;
                                    result[state.invoke] = table[i6];
                                    result[state.invoke + 1] = table[i7];
                                }
                            }
                            // The index advances by two because each pass writes result[invoke]
                            // and result[invoke + 1].
                            state.invoke += 2;
                        }
                    }
                    // The XOR runs after the pair step and covers every position, including the
                    // odd trailing char written before the loop.
                    for (int i3 = 0; i3 < i; i3++) {
                        int i4 = seqA + 55;
                        seqB = i4 % 128;
                        int i5 = i4 % 2;
                        result[i3] ^= 0x359a;
                    }
                    objArr[0] = new String(result);
                    return;
                }
                // Method.invoke wraps a thrown exception, so the cause is rethrown when present.
                // This means callers see the underlying exception rather than the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Gives decodeString its table and key. The static block calls it before the first decode.
         */
        static void values() {
            CHARS = new char[]{};
            KEY = 26401;
        }

        // Builds a method name for reflection from DATA.
        private static void buildName(short s, short s2, byte b, Object[] objArr) {
            // The output has s2 * 3 + 1 bytes. The first byte is s + 66, and the index into DATA
            // starts at b + 4 and is incremented before each read.
            int i = s2 * 3;
            int i2 = s + 66;
            int i3 = b + 4;
            byte[] bArr = DATA;
            byte[] bArr2 = new byte[(i + 1)];
            int i4 = 0;
            if (bArr == null) {
                i2 = -i3 + i2;
                i4 = 0;
            }
            // Each pass stores the running value and then subtracts the next DATA byte from it.
            // The loop stops right after the byte at index i is written, so that last subtraction
            // never happens.
            while (true) {
                bArr2[i4] = (byte) i2;
                int i5 = i3 + 1;
                if (i4 == i) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 makes each char's
                    // high byte zero and its low byte the stored byte.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i2 = (-bArr[i5]) + i2;
                i3 = i5;
                i4 = i4 + 1;
            }
        }

        /**
         * The unchecked cast to T lets any Throwable leave without a throws clause. The method
         * never returns, and its return type lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override // o.setBit
        public setInt<?>[] invokeSuspend() {
            int i = 2 % 2;
            int i2 = stateB + 87;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            setInt<?>[] values = setBit.values.values(this);
            int i4 = stateB + 51;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return values;
        }

        @Override // o.setBit
        public setInt<?>[] valueOf() {
            setInt<?>[] setintArr;
            int i = 2 % 2;
            int i2 = stateB + 69;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                setintArr = new setInt[3];
                setintArr[1] = getInvocationHandler.create(addMinutes.invokeSuspend);
                setintArr[1] = getInvocationHandler.create(getLocalDate.values.create);
                setintArr[5] = getInvocationHandler.create(addMinutes.invokeSuspend);
            } else {
                setintArr = new setInt[]{getInvocationHandler.create(addMinutes.invokeSuspend), getInvocationHandler.create(getLocalDate.values.create), getInvocationHandler.create(addMinutes.invokeSuspend)};
            }
            int i3 = stateB + 43;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 32 / 0;
            }
            return setintArr;
        }

        @Override // o.setBit
        public divideAndRemainder invoke() {
            int i = 2 % 2;
            int i2 = stateB;
            int i3 = i2 + 113;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            divideAndRemainder divideandremainder = (divideAndRemainder) DESCRIPTOR;
            int i5 = i2 + 67;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return divideandremainder;
        }

        /**
         * Opens the input for the shared descriptor, reads the elements, closes the input, and
         * builds a CurvePoint from the values read and a presence mask.
         */
        public CurvePoint deserialize(stripTrailingZeros striptrailingzeros) {
            int i = 2 % 2;
            int i2 = stateB + 5;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            Object obj = null;
            if (i3 != 0) {
                Intrinsics.checkNotNullParameter(striptrailingzeros, "");
                striptrailingzeros.values(invoke()).MediaBrowserCompatCustomActionResultReceiver();
                throw null;
            }
            Intrinsics.checkNotNullParameter(striptrailingzeros, "");
            divideAndRemainder invoke = invoke();
            toBigInteger values = striptrailingzeros.values(invoke);
            Object obj2;
            Object obj3;
            int i4;
            // When MediaBrowserCompatCustomActionResultReceiver() returns false, indices are read
            // one at a time until read() returns -1. Each index sets one bit: 0 sets 1, 1 sets 2,
            // 2 sets 4.
            if (!values.MediaBrowserCompatCustomActionResultReceiver()) {
                obj2 = null;
                obj3 = null;
                boolean z = true;
                i4 = 0;
                while (z) {
                    int i5 = stateB + 9;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    int read = values.read(invoke);
                    if (read != -1) {
                        int i7 = stateA + 73;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        if (read != 0) {
                            int i9 = stateB + 19;
                            stateA = i9 % 128;
                            int i10 = i9 % 2;
                            if (read == 1) {
                                i4 |= 2;
                                // The value already held for this index is passed as the last
                                // argument, so a repeated index gets the earlier value along with
                                // it.
                                obj2 = values.invokeSuspend(invoke, 1, getLocalDate.values.create, obj2);
                            } else if (read == 2) {
                                i4 |= 4;
                                obj3 = values.invokeSuspend(invoke, 2, addMinutes.invokeSuspend, obj3);
                                int i11 = stateA + 75;
                                stateB = i11 % 128;
                                int i12 = i11 % 2;
                            } else {
                                // Any index other than 0, 1 or 2 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(read);
                            }
                        } else {
                            i4 |= 1;
                            obj = values.invokeSuspend(invoke, 0, addMinutes.invokeSuspend, obj);
                        }
                    } else {
                        z = false;
                    }
                }
            } else {
                // When MediaBrowserCompatCustomActionResultReceiver() returns true, all three
                // indices are read in order without read(), and the mask is 7, meaning every field
                // is present.
                obj = values.invokeSuspend(invoke, 0, addMinutes.invokeSuspend, null);
                obj2 = values.invokeSuspend(invoke, 1, getLocalDate.values.create, null);
                obj3 = values.invokeSuspend(invoke, 2, addMinutes.invokeSuspend, null);
                i4 = 7;
            }
            // Closes the input only after the last element read, so it must stay after both
            // branches.
            values.create(invoke);
            // Any field whose bit is clear ends up null in the constructor. For example, if only
            // index 2 was read, the mask is 4, so content and icon are null.
            return new CurvePoint(i4, (String) obj, (getLocalDate) obj2, (String) obj3, null);
        }

        @Override
        public Object valueOf(stripTrailingZeros striptrailingzeros) {
            int i = 2 % 2;
            int i2 = stateA + 31;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                deserialize(striptrailingzeros);
                throw null;
            }
            CurvePoint deserialize = deserialize(striptrailingzeros);
            int i3 = stateB + 101;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 61 / 0;
            }
            return deserialize;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final CurvePoint[] createArray(int i) {
            return new CurvePoint[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * Reads in writeToParcel order. A presence int of 0 means no icon; otherwise
         * getLocalDate.CREATOR reads the icon body from the same position.
         */
        public final CurvePoint readFromParcel(Parcel parcel) {
            getLocalDate createFromParcel;
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            if (parcel.readInt() == 0) {
                createFromParcel = null;
            } else {
                createFromParcel = getLocalDate.CREATOR.createFromParcel(parcel);
            }
            // Java evaluates the arguments left to right, so this title read happens after the
            // icon body has been consumed, which is the order writeToParcel used.
            return new CurvePoint(readString, createFromParcel, parcel.readString());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes an unused marker parameter only so it can be called with null, and delegates to
         * the private constructor.
         */
        public Companion(DefaultConstructorMarker setsecondaryprogresstintlist) {
            this();
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Mask 7 sets all three default bits, so every field starts null.
     */
    public CurvePoint() {
        this((String) null, (getLocalDate) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Returns content, which may be null.
     */
    public final String invokeSuspend() {
        return this.content;
    }

    /**
     * Returns icon, which may be null.
     */
    public final getLocalDate valueOf() {
        return this.icon;
    }

    /**
     * Returns title, which may be null.
     */
    public final String create() {
        return this.title;
    }

    /**
     * Used by deserialize. Bit 1 keeps content, bit 2 keeps icon and bit 4 keeps title, and a
     * clear bit makes the field null whatever argument was passed. For example, mask 5 keeps
     * content and title but sets icon to null.
     */
    public CurvePoint(int i, String str, getLocalDate getlocaldate, String str2, SerializationConstructorMarker getrawauthority) {
        if ((i & 1) == 0) {
            this.content = null;
        } else {
            this.content = str;
        }
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = getlocaldate;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
    }

    public CurvePoint(String str, getLocalDate getlocaldate, String str2) {
        this.content = str;
        this.icon = getlocaldate;
        this.title = str2;
    }

    /**
     * Here a set bit means use the null default instead of the argument, the opposite of the
     * serialization constructor. For example, mask 2 nulls icon and keeps the other two.
     */
    public CurvePoint(String str, getLocalDate getlocaldate, String str2, int i, DefaultConstructorMarker setsecondaryprogresstintlist) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : getlocaldate, (i & 4) != 0 ? null : str2);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.content);
        getLocalDate getlocaldate = this.icon;
        if (getlocaldate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            getlocaldate.writeToParcel(parcel, i);
        }
        parcel.writeString(this.title);
    }

    public String toString() {
        return "Bullet(content=" + this.content + ", icon=" + this.icon + ", title=" + this.title + ")";
    }

    /**
     * Combines the fields with a multiplier of 31, and a null field contributes 0, so an instance
     * with all fields null hashes to 0.
     */
    public int hashCode() {
        String str = this.content;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        getLocalDate getlocaldate = this.icon;
        int hashCode2 = (hashCode + (getlocaldate == null ? 0 : getlocaldate.hashCode())) * 31;
        String str2 = this.title;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Intrinsics.areEqual compares with null safety, so fields that are both null count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvePoint)) {
            return false;
        }
        CurvePoint curvePoint = (CurvePoint) obj;
        if (!Intrinsics.areEqual((Object) this.content, (Object) curvePoint.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, curvePoint.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) curvePoint.title)) {
            return false;
        }
        return true;
    }
}
