/*
 * Decodes protocol-buffer wire format directly from a byte array: tags, varints, little-endian
 * fixed-width numbers, length-prefixed strings and bytes, and skipping of unknown fields. Reads
 * are checked against bufferEnd and throw setTerminalSupport errors on truncated or malformed
 * input. invokeSuspend() reads a tag, invoke(int) skips the field it introduces, and create(int)
 * confirms a group's closing tag. Limits nest: invokeSuspend(int) shrinks bufferEnd and returns
 * the previous limit, which must be handed back to valueOf(int) in reverse order.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

final class FundingSuccessResponse extends getTenantExtensions {
    /**
     * The caller's array itself, stored without copying; reads index into it directly.
     */
    private final byte[] buffer;
    /**
     * Measured in bytes from bufferStart, not as an array index; Integer.MAX_VALUE means no limit,
     * so nothing is hidden.
     */
    private int currentLimit = Integer.MAX_VALUE;
    /**
     * Bytes past the current limit that are cut off from bufferEnd; they are added back before
     * each recomputation so the true end is recoverable.
     */
    private int bufferSizeAfterLimit;
    /**
     * Exclusive index where reading stops: the region's end, or the current limit if that comes
     * first.
     */
    private int bufferEnd;
    /**
     * Last tag returned by invokeSuspend(), or 0 at end of input; create(int) compares against it.
     */
    private int lastTag;
    private final boolean copyBytes;
    private int position;
    /**
     * First index of the region; ParcelableVolumeInfo() and limits are counted from here.
     */
    private int bufferStart;

    /**
     * For bufOffset 10 and bufLength 20, position starts at 10 and bufferEnd at 30.
     */
    FundingSuccessResponse(byte[] buffer, int bufOffset, int bufLength, boolean copyBytes) {
        this.buffer = buffer;
        this.bufferEnd = bufOffset + bufLength;
        this.position = bufOffset;
        this.bufferStart = bufOffset;
        this.copyBytes = copyBytes;
    }

    /**
     * Returns 0 and clears lastTag once the readable region is used up; a tag whose field number
     * (tag >>> 3) is 0 throws invalidTag. For tag 0x08 the field number is 1 and the wire type
     * (tag & 7) is 0.
     */
    @Override
    public final int invokeSuspend() throws IOException {
        if (RatingCompat()) {
            this.lastTag = 0;
            return 0;
        }
        this.lastTag = readRawVarint32();
        if (this.lastTag >>> 3 != 0) {
            return this.lastTag;
        }
        throw setTerminalSupport.invalidTag();
    }

    /**
     * Any tag other than the last one read throws invalidEndTag.
     */
    @Override
    public final void create(int expectedTag) throws setTerminalSupport {
        if (this.lastTag != expectedTag) {
            throw setTerminalSupport.invalidEndTag();
        }
    }

    /**
     * Skips by wire type (tag & 7). Only an end-group tag (type 4) returns false, which tells an
     * enclosing group loop that its group is closed. Types 6 and 7 throw invalidWireType.
     */
    @Override
    public final boolean invoke(int tag) throws IOException {
        byte[] buffer;
        int i;
        int i2;
        switch (tag & 7) {
            case 0:
                // Skip a varint of at most ten bytes
                if (this.bufferEnd - this.position >= 10) {
                    // With ten or more bytes left, no bounds check is needed; a varint's last byte
                    // has its high bit clear, so as a signed byte it is zero or more.
                    for (i = 0; i < 10; i++) {
                        buffer = this.buffer;
                        i2 = this.position;
                        this.position = i2 + 1;
                        if (buffer[i2] >= (byte) 0) {
                            return true;
                        }
                    }
                    throw setTerminalSupport.malformedVarint();
                }
                for (i = 0; i < 10; i++) {
                    if (readRawByte() >= (byte) 0) {
                        return true;
                    }
                }
                throw setTerminalSupport.malformedVarint();
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                // The varint length gives the number of bytes to skip; a negative length throws
                // negativeSize.
                skipRawBytes(readRawVarint32());
                return true;
            // Skips nested fields, recursing into inner groups, until an end-group tag or the end
            // of input, then requires the closing tag to match. For tag 27 (field 3, type 3) the
            // expected end tag is 28; input ending inside the group leaves lastTag at 0, which
            // fails the check.
            case 3:
                do {
                    i2 = invokeSuspend();
                    if (i2 == 0) {
                        break;
                    }
                } while (invoke(i2));
                int endTag = (tag >>> 3) << 3;
                create(endTag | 4);
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw setTerminalSupport.invalidWireType();
        }
    }

    @Override
    public final double valueOf() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final float values() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final long create() throws IOException {
        return readRawVarint64();
    }

    @Override
    public final long invoke() throws IOException {
        return readRawVarint64();
    }

    @Override
    public final int write() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final long read() throws IOException {
        return readRawLittleEndian64();
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() throws IOException {
        return readRawLittleEndian32();
    }

    /**
     * Any nonzero varint reads as true.
     */
    @Override
    public final boolean IconCompatParcelizer() throws IOException {
        return readRawVarint64() != 0;
    }

    /**
     * Decoded with setMainDisplayText.invokeSuspend as the charset. A zero length returns ""
     * without decoding, a negative length throws negativeSize, and a length past bufferEnd throws
     * truncatedMessage; position moves only on success.
     */
    @Override
    public final String RemoteActionCompatParcelizer() throws IOException {
        int length = readRawVarint32();
        if (length > 0 && length <= this.bufferEnd - this.position) {
            String result = new String(this.buffer, this.position, length, setMainDisplayText.invokeSuspend);
            this.position += length;
            return result;
        } else if (length == 0) {
            return "";
        } else {
            if (length < 0) {
                throw setTerminalSupport.negativeSize();
            }
            throw setTerminalSupport.truncatedMessage();
        }
    }

    /**
     * Same length checks as above, but GeoLocation.valueOf builds the String.
     */
    @Override
    public final String MediaBrowserCompatItemReceiver() throws IOException {
        int length = readRawVarint32();
        if (length > 0 && length <= this.bufferEnd - this.position) {
            String result = GeoLocation.valueOf(this.buffer, this.position, length);
            this.position += length;
            return result;
        } else if (length == 0) {
            return "";
        } else {
            if (length <= 0) {
                throw setTerminalSupport.negativeSize();
            }
            throw setTerminalSupport.truncatedMessage();
        }
    }

    /**
     * Zero length yields setTarget.EMPTY; otherwise setTarget.copyFrom builds the result.
     */
    @Override
    public final setTarget MediaMetadataCompat() throws IOException {
        byte[] bytes;
        int length = readRawVarint32();
        if (length > 0 && length <= this.bufferEnd - this.position) {
            setTarget result = setTarget.copyFrom(this.buffer, this.position, length);
            this.position += length;
            return result;
        } else if (length == 0) {
            return setTarget.EMPTY;
        } else {
            if (length > 0 && length <= this.bufferEnd - this.position) {
                int originalPosition = this.position;
                this.position = originalPosition + length;
                bytes = Arrays.copyOfRange(this.buffer, originalPosition, originalPosition + length);
                return setTarget.wrap(bytes);
            } else if (length <= 0) {
                if (length != 0) {
                    throw setTerminalSupport.negativeSize();
                }
                bytes = setMainDisplayText.valueOf;
                return setTarget.wrap(bytes);
            } else {
                throw setTerminalSupport.truncatedMessage();
            }
        }
    }

    @Override
    public final int MediaDescriptionCompat() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int MediaBrowserCompatSearchResultReceiver() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int MediaBrowserCompatMediaItem() throws IOException {
        return readRawLittleEndian32();
    }

    @Override
    public final long MediaSessionCompatQueueItem() throws IOException {
        return readRawLittleEndian64();
    }

    @Override
    public final int MediaSessionCompatResultReceiverWrapper() throws IOException {
        return values(readRawVarint32());
    }

    @Override
    public final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() throws IOException {
        return create(readRawVarint64());
    }

    // Fast varint decoding when enough bytes are buffered; otherwise falls back to byte-wise decoding
    private final int readRawVarint32() throws IOException {
        // Each byte is XORed in sign-extended, so the running total's sign flips whenever a byte
        // with its high bit set is added. The end checks therefore alternate between < 0 and >= 0,
        // and the constants cancel the leftover continuation and extension bits. this.position is
        // written only when the fast path returns.
        int tempPos = this.position;
        if (this.bufferEnd != tempPos) {
            byte[] buffer = this.buffer;
            int pos = tempPos + 1;
            int x = buffer[tempPos];
            if (x >= 0) {
                this.position = pos;
                return x;
            } else if (this.bufferEnd - pos >= 9) {
                int pos2 = pos + 1;
                // Example: bytes 0xAC 0x02. x is -84 (0xFFFFFFAC); XOR with 2 << 7 gives
                // 0xFFFFFEAC, still negative, so the varint ends here; XOR with -128 leaves 0x12C,
                // which is 300.
                int x2 = x ^ (buffer[pos] << 7);
                if (x2 < 0) {
                    x = x2 ^ -128;
                    pos = pos2;
                } else {
                    pos = pos2 + 1;
                    x2 ^= (buffer[pos2] << 14);
                    if (x2 >= 0) {
                        x = x2 ^ 16256;
                    } else {
                        int pos3 = pos + 1;
                        x2 ^= (buffer[pos] << 21);
                        if (x2 < 0) {
                            x = x2 ^ -2080896;
                            pos = pos3;
                        } else {
                            pos = pos3 + 1;
                            int y = buffer[pos3];
                            x = (x2 ^ (y << 28)) ^ 266354560;
                            // A fifth byte with its high bit set means up to five more bytes
                            // follow. Their payload is dropped, since only 32 bits are kept, but
                            // each one's high bit is still checked.
                            if (y < 0) {
                                int pos4 = pos + 1;
                                if (buffer[pos] < 0) {
                                    pos = pos4 + 1;
                                    if (buffer[pos4] < 0) {
                                        pos4 = pos + 1;
                                        if (buffer[pos] < 0) {
                                            pos = pos4 + 1;
                                            if (buffer[pos4] < 0) {
                                                pos4 = pos + 1;
                                                if (buffer[pos] < 0) {
                                                    // Ten bytes all had their high bit set. Because
                                                    // this.position has not moved, the byte-wise reader
                                                    // starts again at the first byte and throws
                                                    // malformedVarint.
                                                    return (int) MediaSessionCompatToken();
                                                }
                                                pos = pos4;
                                            }
                                        } else {
                                            pos = pos4;
                                        }
                                    }
                                } else {
                                    pos = pos4;
                                }
                            }
                        }
                    }
                }
                this.position = pos;
                return x;
            }
        }
        return (int) MediaSessionCompatToken();
    }

    /**
     * Same XOR scheme as readRawVarint32, widened to long once the fourth byte is added and
     * continued through shifts of 35, 42, 49 and 56.
     */
    private final long readRawVarint64() throws IOException {
        int tempPos = this.position;
        if (this.bufferEnd != tempPos) {
            byte[] buffer = this.buffer;
            int pos = tempPos + 1;
            int x = buffer[tempPos];
            if (x >= 0) {
                this.position = pos;
                return (long) x;
            } else if (this.bufferEnd - pos >= 9) {
                int pos2 = pos + 1;
                x ^= buffer[pos] << 7;
                long x3;
                if (x < 0) {
                    pos = pos2;
                    x3 = (long) (x ^ -128);
                } else {
                    pos = pos2 + 1;
                    x ^= buffer[pos2] << 14;
                    if (x >= 0) {
                        x3 = (long) (x ^ 16256);
                    } else {
                        pos2 = pos + 1;
                        x ^= buffer[pos] << 21;
                        if (x < 0) {
                            pos = pos2;
                            x3 = (long) (x ^ -2080896);
                        } else {
                            long j = (long) x;
                            pos = pos2 + 1;
                            long j2 = (((long) buffer[pos2]) << 28) ^ j;
                            if (j2 >= 0) {
                                x3 = j2 ^ 266354560L;
                            } else {
                                pos2 = pos + 1;
                                j2 ^= ((long) buffer[pos]) << 35;
                                if (j2 < 0) {
                                    x3 = j2 ^ -34093383808L;
                                    pos = pos2;
                                } else {
                                    pos = pos2 + 1;
                                    j2 ^= ((long) buffer[pos2]) << 42;
                                    if (j2 >= 0) {
                                        x3 = j2 ^ 4363953127296L;
                                    } else {
                                        pos2 = pos + 1;
                                        j2 ^= ((long) buffer[pos]) << 49;
                                        if (j2 < 0) {
                                            x3 = j2 ^ -558586000294016L;
                                            pos = pos2;
                                        } else {
                                            pos = pos2 + 1;
                                            x3 = (j2 ^ (((long) buffer[pos2]) << 56)) ^ 71499008037633920L;
                                            // After nine bytes, a negative total means another
                                            // byte must end the varint; if that tenth byte also
                                            // has its high bit set, the byte-wise reader throws
                                            // malformedVarint.
                                            if (x3 < 0) {
                                                int pos3 = pos + 1;
                                                if (((long) buffer[pos]) < 0) {
                                                    return MediaSessionCompatToken();
                                                }
                                                pos = pos3;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                this.position = pos;
                return x3;
            }
        }
        return MediaSessionCompatToken();
    }

    // Byte-wise varint decoding
    @Override
    final long MediaSessionCompatToken() throws IOException {
        // Takes seven bits per byte, lowest group first, for at most ten bytes (shifts 0 to 63).
        // For 0xAC 0x02 the result is 44 | (2 << 7) = 300.
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= ((long) (b & 127)) << shift;
            if ((b & 128) == 0) {
                return result;
            }
        }
        throw setTerminalSupport.malformedVarint();
    }

    /**
     * Masking each byte with 255 stops sign extension, so 0x01 0x02 0x03 0x04 gives 0x04030201.
     * Too few bytes throws before position moves.
     */
    private final int readRawLittleEndian32() throws IOException {
        int tempPos = this.position;
        if (this.bufferEnd - tempPos < 4) {
            throw setTerminalSupport.truncatedMessage();
        }
        byte[] buffer = this.buffer;
        this.position = tempPos + 4;
        return (((buffer[tempPos] & 255) | ((buffer[tempPos + 1] & 255) << 8)) | ((buffer[tempPos + 2] & 255) << 16)) | ((buffer[tempPos + 3] & 255) << 24);
    }

    private final long readRawLittleEndian64() throws IOException {
        int tempPos = this.position;
        if (this.bufferEnd - tempPos < 8) {
            throw setTerminalSupport.truncatedMessage();
        }
        byte[] buffer = this.buffer;
        this.position = tempPos + 8;
        return ((((((((((long) buffer[tempPos]) & 255) | ((((long) buffer[tempPos + 1]) & 255) << 8)) | ((((long) buffer[tempPos + 2]) & 255) << 16)) | ((((long) buffer[tempPos + 3]) & 255) << 24)) | ((((long) buffer[tempPos + 4]) & 255) << 32)) | ((((long) buffer[tempPos + 5]) & 255) << 40)) | ((((long) buffer[tempPos + 6]) & 255) << 48)) | ((((long) buffer[tempPos + 7]) & 255) << 56));
    }

    /**
     * Sets a limit byteLimit bytes past position and returns the one it replaces. A limit beyond
     * the current one throws truncatedMessage, so nested limits only shrink. Example: with
     * bufferStart 0, position 5 and byteLimit 10, the limit is 15.
     */
    @Override
    public final int invokeSuspend(int byteLimit) throws setTerminalSupport {
        if (byteLimit < 0) {
            throw setTerminalSupport.negativeSize();
        }
        byteLimit += ParcelableVolumeInfo();
        int oldLimit = this.currentLimit;
        if (byteLimit <= oldLimit) {
            this.currentLimit = byteLimit;
            recomputeBufferSizeAfterLimit();
            return oldLimit;
        }
        throw setTerminalSupport.truncatedMessage();
    }

    /**
     * First restores bufferEnd to the true end, then hides everything past currentLimit. With
     * bufferStart 0, a true end of 100 and a limit of 15, it hides 85 bytes and bufferEnd becomes
     * 15. Restoring Integer.MAX_VALUE brings bufferEnd back to 100.
     */
    private final void recomputeBufferSizeAfterLimit() {
        this.bufferEnd += this.bufferSizeAfterLimit;
        int bufferEnd = this.bufferEnd;
        int bufferStart = bufferEnd - this.bufferStart;
        int i = this.currentLimit;
        if (bufferStart > i) {
            this.bufferSizeAfterLimit = bufferStart - i;
            this.bufferEnd = bufferEnd - this.bufferSizeAfterLimit;
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }

    /**
     * Calls must pair with invokeSuspend(int) in reverse order; otherwise bufferEnd lands at the
     * wrong place.
     */
    @Override
    public final void valueOf(int oldLimit) {
        this.currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * Also true at an active limit, even if the array holds more bytes.
     */
    @Override
    public final boolean RatingCompat() throws IOException {
        return this.position == this.bufferEnd;
    }

    @Override
    public final int ParcelableVolumeInfo() {
        return this.position - this.bufferStart;
    }

    private final byte readRawByte() throws IOException {
        int i = this.position;
        if (i != this.bufferEnd) {
            byte[] bArr = this.buffer;
            this.position = i + 1;
            return bArr[i];
        }
        throw setTerminalSupport.truncatedMessage();
    }

    /**
     * A negative count throws negativeSize, and a count past bufferEnd throws truncatedMessage,
     * leaving position unchanged.
     */
    private final void skipRawBytes(int i) throws IOException {
        if (i < 0) {
            throw setTerminalSupport.negativeSize();
        } else if (i <= this.bufferEnd - this.position) {
            this.position += i;
        } else {
            throw setTerminalSupport.truncatedMessage();
        }
    }
}
