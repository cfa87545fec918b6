/*
 * Singleton holding static constants: a track height computed once by
 * DensityUtils.invokeSuspend(4) and read through getTrackHeight, and valueRange built from 1.0,
 * 50.0 and 0.001.
 */
package o;

public final class TrackDefaults {
    public static final TrackDefaults INSTANCE = new TrackDefaults();
    private static final float trackHeight = DensityUtils.invokeSuspend(4);
    private static final invokelambda8<Float> valueRange = new invokelambda8<>(1.0F, 50.0F, Float.valueOf(0.001F));

    private TrackDefaults() {
    }

    public final float getTrackHeight() {
        return trackHeight;
    }
}
