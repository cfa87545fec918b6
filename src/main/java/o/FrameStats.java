/*
 * Immutable counts of frames, dropped frames and slow frames, plus a time in microseconds.
 */
package o;

public final class FrameStats {

    public final int timeMicros;

    public final int frameCount;

    public final int slowFrames;

    public final int droppedFrames;

    @Override
    public final String toString() {
        // Prints frames, dropped, slow, then the time in whole milliseconds by integer division,
        // so 2500 micros shows as 2.
        return frameCount + "," + droppedFrames + "," + slowFrames + "," + timeMicros / 1000;
    }

    /**
     * Takes droppedFrames before slowFrames.
     */
    public FrameStats(int timeMicros, int frameCount, int droppedFrames, int slowFrames) {
        this.timeMicros = timeMicros;
        this.frameCount = frameCount;
        this.droppedFrames = droppedFrames;
        this.slowFrames = slowFrames;
    }
}
