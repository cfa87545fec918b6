/*
 * Computes and checks a 16-byte Poly1305 one-time authenticator over arbitrary data with a 32-byte
 * key. computeMac turns the first key half into a clamped multiplier r held as five 26-bit limbs.
 * It folds each 16-byte block into an accumulator that is multiplied by r modulo 2^130 - 5, then
 * reduces fully and adds the second key half. verifyMac recomputes the tag and compares it with
 * the one supplied.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class Poly1305Mac {
    // Reads four bytes as an unsigned little-endian 32-bit value.
    private static long readUint32(byte[] bytes, int offset) {
        return ((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24)) & 4294967295L;
    }

    // Reads a 26-bit limb starting at the given byte offset and bit shift.
    private static long readLimb(byte[] bytes, int offset, int shift) {
        return (readUint32(bytes, offset) >> shift) & 67108863;
    }

    // Writes the low 32 bits of value in little-endian order.
    private static void writeUint32(byte[] output, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            output[offset + i] = (byte) (255 & value);
            value >>= 8;
        }
    }

    // Copies up to 16 bytes into the block, appends the 0x01 marker and zero-pads the rest.
    private static void loadBlock(byte[] block, byte[] data, int offset) {
        // For a short last block, min is below 16, so the 1 marker lands inside the first 16 bytes
        // and byte 16 is zeroed. A full block puts the marker in byte 16 as the 2^128 bit.
        int min = Math.min(16, data.length - offset);
        System.arraycopy(data, offset, block, 0, min);
        block[min] = 1;
        if (min != 16) {
            Arrays.fill(block, min + 1, block.length, (byte) 0);
        }
    }

    public static byte[] computeMac(byte[] key, byte[] data) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Clamped r in five 26-bit limbs; s values are the limbs times 5 for the modular reduction.
        long r0 = readLimb(key, 0, 0) & 67108863;
        long r1 = readLimb(key, 3, 2) & 67108611;
        long r2 = readLimb(key, 6, 4) & 67092735;
        long r3 = readLimb(key, 9, 6) & 66076671;
        long r4 = readLimb(key, 12, 8) & 1048575;
        long s2 = r2 * 5;
        long s3 = r3 * 5;
        long s4 = r4 * 5;
        byte[] block = new byte[17];
        long h2 = 0;
        int offset = 0;
        long h1 = 0;
        long h3 = 0;
        long h4 = 0;
        long h0 = 0;
        // Empty data skips the loop and leaves h at zero, so the tag is simply the last 16 key
        // bytes.
        while (offset < data.length) {
            loadBlock(block, data, offset);
            long a0 = h0 + readLimb(block, 0, 0);
            long a1 = h1 + readLimb(block, 3, 2);
            long a2 = h2 + readLimb(block, 6, 4);
            long a3 = h3 + readLimb(block, 9, 6);
            long a4 = h4 + (readLimb(block, 12, 8) | block[16] << 24);
            // Since 2^130 is congruent to 5 modulo the prime, products that overflow past limb 4
            // are taken with r times 5; d0 builds that factor for r1 inline.
            long d0 = a0 * r0 + a1 * s4 + a2 * s3 + a3 * s2 + r1 * 5 * a4;
            long d1 = a0 * r1 + a1 * r0 + a2 * s4 + a3 * s3 + a4 * s2 + (d0 >> 26);
            long d2 = a0 * r2 + a1 * r1 + a2 * r0 + a3 * s4 + a4 * s3 + (d1 >> 26);
            long d3 = a0 * r3 + a1 * r2 + a2 * r1 + a3 * r0 + a4 * s4 + (d2 >> 26);
            long d4 = a0 * r4 + a1 * r3 + a2 * r2 + a3 * r1 + a4 * r0 + (d3 >> 26);
            // The carry out of limb 4 wraps into limb 0 times 5. Limbs stay only partly reduced,
            // and h1 may exceed 26 bits until the next round.
            long t0 = (d0 & 67108863) + (d4 >> 26) * 5;
            h1 = (d1 & 67108863) + (t0 >> 26);
            offset += 16;
            h2 = d2 & 67108863;
            h3 = d3 & 67108863;
            h4 = d4 & 67108863;
            h0 = t0 & 67108863;
        }
        // Full carry propagation, then select h or h + 5 - 2^130 without branching.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 67108863;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 67108863;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 67108863;
        long c0 = h0 + (c4 >> 26) * 5;
        long f0 = c0 & 67108863;
        long f1 = (h1 & 67108863) + (c0 >> 26);
        long g0 = f0 + 5;
        long g1 = (g0 >> 26) + f1;
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864;
        // keepH is all ones when g4 went negative, meaning h was already below 2^130 - 5. It is
        // zero when h + 5 reached 2^130, which selects g.
        long keepH = g4 >> 63;
        long keepG = ~keepH;
        long m1 = f1 & keepH | g1 & 67108863 & keepG;
        long m2 = f2 & keepH | g2 & 67108863 & keepG;
        long m3 = f3 & keepH | g3 & 67108863 & keepG;
        // Add the second half of the key and pack the result into four 32-bit words.
        long w0 = ((f0 & keepH | g0 & 67108863 & keepG | m1 << 26) & 4294967295L) + readUint32(key, 16);
        long w1 = ((m1 >> 6 | m2 << 20) & 4294967295L) + readUint32(key, 20) + (w0 >> 32);
        long w2 = ((m2 >> 12 | m3 << 14) & 4294967295L) + readUint32(key, 24) + (w1 >> 32);
        long pad3 = readUint32(key, 28);
        byte[] mac = new byte[16];
        writeUint32(mac, w0 & 4294967295L, 0);
        writeUint32(mac, w1 & 4294967295L, 4);
        writeUint32(mac, w2 & 4294967295L, 8);
        // Any carry out of the top word is dropped, so the tag is the sum modulo 2^128.
        writeUint32(mac, ((m3 >> 18 | (g4 & keepG | f4 & keepH) << 8) & 4294967295L) + pad3 + (w2 >> 32) & 4294967295L, 12);
        return mac;
    }

    public static void verifyMac(byte[] key, byte[] data, byte[] mac) throws GeneralSecurityException {
        // A length mismatch also fails the check. A key that is not 32 bytes throws
        // IllegalArgumentException from computeMac rather than GeneralSecurityException.
        if (!java.security.MessageDigest.isEqual(computeMac(key, data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
