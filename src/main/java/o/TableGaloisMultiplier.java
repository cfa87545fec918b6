/*
 * Multiplies a 16-byte GCM block in place by the hash key H through a 256-entry table of
 * byte-times-H products that init builds once per distinct key. multiplyH folds the block in one
 * byte at a time, last byte first.
 */
package o;

import java.lang.reflect.Array;
import org.bouncycastle.crypto.modes.gcm.GCMMultiplier;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

public class TableGaloisMultiplier implements GCMMultiplier {
    private long[][] table;
    private byte[] h;

    @Override // GCMMultiplier
    public void multiplyH(byte[] bArr) {
        long[][] table = this.table;
        long[] entry = table[bArr[15] & 255];
        long j = entry[0];
        long j2 = entry[1];
        for (int i = 14; i >= 0; i--) {
            long[] row = table[bArr[i] & 255];
            long j4 = j2 << 56;
            j2 = ((j2 >>> 8) | (j << 56)) ^ row[1];
            // Shifting the 128-bit accumulator right by 8 drops a byte held in j4; xoring j4
            // shifted by 0, 1, 2 and 7 folds it back in with the GCM reduction polynomial.
            j = (j >>> 8) ^ row[0] ^ j4 ^ (j4 >>> 1) ^ (j4 >>> 2) ^ (j4 >>> 7);
        }
        Pack.longToBigEndian(j, bArr, 0);
        Pack.longToBigEndian(j2, bArr, 8);
    }

    @Override // GCMMultiplier
    public void init(byte[] bArr) {
        if (this.table == null) {
            this.table = (long[][]) Array.newInstance(Long.TYPE, 256, 2);
        } else if (GCMUtil.areEqual(this.h, bArr) != 0) {
            // The table is already built for this key.
            return;
        }
        GCMUtil.copy(bArr, this.h = new byte[16]);
        GCMUtil.asLongs(this.h, this.table[1]);
        GCMUtil.multiplyP7(this.table[1], this.table[1]);
        // Each even entry is the entry at half its index divided by P, and each odd entry adds
        // table[1] to the even entry below it.
        for (int i = 2; i < 256; i += 2) {
            GCMUtil.divideP(this.table[i >> 1], this.table[i]);
            long[][] jArr = this.table;
            GCMUtil.xor(jArr[i], jArr[1], jArr[i + 1]);
        }
    }
}
