/*
 * Bit helpers: readLong builds a big-endian long from eight bytes, and setHighBit forces the top
 * two bits to 1 and 0.
 */
package o;

import java.util.UUID;

public class UuidUtils
{
	private static final UUID NIL = new UUID(0, 0);
	
	private static final UUID ONES = new UUID(-1, -1);

	public UuidUtils() {
	}

	protected final static long readLong(byte[] b, int start)
    {
        // Needs indexes start through start+7. The low int is shifted up and then logically down
        // to drop sign extension, so bytes 00 00 00 01 FF FF FF FF give 0x1FFFFFFFF rather than
        // -1.
        return ((long) readInt(b, start) << 32) | ((long) readInt(b, start+4) << 32) >>> 32;
    }

    private final static int readInt(byte[] b, int start)
    {
        return ((b[start] & 0xFF) << 24)
            | ((b[start+1] & 0xFF) << 16)
            | ((b[start+2] & 0xFF) << 8)
            | (b[start+3] & 0xFF);
    }
    
    public static long setHighBit(long value) {
        // For example, -1 becomes 0xBFFFFFFFFFFFFFFF.
        return (value << 2 >>> 2) | 0x8000000000000000L;
    }
}
