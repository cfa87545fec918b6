/*
 * Computes the ratio of a destination size to a source size in two ways, through
 * onResponseReceived.invoke and onResponseReceived.values. Each ratio is exposed on its own, and
 * as their minimum or maximum.
 */
package o;

public final class SizeRatios {
    public static final float minRatio(long srcSize, long dstSize) {
        return minRatioImpl(srcSize, dstSize);
    }

    public static final float ratioA(long srcSize, long dstSize) {
        return ratioFromA(srcSize, dstSize);
    }

    public static final float ratioB(long srcSize, long dstSize) {
        return ratioFromB(srcSize, dstSize);
    }

    public static final float maxRatio(long srcSize, long dstSize) {
        return maxRatioImpl(srcSize, dstSize);
    }

    private static final float maxRatioImpl(long srcSize, long dstSize) {
        // For example, if ratioFromA gives 0.5 and ratioFromB gives 0.75, maxRatio returns 0.75.
        return Math.max(ratioFromA(srcSize, dstSize), ratioFromB(srcSize, dstSize));
    }

    private static final float minRatioImpl(long srcSize, long dstSize) {
        // With the same inputs, minRatio returns 0.5.
        return Math.min(ratioFromA(srcSize, dstSize), ratioFromB(srcSize, dstSize));
    }

    private static final float ratioFromA(long srcSize, long dstSize) {
        // Both sizes go through the same conversion before dividing, destination over source.
        return onResponseReceived.invoke(dstSize) / onResponseReceived.invoke(srcSize);
    }

    private static final float ratioFromB(long srcSize, long dstSize) {
        // Same as ratioFromA but with the values conversion.
        return onResponseReceived.values(dstSize) / onResponseReceived.values(srcSize);
    }
}
