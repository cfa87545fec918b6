package o;

public class BitInterleave {

	/**
	 * Runs the same stages as create and values, in the opposite order.
	 */
	public static long invoke(long code) {
		// permutation stages in order of growing span
		code = BitMixer.valueOf(code, 0x2222222222222222L, 1);
		code = BitMixer.valueOf(code, 0x0C0C0C0C0C0C0C0CL, 2);
		code = BitMixer.valueOf(code, 0x00F000F000F000F0L, 4);
		code = BitMixer.valueOf(code, 0x0000FF000000FF00L, 8);
		code = BitMixer.valueOf(code, 0x00000000FFFF0000L, 16);
		
		return code;
	}
	
	/**
	 * Writes array[offset] and array[offset + 1], both masked to odd bit positions. The second is
	 * shifted left first so that its even bits land there.
	 */
	public static void create(long code, long[] array, int offset) {
		// permutation stages in order of shrinking span
		code = BitMixer.valueOf(code, 0x00000000FFFF0000L, 16);
		code = BitMixer.valueOf(code, 0x0000FF000000FF00L, 8);
		code = BitMixer.valueOf(code, 0x00F000F000F000F0L, 4);
		code = BitMixer.valueOf(code, 0x0C0C0C0C0C0C0C0CL, 2);
		code = BitMixer.valueOf(code, 0x2222222222222222L, 1);
		array[offset] = code & 0xAAAAAAAAAAAAAAAAL;
		array[offset + 1] = code << 1 & 0xAAAAAAAAAAAAAAAAL;
	}
	
	/**
	 * Writes 2 * length words starting at to, so result must hold at least to + 2 * length words.
	 */
	public static void create(long[] array, int offset, int length, long[] result, int to) {
		for(int index = 0; index < length;index++) {
			values(array[offset + index], result, to);
			to +=2;
		}
	}
	
	/**
	 * Same stages as create, but keeps the even positions and shifts the second word right.
	 */
	public static void values(long code, long[] array, int offset) {
		// permutation stages in order of shrinking span
		code = BitMixer.valueOf(code, 0x00000000FFFF0000L, 16);
		code = BitMixer.valueOf(code, 0x0000FF000000FF00L, 8);
		code = BitMixer.valueOf(code, 0x00F000F000F000F0L, 4);
		code = BitMixer.valueOf(code, 0x0C0C0C0C0C0C0C0CL, 2);
		code = BitMixer.valueOf(code, 0x2222222222222222L, 1);
		array[offset] = code & 0x5555555555555555L;
		array[offset + 1] = code >>> 1 & 0x5555555555555555L;
	}
	
	public static long invoke(int code) {
		// even bits end up in the low word, odd bits in the high word
		code =  BitMixer.create(code, 0x0000FF00, 8);
		code =  BitMixer.create(code, 0x00F000F0, 4);
		code =  BitMixer.create(code, 0x0C0C0C0C, 2);
		code =  BitMixer.create(code, 0x22222222, 1);
		
		// The long masks also drop the sign extension of a negative int.
		return ((code >>> 1) & 0x0000000055555555L) << 32 | (0x0000000055555555L & code);
	}
	
	public static int create(int code) {
		// spreads the low 8 bits to the even bit positions of a 16-bit value
		int bits = code & 0xff;
		bits = (bits | bits << 4) & 0x0F0F;
		bits = (bits | bits << 2) & 0x3333;
		
		// e.g. 0x0F becomes 0x0055 and 0xFF becomes 0x5555. Bits above the low 8 are ignored.
		return (bits | bits << 1) & 0x5555;
	}

}
