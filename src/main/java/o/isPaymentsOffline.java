/*
 * Implements three byte-level UTF-8 operations, all of which read and write through
 * FuelProductsItem at long positions. create checks that a byte range is well-formed, and for a
 * truncated tail it returns a partial-sequence state built by GeoLocation. valueOf decodes a range
 * into a String, using isAllowInsidePayment to classify lead bytes and assemble characters. invoke
 * encodes a CharSequence into a byte range and returns the end position. All three share one
 * pattern: a quick pass over the ASCII prefix, then a general loop that handles one multi-byte
 * sequence per iteration.
 */
package o;

final class isPaymentsOffline extends FuelingPointsItem {

    // Checks that bytes[index, limit) is well-formed UTF-8; returns 0 when complete, -1 when malformed.
    @Override
    final int create(int state, byte[] bytes, int index, int limit) {
        // OR-ing the values is negative exactly when any of them is negative. This rejects index <
        // 0, limit < 0 and limit > length in one test; for example, length 10 with limit 12 gives
        // 10 - 12 = -2.
        if ((index | limit | bytes.length - limit) < 0) {
            Object[] args = {bytes.length, index, limit};
            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", args));
        }
        long offset = index;
        int remaining = (int) (limit - offset);
        int asciiCount;
        // Only ranges of 16 or more bytes get the separate ASCII prefix count; shorter ones start
        // straight in the general loop.
        if (remaining >= 16) {
            long scan = offset;
            asciiCount = 0;
            while (true) {
                if (asciiCount >= remaining) {
                    asciiCount = remaining;
                    break;
                }
                // ASCII bytes are non-negative as signed Java bytes, so the first negative byte
                // ends the prefix.
                if (FuelProductsItem.valueOf(bytes, scan) < 0) {
                    break;
                }
                asciiCount++;
                scan += 1L;
            }
        } else {
            asciiCount = 0;
        }
        int left = remaining - asciiCount;
        long position = offset + asciiCount;
        while (true) {
            byte lead = 0;
            // Skips ASCII bytes. On a negative lead byte it breaks with position already past the
            // lead but left still counting it.
            while (left > 0) {
                long following = position + 1L;
                lead = FuelProductsItem.valueOf(bytes, position);
                if (lead < 0) {
                    position = following;
                    break;
                }
                left--;
                position = following;
            }
            if (left == 0) {
                return 0;
            }
            // trailing is the number of bytes after the lead byte that are still inside the range.
            int trailing = left - 1;
            // Signed leads below -32 (0x80 to 0xDF) are taken as two-byte starts here.
            // Continuation bytes and 0xC0/0xC1 fall to -1 through the lead >= -62 test.
            if (lead < -32) {
                if (trailing == 0) {
                    // A lone two-byte lead at the end returns the lead itself as a non-zero
                    // incomplete state instead of -1.
                    return lead;
                }
                left -= 2;
                if (lead >= -62) {
                    long following = position + 1L;
                    // A continuation byte is 0x80 to 0xBF, which is -128 to -65 as signed bytes.
                    if (FuelProductsItem.valueOf(bytes, position) <= -65) {
                        position = following;
                        continue;
                    }
                }
                return -1;
            }
            // Leads 0xE0 to 0xEF start three-byte sequences. After 0xE0 the second byte must be at
            // least 0xA0 to exclude overlong forms. After 0xED it must be below 0xA0 to exclude
            // surrogate code points.
            if (lead < -16) {
                if (trailing < 2) {
                    // With too few bytes left, the partial sequence is packed into a state by the
                    // private invoke instead of being judged malformed.
                    return invoke(bytes, lead, position, trailing);
                }
                left -= 3;
                long following = position + 1L;
                byte second = FuelProductsItem.valueOf(bytes, position);
                if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                    position += 2L;
                    if (FuelProductsItem.valueOf(bytes, following) <= -65) {
                        continue;
                    }
                }
                return -1;
            }
            if (trailing < 3) {
                return invoke(bytes, lead, position, trailing);
            }
            left -= 4;
            long following = position + 1L;
            int second = FuelProductsItem.valueOf(bytes, position);
            if (second > -65) {
                return -1;
            }
            // Adding 112 maps 0x90 to 0. The shifted sum then has non-zero top bits for overlong
            // 0xF0 0x80..0x8F, for 0xF4 with 0x90 or above, and for leads above 0xF4. For example,
            // 0xF4 0x90 gives 0x40000000, and shifting that right by 30 gives 1.
            second += 112;
            if ((lead << 28) + second >> 30 != 0) {
                return -1;
            }
            long third = position + 2L;
            if (FuelProductsItem.valueOf(bytes, following) > -65) {
                return -1;
            }
            position += 3L;
            if (FuelProductsItem.valueOf(bytes, third) > -65) {
                // A bad fourth byte leaves the loop and reaches the final return -1.
                break;
            }
        }
        return -1;
    }

    @Override
    final String valueOf(byte[] bytes, int index, int size) throws setTerminalSupport {
        // Same negative-OR bounds test as create; here it also catches index + size running past
        // the array end.
        if ((index | size | ((bytes.length - index) - size)) >= 0) {
            int limit = index + size;
            // size chars is always enough: one-, two- and three-byte sequences yield one char
            // each, and four bytes yield a two-char pair.
            char[] chars = new char[size];
            int count = 0;
            while (index < limit) {
                byte ascii = FuelProductsItem.valueOf(bytes, index);
                if (!isAllowInsidePayment.valueOf(ascii)) {
                    break;
                }
                index++;
                isAllowInsidePayment.valueOf(ascii, chars, count);
                count++;
            }
            // After the first non-ASCII byte, each iteration decodes one sequence; after an ASCII
            // byte it also drains any following ASCII run.
            while (index < limit) {
                int next = index + 1;
                byte lead = FuelProductsItem.valueOf(bytes, index);
                if (isAllowInsidePayment.valueOf(lead)) {
                    isAllowInsidePayment.valueOf(lead, chars, count);
                    count++;
                    index = next;
                    while (index < limit) {
                        byte ascii = FuelProductsItem.valueOf(bytes, index);
                        if (!isAllowInsidePayment.valueOf(ascii)) {
                            break;
                        }
                        index++;
                        isAllowInsidePayment.valueOf(ascii, chars, count);
                        count++;
                    }
                } else if (isAllowInsidePayment.create(lead)) {
                    // A sequence whose trailing bytes would run past limit throws invalidUtf8
                    // before any of them are read.
                    if (next >= limit) {
                        throw setTerminalSupport.invalidUtf8();
                    }
                    isAllowInsidePayment.invokeSuspend(lead, FuelProductsItem.valueOf(bytes, next), chars, count);
                    count++;
                    index += 2;
                } else if (isAllowInsidePayment.RemoteActionCompatParcelizer(lead)) {
                    if (next >= limit - 1) {
                        throw setTerminalSupport.invalidUtf8();
                    }
                    isAllowInsidePayment.valueOf(lead, FuelProductsItem.valueOf(bytes, next), FuelProductsItem.valueOf(bytes, index + 2), chars, count);
                    count++;
                    index += 3;
                } else if (next >= limit - 2) {
                    throw setTerminalSupport.invalidUtf8();
                } else {
                    isAllowInsidePayment.create(lead, FuelProductsItem.valueOf(bytes, next), FuelProductsItem.valueOf(bytes, index + 2), FuelProductsItem.valueOf(bytes, index + 3), chars, count);
                    index += 4;
                    // Four-byte sequences produce a surrogate pair, so the output count advances
                    // by two.
                    count = count + 1 + 1;
                }
            }
            return new String(chars, 0, count);
        }
        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", new Object[]{Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)}));
    }

    // Encodes the text as UTF-8 into bytes starting at offset; returns the end position.
    @Override
    final int invoke(CharSequence text, byte[] bytes, int offset, int length) {
        long position = offset;
        // limit is the exclusive end of the writable byte window.
        long limit = length + position;
        int count = text.length();
        // Each char needs at least one byte, so more chars than window bytes, or a window past the
        // array end, can never fit.
        if (count > length || bytes.length - length < offset) {
            char last = text.charAt(count - 1);
            StringBuilder sb = new StringBuilder(37);
            sb.append("Failed writing ");
            sb.append(last);
            sb.append(" at index ");
            sb.append(offset + length);
            throw new ArrayIndexOutOfBoundsException(sb.toString());
        }
        int index = 0;
        while (index < count) {
            char c = text.charAt(index);
            if (c >= 128) {
                break;
            }
            FuelProductsItem.invokeSuspend(bytes, position, (byte) c);
            index++;
            position += 1L;
        }
        // All-ASCII text returns right after the fast path.
        if (index == count) {
            return (int) position;
        }
        for (; index < count; index++) {
            char c = text.charAt(index);
            if (c < 128 && position < limit) {
                FuelProductsItem.invokeSuspend(bytes, position, (byte) c);
                position += 1L;
            } else if (c < 2048 && position <= limit - 2L) {
                // For c below 2048, c >>> 6 is at most 31. OR-ing with 960 and keeping the low
                // byte gives a lead of the form 110xxxxx, and the next line writes the
                // continuation byte 10xxxxxx.
                FuelProductsItem.invokeSuspend(bytes, position, (byte) ((c >>> 6) | 960));
                FuelProductsItem.invokeSuspend(bytes, position + 1L, (byte) ((c & 63) | 128));
                position += 2L;
            } else if ((c >= 55296 && 57343 >= c) || position > limit - 3L) {
                // With at least four bytes of room a surrogate must pair with the next char. The
                // pair is written as four bytes, and index skips the low half.
                if (position <= limit - 4L) {
                    int nextIndex = index + 1;
                    if (nextIndex != count) {
                        char low = text.charAt(nextIndex);
                        if (Character.isSurrogatePair(c, low)) {
                            int codePoint = Character.toCodePoint(c, low);
                            FuelProductsItem.invokeSuspend(bytes, position, (byte) ((codePoint >>> 18) | 240));
                            FuelProductsItem.invokeSuspend(bytes, position + 1L, (byte) (((codePoint >>> 12) & 63) | 128));
                            FuelProductsItem.invokeSuspend(bytes, position + 2L, (byte) (((codePoint >>> 6) & 63) | 128));
                            FuelProductsItem.invokeSuspend(bytes, position + 3L, (byte) ((codePoint & 63) | 128));
                            position += 4L;
                            index = nextIndex;
                            continue;
                        }
                        index = nextIndex;
                    }
                    throw new isAllowOrderAhead(index - 1, count);
                }
                // Without room, an unpaired surrogate is reported as isAllowOrderAhead rather than
                // as a buffer overflow.
                if (55296 <= c && c <= 57343) {
                    int nextIndex = index + 1;
                    if (nextIndex == count || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                        throw new isAllowOrderAhead(index, count);
                    }
                }
                StringBuilder sb = new StringBuilder(46);
                sb.append("Failed writing ");
                sb.append(c);
                sb.append(" at index ");
                sb.append(position);
                throw new ArrayIndexOutOfBoundsException(sb.toString());
            } else {
                // 480 supplies the 1110 prefix of a three-byte lead once truncated to a byte; the
                // two continuation bytes carry 6 bits each.
                FuelProductsItem.invokeSuspend(bytes, position, (byte) ((c >>> 12) | 480));
                FuelProductsItem.invokeSuspend(bytes, position + 1L, (byte) (((c >>> 6) & 63) | 128));
                FuelProductsItem.invokeSuspend(bytes, position + 2L, (byte) ((c & 63) | 128));
                position += 3L;
            }
        }
        return (int) position;
    }

    /**
     * Packs a truncated tail of 0, 1 or 2 bytes after the lead into a state through the matching
     * GeoLocation overload.
     */
    private static int invoke(byte[] bytes, int lead, long position, int trailing) {
        if (trailing == 0) {
            return GeoLocation.valueOf(lead);
        }
        if (trailing == 1) {
            return GeoLocation.invokeSuspend(lead, FuelProductsItem.valueOf(bytes, position));
        }
        if (trailing == 2) {
            return GeoLocation.invokeSuspend(lead, FuelProductsItem.valueOf(bytes, position), FuelProductsItem.valueOf(bytes, 1 + position));
        }
        // Callers pass trailing only when it is below 2 (three-byte case) or below 3 (four-byte
        // case), so 3 or more is unreachable here.
        throw new AssertionError();
    }
}
