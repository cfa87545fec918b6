/*
 * Packs two ints into one 64-bit seed and derives three more words from it by a shift-xor,
 * multiply and add step; mix updates one slot of a four-word state and carry pair using products
 * by 2147483085 reduced by 2147483647.
 */
package core;

public class RandomSeeds {
   static long[] seed(int high, int low) {
      long[] values = new long[4];
      // Masking low to its unsigned 32 bits stops a negative low from sign-extending over high;
      // high 1 and low -1 give 0x1FFFFFFFF.
      values[0] = low & 0xffffffffL | (high & 0xffffffffL) << 32;

      for (int i = 1; i < 4; ++i) {
         values[i] = nextValue(values[i - 1], i);
      }

      return values;
   }

   private static long nextValue(long previous, int index) {
      return scramble(previous, 1812433253L, 30, index);
   }

   static void mix(long[] state, long[] carry, int step) {
      long product = state[step % 4] * 2147483085L;
      long carryValue = carry[(step + 2) % 4];
      long mixed = (product + carryValue) % 2147483647L;
      int target = (step + 3) % 4;
      // The carry is computed from the old state[target], so this line must stay before the store
      // of mixed; slots wrap mod 4, so step 5 reads state[1] and carry[3] and rewrites slot 0.
      carry[target] = (state[target] * 2147483085L + carryValue) / 2147483647L;
      state[target] = mixed;
   }

   private static long scramble(long value, long multiplier, int shift, int increment) {
      return multiplier * (value ^ value >> shift) + increment;
   }
}
