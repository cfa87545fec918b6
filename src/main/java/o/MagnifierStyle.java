/*
 * An immutable set of magnifier settings (size, corner radius, elevation, clipping and fish-eye
 * flags) plus a flag marking an unspecified style. There are two shared instances: SPECIFIED,
 * built entirely from defaults, and UNSPECIFIED, which copies SPECIFIED's values but sets the
 * flag. The Companion decides whether a style is usable at a given SDK level, and isSpecified
 * returns that check for the running device's level.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

/**
 * Visual properties that define the characteristics of the magnifier.
 *
 */
public final class MagnifierStyle {
    public static final Companion Companion = new Companion(null);

    /**
     * Mask 31 sets all five bits, so every passed value is replaced by its default: unspecified
     * size, unspecified radius and elevation, clipping on, fish-eye off.
     */
    private static final MagnifierStyle SPECIFIED = new MagnifierStyle(0L, 0.0f, 0.0f, false, false, 31, null);

    private static final MagnifierStyle UNSPECIFIED;

    private final boolean isUnspecified;

    private final long size;

    private final float cornerRadius;

    private final float elevation;

    private final boolean clippingEnabled;

    private final boolean fishEyeEnabled;

    static {
        long size = SPECIFIED.size;
        float cornerRadius = SPECIFIED.cornerRadius;
        float elevation = SPECIFIED.elevation;
        boolean clippingEnabled = SPECIFIED.clippingEnabled;
        boolean fishEyeEnabled = SPECIFIED.fishEyeEnabled;
        UNSPECIFIED = new MagnifierStyle(true, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled, null);
    }

    private MagnifierStyle(boolean z, long j, float f, float f2, boolean z2, boolean z3) {
        this.isUnspecified = z;
        this.size = j;
        this.cornerRadius = f;
        this.elevation = f2;
        this.clippingEnabled = z2;
        this.fishEyeEnabled = z3;
    }

    public static final MagnifierStyle getSpecified() {
        return SPECIFIED;
    }

    public static final MagnifierStyle getUnspecified() {
        return UNSPECIFIED;
    }

    public final boolean getUnspecifiedFlag() {
        return this.isUnspecified;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final boolean getClippingEnabled() {
        return this.clippingEnabled;
    }

    public final boolean getFishEyeEnabled() {
        return this.fishEyeEnabled;
    }

    public MagnifierStyle(long j, float f, float f2, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with its default: 1 size, 2 corner
        // radius, 4 elevation, 8 clipping (true), 16 fish-eye (false). For example, i=8 with
        // z=false still gives clipping enabled.
        this((i & 1) != 0 ? PackedSize.Companion.getUnspecified() : j, (i & 2) != 0 ? DensityUtils.Companion.getUnspecified() : f, (i & 4) != 0 ? DensityUtils.Companion.getUnspecified() : f2, (i & 8) != 0 ? true : z, (i & 16) != 0 ? false : z2, (DefaultConstructorMarker) null);
    }

    private MagnifierStyle(long j, float f, float f2, boolean z, boolean z2) {
        // Styles built through this path always have the unspecified flag false.
        this(false, j, f, f2, z, z2, null);
    }

    public final boolean isSpecified() {
        return Companion.isSupported$default(Companion, this, 0, 2, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
        // Size and the two float fields are compared through their helper classes' value equality,
        // and the unspecified flag also takes part, so UNSPECIFIED never equals SPECIFIED.
        return this.isUnspecified == magnifierStyle.isUnspecified && PackedSize.equalsValue(this.size, magnifierStyle.size) && DensityUtils.equalsValue(this.cornerRadius, magnifierStyle.cornerRadius) && DensityUtils.equalsValue(this.elevation, magnifierStyle.elevation) && this.clippingEnabled == magnifierStyle.clippingEnabled && this.fishEyeEnabled == magnifierStyle.fishEyeEnabled;
    }

    public int hashCode() {
        return (((((((((Boolean.hashCode(this.isUnspecified) * 31) + PackedSize.hashValue(this.size)) * 31) + DensityUtils.hashValue(this.cornerRadius)) * 31) + DensityUtils.hashValue(this.elevation)) * 31) + Boolean.hashCode(this.clippingEnabled)) * 31) + Boolean.hashCode(this.fishEyeEnabled);
    }

    public String toString() {
        // A style with the unspecified flag prints a fixed label instead of its field values.
        return this.isUnspecified ? "MagnifierStyle.TextDefault" : "MagnifierStyle(size=" + ((Object) PackedSize.toStringValue(this.size)) + ", cornerRadius=" + ((Object) DensityUtils.toStringValue(this.cornerRadius)) + ", elevation=" + ((Object) DensityUtils.toStringValue(this.elevation)) + ", clippingEnabled=" + this.clippingEnabled + ", fishEyeEnabled=" + this.fishEyeEnabled + ')';
    }

    public MagnifierStyle(boolean z, long j, float f, float f2, boolean z2, boolean z3, DefaultConstructorMarker defaultConstructorMarker) {
        this(z, j, f, f2, z2, z3);
    }

    public MagnifierStyle(long j, float f, float f2, boolean z, boolean z2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, f, f2, z, z2);
    }

    public static final class Companion {
        private Companion() {
        }

        public final MagnifierStyle getSpecified() {
            return MagnifierStyle.getSpecified();
        }

        public final MagnifierStyle getUnspecified() {
            return MagnifierStyle.getUnspecified();
        }

        public static boolean isSupported$default(Companion companion, MagnifierStyle magnifierStyle, int i, int i2, Object obj) {
            // Bit 2 of i2 marks the SDK level as omitted, so Build.VERSION.SDK_INT of the running
            // device is used.
            return companion.isSupported(magnifierStyle, (i2 & 2) != 0 ? Build.VERSION.SDK_INT : i);
        }

        public final boolean isSupported(MagnifierStyle style, int i) {
            // A null style makes the Kotlin intrinsic throw.
            Intrinsics.checkNotNull(style, "");
            // A style passes only if MagnifierSupport accepts the level and fish-eye is off. It
            // must also have the unspecified flag, equal the all-defaults SPECIFIED, or run at
            // level 29 or higher. For example, a custom size at level 28 fails even when that
            // level is otherwise supported.
            return MagnifierSupport.isSupportedOn(i) && !style.getFishEyeEnabled() && (style.getUnspecifiedFlag() || Intrinsics.areEqual(style, getSpecified()) || i >= 29);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
