/*
 * Modular arithmetic on 192-bit numbers stored as six 32-bit words, lowest first, kept below the
 * modulus in values. Products are built in twelve-word buffers from Nat192.createExt and folded
 * back to six words by valueOf(int[], int[]). Add-style methods add the 33-bit constant through
 * add33To when a carry leaves the top word or the result reaches the modulus. Subtraction uses
 * sub33From on a borrow.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.Pack;

public class getResourceBundle {
    /**
     * The modulus, lowest word first; every six-word result is kept below it.
     */
    static final int[] values = {-4553, -2, -1, -1, -1, -1};
    /**
     * Twelve-word limit for the unreduced accumulator in invoke(int[], int[], int[]).
     */
    private static final int[] invokeSuspend = {20729809, 9106, 1, 0, 0, 0, -9106, -3, -1, -1, -1, -1};
    private static final int[] valueOf = {-20729809, -9107, -2, -1, -1, -1, 9105, 2};

    public static void read(int[] z, int[] z2) {
        // shiftUpBit doubles z. Testing the top word for -1 first skips the full comparison for
        // most values.
        if (Nat.shiftUpBit(6, z, 0, z2) != 0 || (z2[5] == -1 && Nat192.gte(z2, values))) {
            Nat.add33To(6, 4553, z2);
        }
    }

    public static void invokeSuspend(int[] z, int[] z2, int[] z3) {
        // A borrow means z was smaller than z2; sub33From brings the wrapped result back into
        // range.
        if (Nat192.sub(z, z2, z3) != 0) {
            Nat.sub33From(6, 4553, z3);
        }
    }

    /**
     * Squares z z2 times into z3. The first squaring always happens, so z2 = 3 yields z to the 8th
     * power.
     */
    public static void invokeSuspend(int[] z, int z2, int[] z3) {
        int[] x = Nat192.createExt();
        Nat192.square(z, x);
        while (true) {
            valueOf(x, z3);
            z2--;
            if (z2 > 0) {
                Nat192.square(z3, x);
            } else {
                return;
            }
        }
    }

    public static void values(int[] z, int[] z2) {
        int[] x = Nat192.createExt();
        Nat192.square(z, x);
        valueOf(x, z2);
    }

    public static void invoke(int x, int[] z) {
        // mul33WordAdd folds the overflow word x back in, multiplied by the 33-bit constant.
        if ((x != 0 && Nat192.mul33WordAdd(4553, x, z, 0) != 0) || (z[5] == -1 && Nat192.gte(z, values))) {
            Nat.add33To(6, 4553, z);
        }
    }

    public static void valueOf(int[] z, int[] z2) {
        // mul33Add folds the high six words into the low six, returning a carry word that
        // mul33DWordAdd folds in again.
        if (Nat192.mul33DWordAdd(4553, Nat192.mul33Add(4553, z, 6, z, 0, z2, 0), z2, 0) != 0 || (z2[5] == -1 && Nat192.gte(z2, values))) {
            Nat.add33To(6, 4553, z2);
        }
    }

    public static void invoke(SecureRandom secureRandom, int[] z) {
        // Repeats until the value is nonzero, since valueOf(int[]) returns -1 only for zero.
        do {
            create(secureRandom, z);
        } while (valueOf(z) != 0);
    }

    public static void create(SecureRandom secureRandom, int[] z) {
        try {
            byte[] bArr = new byte[24];
            do {
                try {
                    Object[] args = {bArr};
                    // nextBytes is called reflectively; a wrapped cause is unwrapped so the
                    // generator's own exception propagates.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Pack.littleEndianToInt(bArr, 0, z, 0, 6);
            } while (Nat.lessThan(6, z, values) == 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void invoke(int[] z, int[] z2) {
        // Zero maps to zero rather than to the modulus itself.
        if (valueOf(z) != 0) {
            int[] z3 = values;
            Nat192.sub(z3, z3, z2);
            return;
        }
        Nat192.sub(values, z, z2);
    }

    public static void invoke(int[] z, int[] z2, int[] z3) {
        // Accumulates z times z2 without reducing; incAt carries any overflow from adding valueOf
        // into the upper words.
        if (Nat192.mulAddTo(z, z2, z3) != 0 || (z3[11] == -1 && Nat.gte(12, z3, invokeSuspend))) {
            int[] z4 = valueOf;
            if (Nat.addTo(z4.length, z4, z3) != 0) {
                Nat.incAt(12, z3, z4.length);
            }
        }
    }

    public static void values(int[] z, int[] z2, int[] z3) {
        int[] x = Nat192.createExt();
        Nat192.mul(z, z2, x);
        valueOf(x, z3);
    }

    public static int valueOf(int[] z) {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x |= z[i];
        }
        // Branch-free: (x >>> 1) | (x & 1) is at least 1 for any nonzero x, so minus 1 keeps the
        // sign clear and gives 0; x = 0 gives -1.
        return ((x >>> 1) | (x & 1)) - 1 >> 31;
    }

    public static void invokeSuspend(int[] z, int[] z2) {
        Mod.checkedModOddInverse(values, z, z2);
    }

    public static int[] values(BigInteger bigInteger) {
        int[] read = Nat192.fromBigInteger(bigInteger);
        // The input fits in 192 bits, so at most one subtraction of the modulus brings it into
        // range.
        if (read[5] != -1) {
            return read;
        }
        int[] z = values;
        if (!Nat192.gte(read, z)) {
            return read;
        }
        Nat192.subFrom(z, read);
        return read;
    }

    public static void create(int[] z, int[] z2) {
        if (Nat.inc(6, z, z2) != 0 || (z2[5] == -1 && Nat192.gte(z2, values))) {
            Nat.add33To(6, 4553, z2);
        }
    }

    public static void valueOf(int[] z, int[] z2, int[] z3) {
        if (Nat192.add(z, z2, z3) != 0 || (z3[5] == -1 && Nat192.gte(z3, values))) {
            Nat.add33To(6, 4553, z3);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
