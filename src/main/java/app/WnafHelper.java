/*
 * Chooses window widths for width-w NAF scalar multiplication from a bit-length table. It also
 * registers per-point precomputation data on the curve returned by p.getCurve(), under the key
 * bc_wnaf. configurePrecomputation takes the bit length from the curve order, or from field size
 * plus one when the order is null, and widens the window by three, capped at 16. Its callback then
 * reuses existing data with a matching width or builds a new record that carries the old points
 * over.
 */
package app;
import o.CurvePoint;

import java.math.BigInteger;

public abstract class WnafHelper {
    /**
     * Ascending bit-length thresholds; each threshold a bit length reaches raises the width by one
     * above the base of 2.
     */
    private static final int[] WINDOW_CUTOFFS = new int[]{13, 41, 121, 337, 897, 2305};
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int[] EMPTY_INTS = new int[0];
    private static final CurvePoint[] EMPTY_POINTS = new CurvePoint[0];

    // Picks the window width for a bit length from the cutoff table, clamped to [2, maxWidth].
    public static int getWindowSize(int bits, int[] table, int maxWidth) {
        int i = 0;
        // For 256 bits, the thresholds 13, 41 and 121 are reached and 337 is not, so i ends at 3
        // and the width is 5; below 13 bits the width is 2, and from 2305 bits it is 8.
        while (i < table.length && bits >= table[i]) {
            i++;
        }
        return Math.max(2, Math.min(maxWidth, i + 2));
    }

    public static int getWindowSize(int bits) {
        return getWindowSize(bits, WINDOW_CUTOFFS, 16);
    }

    public static void configurePrecomputation(CurvePoint p) {
        Curve im = p.getCurve();
        // With no curve nothing is registered.
        if (im != null) {
            int wnafLength;
            BigInteger order = im.getOrder();
            if (order == null) {
                wnafLength = im.getFieldSize() + 1;
            } else {
                wnafLength = order.bitLength();
            }
            // For a 256-bit order, getWindowSize gives 5, so the width is 8; only orders wide
            // enough to push the table result past 13 hit the cap of 16.
            final int wnafWidth = Math.min(16, getWindowSize(wnafLength) + 3);
            im.precompute(p, "bc_wnaf", new PrecomputationCallback() {
                @Override
                public PrecomputedInfo precompute(PrecomputedInfo existing) {
                    WnafPrecomputation existingWNAF = null;
                    if (existing instanceof WnafPrecomputation) {
                        existingWNAF = (WnafPrecomputation) existing;
                    }
                    // Data of the same width is kept, and only its countdown is reset.
                    if (existingWNAF != null && existingWNAF.getWidth() == wnafWidth) {
                        existingWNAF.setCountdown(0);
                        return existingWNAF;
                    }
                    WnafPrecomputation requested = new WnafPrecomputation();
                    requested.setCountdown(0);
                    requested.setWidth(wnafWidth);
                    // A width change keeps the old points, negated points, doubled point and
                    // configured width in the new record.
                    if (existingWNAF != null) {
                        requested.setPoints(existingWNAF.getPoints());
                        requested.setNegatedPoints(existingWNAF.getNegatedPoints());
                        requested.setDoubledPoint(existingWNAF.getDoubledPoint());
                        requested.setConfiguredWidth(existingWNAF.getConfiguredWidth());
                    }
                    return requested;
                }
            });
        }
    }
}
