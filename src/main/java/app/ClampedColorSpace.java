/*
 * Keeps all three colour components between -2 and 2 on every conversion and packing path, using
 * one private clamp helper with the same bounds that getMinValue and getMaxValue report. toXyz and
 * fromXyz clamp an array in place, packFromComponents and fromComponentsZ clamp what they encode,
 * and pack clamps before delegating to ColorPacking.pack.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import o.ColorPacking;
import o.ColorSpace;
import o.ColorSpaceId;
/**
 * Every colour component is clamped to -2 to 2. Alpha in pack is passed through unclamped.
 */
public final class ClampedColorSpace extends ColorSpace {
    /**
     * The component index is ignored, so every component reports the same bound.
     */
    @Override
    public float getMaxValue(int component) {
        return 2.0f;
    }

    @Override
    public float getMinValue(int component) {
        return -2.0f;
    }

    public ClampedColorSpace(String name, int id) {
        super(name, ColorSpaceId.Companion.getSpaceB(), id, null);
        Intrinsics.checkNotNullParameter(name, "");
    }

    @Override
    public float[] toXyz(float[] components) {
        // The caller's array is changed in place and that same instance is returned, so 3.5 at
        // index 1 becomes 2.0 in the caller's array too; indexes past 2 are left alone.
        Intrinsics.checkNotNullParameter(components, "");
        components[0] = clamp(components[0]);
        components[1] = clamp(components[1]);
        components[2] = clamp(components[2]);
        return components;
    }

    // Packs the first two clamped components into one long
    @Override
    public long packFromComponents(float f, float f2, float f3) {
        long floatToIntBits = Float.floatToIntBits(clamp(f));
        // The mask stops a negative second component from sign-extending over the first
        // component's bits in the upper half; the third argument is unused here.
        return (Float.floatToIntBits(clamp(f2)) & 4294967295L) | (floatToIntBits << 32);
    }

    private final float clamp(float f) {
        return RangesKt.coerceIn(f, -2.0f, 2.0f);
    }

    @Override
    public float fromComponentsZ(float f, float f2, float f3) {
        // Only the third component is encoded; the first two are ignored.
        return clamp(f3);
    }

    @Override
    public long pack(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "");
        return ColorPacking.pack(clamp(f), clamp(f2), clamp(f3), f4, colorSpace);
    }

    @Override
    public float[] fromXyz(float[] components) {
        Intrinsics.checkNotNullParameter(components, "");
        components[0] = clamp(components[0]);
        components[1] = clamp(components[1]);
        components[2] = clamp(components[2]);
        return components;
    }
}
