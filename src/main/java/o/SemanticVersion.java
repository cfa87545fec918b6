/*
 * Models a version made of major, minor and patch numbers plus optional prerelease text. The
 * companion's parse builds instances from strings and returns null for blank or non-matching text.
 * Ordering uses a lazily built BigInteger that packs the three numbers into separate 32-bit
 * fields. Equality, hashing and ordering all ignore the prerelease text, which only appears in
 * toString.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SemanticVersion implements Comparable<SemanticVersion> {
    public static final Companion Companion = new Companion(null);
    private static final SemanticVersion LATEST;
    private static final SemanticVersion V0_0_0;
    private static final SemanticVersion V0_1_0;
    private static final SemanticVersion V1_0_0;
    private final int major;
    private final int minor;
    private final int patch;
    private final String prerelease;
    /**
     * Holds the packed ordering key; it is computed on the first compareTo involving this instance
     * and then reused.
     */
    private final kotlin.Lazy lazyValue;

    // Packs major, minor and patch into one number so that versions compare numerically
    private final class BigIntegerSupplier extends Lambda<BigInteger> implements Function0<BigInteger> {

        BigIntegerSupplier() {
            super(0);
        }

        @Override // o.setBaselineAlignBottom
        public final BigInteger invoke() {
            // Major sits above bit 64, minor in bits 32 to 63, patch in the low 32 bits; for
            // example 1.2.3 gives (1 << 64) | (2 << 32) | 3. Non-negative ints fit in 31 bits, so
            // the fields never overlap and the order is major, then minor, then patch.
            return BigInteger.valueOf((long) SemanticVersion.this.major()).shiftLeft(32).or(BigInteger.valueOf((long) SemanticVersion.this.minor())).shiftLeft(32).or(BigInteger.valueOf((long) SemanticVersion.this.patch()));
        }
    }

    static {
        V0_0_0 = new SemanticVersion(0, 0, 0, "");
        V0_1_0 = new SemanticVersion(0, 1, 0, "");
        V1_0_0 = new SemanticVersion(1, 0, 0, "");
        // LATEST is the same instance as V1_0_0, not a separate copy.
        LATEST = V1_0_0;
    }

    private SemanticVersion(int major, int minor, int patch, String prerelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.prerelease = prerelease;
        // Only the supplier is created here; the shifting in invoke runs later, at most once per
        // instance.
        this.lazyValue = kotlin.LazyKt.lazy((Function0) new BigIntegerSupplier());
    }

    /**
     * Lets the companion's parse call the private constructor; the marker argument is ignored.
     */
    public SemanticVersion(int major, int minor, int patch, String prerelease, DefaultConstructorMarker marker) {
        this(major, minor, patch, prerelease);
    }

    public final int major() {
        return this.major;
    }

    public final int minor() {
        return this.minor;
    }

    public final int patch() {
        return this.patch;
    }

    private final BigInteger toBigInteger() {
        Object value = this.lazyValue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (BigInteger) value;
    }

    @Override // java.lang.Object
    public String toString() {
        String suffix;
        // A blank prerelease adds nothing, so 1.2.3 with "rc1" prints "1.2.3-rc1", while 1.2.3
        // with "" prints "1.2.3".
        if (!StringsKt.isBlank((CharSequence) this.prerelease)) {
            suffix = Intrinsics.stringPlus("-", (Object) this.prerelease);
        } else {
            suffix = "";
        }
        return this.major + "." + this.minor + "." + this.patch + suffix;
    }

    @Override // java.lang.Comparable
    public int compareTo(SemanticVersion other) {
        Intrinsics.checkNotNullParameter((Object) other, "");
        // Because the key holds no prerelease text, 1.0.0-rc1 compares as equal to 1.0.0, which
        // matches equals.
        return toBigInteger().compareTo(other.toBigInteger());
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (!(other instanceof SemanticVersion)) {
            return false;
        }
        // Prerelease text is deliberately not compared, which keeps equals consistent with
        // compareTo and hashCode.
        if (this.major != ((SemanticVersion) other).major || this.minor != ((SemanticVersion) other).minor || this.patch != ((SemanticVersion) other).patch) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Worked example for 1.2.3: (1 + 527) * 31 = 16368, plus 2 gives 16370, times 31 gives
        // 507470, plus 3 gives 507473.
        return (((this.major + 527) * 31) + this.minor) * 31 + this.patch;
    }

    public static final SemanticVersion minorOne() {
        return V0_1_0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SemanticVersion minorOne() {
            return SemanticVersion.minorOne();
        }

        public final SemanticVersion parse(String text) {
            // Null input, or blank input, gives null rather than an
            // exception.
            if (text == null || StringsKt.isBlank((CharSequence) text)) {
                return null;
            }
            // matches() must cover the whole string, and the minor and patch groups are not
            // optional, so "1.2" fails while "2.10.0-beta.1" yields 2, 10, 0 and "beta.1".
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher((CharSequence) text);
            if (!matcher.matches()) {
                return null;
            }
            Integer none = null;
            String prerelease = "";
            String group = matcher.group(1);
            Integer majorValue = group != null ? Integer.valueOf(Integer.parseInt(group)) : none;
            if (majorValue == null) {
                return null;
            }
            int major = majorValue.intValue();
            String group2 = matcher.group(2);
            Integer minorValue = group2 != null ? Integer.valueOf(Integer.parseInt(group2)) : none;
            if (minorValue == null) {
                return null;
            }
            int minor = minorValue.intValue();
            String group3 = matcher.group(3);
            Integer patchValue = group3 != null ? Integer.valueOf(Integer.parseInt(group3)) : none;
            if (patchValue == null) {
                return null;
            }
            int patch = patchValue.intValue();
            // Group 4 is null when there is no hyphen suffix, and the prerelease then stays empty.
            if (matcher.group(4) != null) {
                prerelease = matcher.group(4);
            }
            Intrinsics.checkNotNullExpressionValue((Object) prerelease, "");
            return new SemanticVersion(major, minor, patch, prerelease, null);
        }
    }
}
