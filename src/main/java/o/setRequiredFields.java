/*
 * A setPhone subtype whose kind is always VIDEO and which carries one Uri. It is created through
 * Builder, which can copy the Uri from another instance or from a parcel, or rebuilt from a parcel
 * via CREATOR. Parcel writes put the base fields first and the Uri second, and reads mirror that
 * order. The parcel constructor gets its class loader from a class whose name decodeString
 * produces at runtime, through helper methods resolved reflectively and kept in ReflectionCache.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setRequiredFields extends setPhone<setRequiredFields, setRequiredFields.Builder> {
    /**
     * A single Empty instance, created during static initialisation.
     */
    public static final Empty sentinel;
    public static final Parcelable.Creator<setRequiredFields> CREATOR;
    private static final int decoderSeed;
    /**
     * Set by initMask in the static block before CREATOR exists, so any parcel read after class
     * loading sees it when decodeString XORs with it.
     */
    private static long mask;
    private static final byte[] encodedBytes = {};
    /**
     * Fixed per instance and returned by create, so every instance reports VIDEO.
     */
    private final setPhone.create kind = setPhone.create.VIDEO;
    private final Uri uri;

    public final Uri getUri() {
        return this.uri;
    }

    static {
        decoderSeed = 7;
        initMask();
        sentinel = new Empty(null);
        CREATOR = new Parcelable.Creator<setRequiredFields>() {
            @Override
            public setRequiredFields[] newArray(int i) {
                return new setRequiredFields[i];
            }

            @Override
            public setRequiredFields createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "");
                return new setRequiredFields(source);
            }
        };
    }

    private setRequiredFields(Builder builder) {
        super(builder);
        this.uri = builder.getUri();
    }

    /**
     * super(parcel) consumes the base fields first, so the Uri read here must stay after it to
     * match writeToParcel.
     */
    public setRequiredFields(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        try {
            char[] encodedName = {};
            // MeasureSpec.getSize(0) is 0, so key is 13921.
            int key = 13921 - View.MeasureSpec.getSize(0);
            Object[] className = new Object[1];
            decodeString(encodedName, key, className);
            // The Uri is read with the class loader of the class named by the decoded string.
            this.uri = (Uri) parcel.readParcelable(Class.forName((String) className[0]).getClassLoader());
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged. The throw keyword only satisfies
            // the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    @Override // o.setPhone
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, i);
        // The Uri is written after the base fields, with flags 0.
        parcel.writeParcelable((Parcelable) this.uri, 0);
    }

    @Override // o.setPhone
    public setPhone.create create() {
        return this.kind;
    }

    /**
     * Builder.build uses this constructor, which delegates to the private one that copies the
     * builder's Uri.
     */
    public setRequiredFields(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public static final class Empty {
        private Empty() {
        }

        public Empty(DefaultConstructorMarker marker) {
            this();
        }
    }

    static void initMask() {
        mask = 8037973029716942562L;
    }

    // Decodes an obfuscated string with helper methods that are looked up reflectively and cached.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Runs two passes over the input, both indexed by state.values, which only the reflective
        // advance method moves forward. The first pass maps each char through the decode helper
        // into decoded[]. The second narrows each entry to a char and builds the output string.
        try {
            getNextPage state = new getNextPage();
            state.invoke = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.values = 0;
            Throwable failure;
            while (true) {
                // Reaching the end of the first pass switches to the second pass, which resets the
                // index to 0.
                if (state.values >= encoded.length) {
                    char[] chars = new char[length];
                    state.values = 0;
                    while (true) {
                        if (state.values >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Casting long to char keeps only the low 16 bits.
                        chars[state.values] = (char) (int) decoded[state.values];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The method is resolved once and cached under its integer key. The
                            // advance step in the first pass shares this key, so whichever path
                            // resolves it first is reused by both.
                            Object advance = ReflectionCache.methodCache.get(-1250492119);
                            if (advance == null) {
                                char classKey = (char) Color.alpha(0);
                                // Color.blue(0) is 0, so the offset is 1418. complexToFloat(0) is
                                // 0, so the third argument is 13.
                                int classOffset = 1418 - Color.blue(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                                byte first = encodedBytes[0];
                                byte seed = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeBytes(seed, (byte) (seed + 1), (byte) first, methodName);
                                advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.values;
                char current = encoded[state.values];
                long decodedValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) current;
                    Object decode = ReflectionCache.methodCache.get(-1091080476);
                    if (decode == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                View.resolveSize(0, 0) + 1648, TextUtils.indexOf("", "", 0, 0) + 25);
                        byte first = (byte) encodedBytes[0];
                        byte seed = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, seed, (byte) seed, methodName);
                        decode = helperClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, decode);
                    }
                    decodedValue = (Long) ((Method) decode).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The helper's result is XORed with mask combined with a constant, so initMask
                // must have run before any decoding.
                decoded[index] = decodedValue ^ (mask ^ 0xd17e6de19a28f823L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1250492119);
                    if (advance == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1417,
                                13 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = encodedBytes[0];
                        byte seed = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(seed, (byte) (seed + 1), (byte) first, methodName);
                        advance = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // On success the loop moves to the next character. The break below runs only
                    // if advancing threw.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap the thrown exception, so its cause is rethrown when present
            // and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors or other special objects are written.
        return 0;
    }

    /**
     * Builds lastIndex + 1 bytes, where lastIndex is lengthSeed × 4. The first byte is valueSeed ×
     * 2 + 113 truncated, and each later byte adds the source byte at the next position, starting
     * from 4 − offsetSeed × 4. For example, lengthSeed 1 yields five bytes.
     */
    private static void decodeBytes(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int position = 4 - offsetSeed * 4;
        int current = valueSeed * 2 + 113;
        byte[] source = encodedBytes;
        int lastIndex = lengthSeed * 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            current = position + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == lastIndex) {
                // This String constructor takes a high byte of 0, so each byte becomes one char
                // with its value masked to 0–255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += source[position];
            index = next;
        }
    }

    /**
     * Generic rethrow that lets a checked exception escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Accumulates the Uri that build copies into a new instance.
     */
    public static final class Builder extends setPhone.valueOf {
        private Uri uri;

        @Override // o.setPhone.valueOf
        public setPhone.valueOf invoke(setPhone phone) {
            return (setPhone.valueOf) merge((setRequiredFields) phone);
        }

        public final Uri getUri() {
            return this.uri;
        }

        public final Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public setRequiredFields build() {
            return new setRequiredFields(this, null);
        }

        /**
         * A null source returns the builder unchanged. Otherwise its Uri is copied even when that
         * Uri is null, overwriting any value set earlier.
         */
        public Builder merge(setRequiredFields fields) {
            if (fields == null) {
                return this;
            }
            return setUri(fields.getUri());
        }

        /**
         * Reads a nested setRequiredFields and merges it. If the parcel holds null, the builder is
         * left as it was.
         */
        public final Builder readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return merge((setRequiredFields) parcel.readParcelable(setRequiredFields.class.getClassLoader()));
        }
    }
}
