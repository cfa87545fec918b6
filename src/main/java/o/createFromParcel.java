/*
 * Packs three floats into one value and applies a single float extraction to it.
 */
package o;

public final class createFromParcel {
    public static final float values(float f, float f2, float f3) {
        return FloatExtractor.invokeSuspend(FloatTriples.valueOf(f, f2, f3));
    }
}
