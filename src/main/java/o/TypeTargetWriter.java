/*
 * Writes the leading part of a packed int whose top byte selects a sort, and the sort decides
 * whether 1, 2, 3 or 4 bytes go out. Unknown sorts throw IllegalArgumentException.
 */
package o;

public class TypeTargetWriter
{
    // The high byte selects the target sort, which decides how much of the value is written
    static void putTarget(final int i, final ByteSink byteSink) {
        final int n = i >>> 24;
        // Sorts 0 and 1 skip the switch and fall to the final putShort of the top two bytes.
        if (n != 0 && n != 1) {
            switch (n) {
                case 16:
                case 17:
                case 18:
                case 23:
                    // These sorts break out to the shared three-byte write after the switch:
                    // 0x10123400 writes 0x10, then the short 0x1234.
                    break;
                case 19:
                case 20:
                case 21: {
                    // Only the sort byte is written for these; the lower 24 bits are dropped.
                    byteSink.putByte(n);
                    return;
                }
                case 22: {
                    // Writes the top two bytes, which are the sort and the next byte.
                    byteSink.putShort(i >>> 16);
                    return;
                }
                default:
                    switch (n) {
                        case 66:
                        case 67:
                        case 68:
                        case 69:
                        case 70: {
                            // Same three-byte form as the sorts that break out of the outer
                            // switch: the sort byte, then bits 8 to 23.
                            byteSink.putByteShort(n, (i & 0xFFFF00) >> 8);
                            return;
                        }
                        case 71:
                        case 72:
                        case 73:
                        case 74:
                        case 75: {
                            // The whole int goes out as four bytes, so the low byte is kept for
                            // these sorts only.
                            byteSink.putInt(i);
                            return;
                        }
                        default:
                            // Any sort outside the listed values throws instead of writing partial
                            // data.
                            throw new IllegalArgumentException();
                    }
            }
            byteSink.putByteShort(n, (i & 0xFFFF00) >> 8);
            return;
        }
        byteSink.putShort(i >>> 16);
    }
}
