/*
 * Exposes start, end, step and scale, plus a default size that packs the same converted 48 value
 * twice.
 */
package o;

public interface isChecksumValid {
    long getEnd();

    float getScale();

    long getStart();

    long getStep();

    default long getDefaultSize() {
        return FloatPacker.pack(DensityUtils.invokeSuspend(48.0f), DensityUtils.invokeSuspend(48.0f));
    }
}
