/*
 * Computes hashKey raised to the power F by square-and-multiply: z starts at one, each set bit of
 * F from the lowest multiplies v into z, and v is squared every step, so F = 5 gives hashKey *
 * hashKey^4. init must run first, and an F of zero or less yields one.
 */
package o;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;

/**
 * Raises the hash key to a power by square-and-multiply.
 */
public class GhashMultiplier implements GCMExponentiator {

    private long[] hashKey;

    @Override
    public void init(byte[] hashKey) {
        this.hashKey = GaloisOps.toLongs(hashKey);
    }

    @Override
    public void exponentiateX(long F, byte[] Z) {
        long[] z = GaloisOps.oneBlock();

        if (F > 0) {
            long[] v = new long[2];
            GaloisOps.copy(this.hashKey, v);

            do {
                if ((1L & F) != 0) {
                    GaloisOps.multiply(z, v);
                }

                GaloisOps.multiplyReduce(v, v);
                F >>>= 1;
            }
            while (F > 0);
        }

        GaloisOps.toBytes(z, Z);
    }
}
