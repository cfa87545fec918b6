/*
 * Packs x shifted left 27 bits plus y into a long, then divides by 2^53.
 */
package app;

public final class FractionMath {
    public static final double toFraction(int x, int y) {
        return ((((long) x) << 27) + y) / 9.007199254740992E15d;
    }
}
