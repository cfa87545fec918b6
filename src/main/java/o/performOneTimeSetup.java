/*
 * Wraps one long that carries two floats and reads them back without boxing. The static create and
 * valueOf read the high and low halves of a packed value, and both throw when given the sentinel
 * built in the static initializer from two NaN floats. The invoke(long) method formats both
 * halves. The instance methods apply these static helpers to the stored field, so equality,
 * hashing and toString all work on the raw 64 bits.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.FloatHelpers;

// Two floats packed into one long: the high 32 bits hold x, the low 32 bits hold y.
public final class performOneTimeSetup {
    public static final Companion Companion;
    /**
     * Sentinel for an unset value, matched with long equality because a float NaN never equals
     * itself.
     */
    private static final long invokeSuspend;
    private long invoke;

    public static final float create(long packed) {
        if (invokeSuspend == packed) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        } else {
            kotlin.jvm.internal.FloatCompanionObject floatCompanion = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
            // The arithmetic shift then int cast keeps only the high 32 bits, for example
            // 0x3F80000040000000 gives 0x3F800000, which is 1.0f.
            return Float.intBitsToFloat((int) (packed >> 32));
        }
    }

    public static final float valueOf(long packed) {
        if (invokeSuspend == packed) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        } else {
            kotlin.jvm.internal.FloatCompanionObject floatCompanion = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
            // The mask keeps the low 32 bits, so 0x3F80000040000000 gives 0x40000000, which is
            // 2.0f.
            return Float.intBitsToFloat((int) (packed & 4294967295L));
        }
    }

    public static String invoke(long packed) {
        // Calls both getters, so formatting the sentinel throws instead of printing NaN.
        return "ScaleFactor(" + FloatHelpers.invokeSuspend(create(packed)) + ", " + FloatHelpers.invokeSuspend(valueOf(packed)) + ')';
    }

    @Override
    public String toString() {
        return invoke(this.invoke);
    }

    public final long create() {
        return this.invoke;
    }

    @Override
    public int hashCode() {
        return values(this.invoke);
    }

    @Override
    public boolean equals(Object obj) {
        return values(this.invoke, obj);
    }

    public static int values(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean values(long packed, Object obj) {
        if (!(obj instanceof performOneTimeSetup)) {
            return false;
        }
        // Comparing raw bits means 0.0f and -0.0f halves differ, while identical NaN bit patterns
        // are equal.
        return packed == ((performOneTimeSetup) obj).create();
    }

    /**
     * Returns the packed bits unchanged, with no sentinel check.
     */
    public static long invokeSuspend(long packed) {
        return packed;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
        // Runs after Companion is assigned, so the getters see the sentinel once the class has
        // initialized.
        invokeSuspend = FloatPacker.pack(Float.NaN, Float.NaN);
    }
}
