/*
 * Decodes protobuf-style wire data directly from a byte array. Each reader takes a start position,
 * returns the position just past what it consumed, and leaves the decoded value in the shared
 * ParseResult as intResult, longResult or objectResult, so a caller must pick the value up before
 * the next call overwrites it. Higher-level readers chain the low-level ones: tags and lengths are
 * varints, repeated readers loop while the next tag repeats, and unknown or skipped fields
 * dispatch on the wire type held in the tag's low three bits.
 */
package o;

import java.io.IOException;

/**
 * Decoding helpers for varint, fixed-width and tag-delimited fields read from byte arrays.
 */
final class EditProfileRequest {

    /**
     * A non-negative first byte has its continuation bit clear and is the whole value; otherwise
     * the slow path continues with that byte.
     */
    static int readVarint32(byte[] buffer, int position, ParseResult listener) {
        int result = buffer[position++];
        if (result >= 0) {
            listener.intResult = result;
            return position;
        }
        return readVarint32Slow(result, buffer, position, listener);
    }

    /**
     * Each byte adds 7 payload bits, lowest group first. Example: bytes 0xAC 0x02 give 0x2C = 44
     * from the first and 2 << 7 = 256 from the second, so 300, and the returned position is two
     * past the first byte.
     */
    static int readVarint32Slow(int firstByte, byte[] buffer, int position, ParseResult listener) {
        int result = firstByte & 0x7F;
        int b;
        if ((b = buffer[position++]) >= 0) {
            result |= b << 7;
            listener.intResult = result;
            return position;
        } else {
            result |= (b & 0x7F) << 7;
        }
        if ((b = buffer[position++]) >= 0) {
            listener.intResult = result | (b << 14);
            return position;
        } else {
            result |= (b & 0x7F) << 14;
        }
        if ((b = buffer[position++]) >= 0) {
            listener.intResult = result | (b << 21);
            return position;
        } else {
            result |= (b & 0x7F) << 21;
        }
        // The fifth byte supplies bits 28 and up; shifting an int by 28 drops anything beyond bit
        // 31.
        b = buffer[position++];
        result |= b << 28;
        if (b < 0) {
            // Skip the remaining continuation bytes; they do not fit into 32 bits.
            while (buffer[position++] < 0) {
            }
        }
        listener.intResult = result;
        return position;

    }

    /**
     * Same 7-bit groups as the 32-bit reader, but accumulated in a long and looping until a byte
     * with the high bit clear.
     */
    static int readVarint64(byte[] buffer, int position, ParseResult listener) {
        int i = position + 1;
        long x = buffer[position];
        // A single-byte value is returned as is.
        if (x >= 0) {
            listener.longResult = x;
            return i;
        }
        x &= 0x7FL;
        int b = buffer[i++];
        x |= (long)(b & 0x7F) << 7;
        int shift = 7;
        while (b < 0) {
            shift += 7;
            b = buffer[i++];
            x |= (long)(b & 0x7F) << shift;
        }
        listener.longResult = x;
        return i;
    }

    /**
     * Least significant byte first: bytes 01 02 03 04 give 0x04030201. Masking with 0xFF stops
     * sign extension of negative bytes.
     */
    static int readLittleEndian32(byte[] buffer, int position) {
        return (buffer[position] & 0xFF) | ((buffer[position + 1] & 0xFF) << 8) | ((buffer[position + 2] & 0xFF) << 16)
                | ((buffer[position + 3] & 0xFF) << 24);
    }

    /**
     * Same layout over eight bytes; masking with 0xFFL widens to long before shifting, so shifts
     * of 32 and more keep their bits.
     */
    static long readLittleEndian64(byte[] buffer, int position) {
        return (buffer[position] & 0xFFL) | ((buffer[position + 1] & 0xFFL) << 8) | ((buffer[position + 2] & 0xFFL) << 16)
                | ((buffer[position + 3] & 0xFFL) << 24) | ((buffer[position + 4] & 0xFFL) << 32)
                | ((buffer[position + 5] & 0xFFL) << 40) | ((buffer[position + 6] & 0xFFL) << 48)
                | ((buffer[position + 7] & 0xFFL) << 56);
    }

    /**
     * Reinterprets the raw bits as a double; no numeric conversion takes place.
     */
    static double readDouble(byte[] buffer, int position) {
        return Double.longBitsToDouble(readLittleEndian64(buffer, position));
    }

    static float readFloat(byte[] buffer, int position) {
        return Float.intBitsToFloat(readLittleEndian32(buffer, position));
    }

    /**
     * Length-prefixed string: a varint size, then that many bytes decoded as UTF-8 by the String
     * constructor. A size of zero yields the empty string without reading further.
     */
    static int readString(byte[] buffer, int position, ParseResult listener) throws InvalidDataException {
        int offset = readVarint32(buffer, position, listener);
        int size = listener.intResult;
        if (size < 0) {
            throw InvalidDataException.negativeSize();
        } else if (size == 0) {
            listener.objectResult = "";
            return offset;
        } else {
            listener.objectResult = new String(buffer, offset, size, Internal.UTF_8);
            return offset + size;
        }
    }

    /**
     * Same framing as readString, but the bytes are decoded by Utf8Decoder.decode instead of the
     * String constructor.
     */
    static int readStringRequireUtf8(byte[] buffer, int position, ParseResult listener) throws InvalidDataException {
        int offset = readVarint32(buffer, position, listener);
        int size = listener.intResult;
        if (size < 0) {
            throw InvalidDataException.negativeSize();
        } else if (size == 0) {
            listener.objectResult = "";
            return offset;
        } else {
            listener.objectResult = Utf8Decoder.decode(buffer, offset, size);
            return offset + size;
        }
    }

    /**
     * Unlike the string readers, this checks the size against the bytes left in the array before
     * copying; size 0 reuses ByteString.EMPTY.
     */
    static int readBytes(byte[] buffer, int position, ParseResult listener) throws InvalidDataException {
        int offset = readVarint32(buffer, position, listener);
        int size = listener.intResult;
        if (size < 0) {
            throw InvalidDataException.negativeSize();
        } else if (size > buffer.length - offset) {
            throw InvalidDataException.truncatedMessage();
        } else if (size == 0) {
            listener.objectResult = ByteString.EMPTY;
            return offset;
        } else {
            listener.objectResult = ByteString.copyFrom(buffer, offset, size);
            return offset + size;
        }
    }

    static int readMessage(
            MessageSchema yValue, byte[] buffer, int position, int limit, ParseResult listener)
            throws IOException {
        // Inline fast path for a one-byte length; a negative byte means more length bytes follow,
        // and the slow varint reader continues from there.
        int length = buffer[position++];
        if (length < 0) {
            position = readVarint32Slow(length, buffer, position, listener);
            length = listener.intResult;
        }
        // The body must fit before limit, not only before the end of the array.
        if (length < 0 || length > limit - position) {
            throw InvalidDataException.truncatedMessage();
        }
        Object result = yValue.newInstance();
        // Parsing is bounded to exactly length bytes, and the method returns that end whatever
        // position parseInto stopped at.
        int endPosition = position + length;
        yValue.parseInto(result, buffer, position, endPosition, listener);
        yValue.makeImmutable(result);
        listener.objectResult = result;
        return endPosition;
    }

    /**
     * Groups carry no length: parseGroup reads until the end-group tag endGroup, and the position
     * it returns is passed back. The schema must be a GroupSchema or the cast throws
     * ClassCastException.
     */
    static int readGroup(
            MessageSchema yValue, byte[] buffer, int position, int limit, int endGroup, ParseResult listener)
            throws IOException {
        GroupSchema yGroup = (GroupSchema) yValue;
        Object result = yGroup.newInstance();
        position = yGroup.parseGroup(result, buffer, position, limit, endGroup, listener);
        yGroup.makeImmutable(result);
        listener.objectResult = result;
        return position;
    }

    /**
     * Called after the first tag has been consumed. After each value it reads the next tag; if
     * that tag differs, position stays before it so the caller reads it again. With tag 8 and
     * bytes 01 08 02 10, it adds 1 and 2 and returns the position of 10.
     */
    static int readRepeatedVarint32(
            int tag, byte[] buffer, int position, int limit, RepeatedList<?> list, ParseResult listener) {
        IntList rvList = (IntList) list;
        position = readVarint32(buffer, position, listener);
        rvList.addInt(listener.intResult);
        while (position < limit) {
            int nextPos = readVarint32(buffer, position, listener);
            if (tag != listener.intResult) {
                break;
            }
            position = readVarint32(buffer, nextPos, listener);
            rvList.addInt(listener.intResult);
        }
        return position;
    }

    /**
     * Packed form: a varint byte count, then values back to back until that count is used up. If
     * the last value runs past the count, the mismatch is reported as a truncated message.
     */
    static int readPackedVarint32(
            byte[] buffer, int position, RepeatedList<?> list, ParseResult listener) throws IOException {
        IntList rvList = (IntList) list;
        position = readVarint32(buffer, position, listener);
        int pos = listener.intResult + position;
        while (position < pos) {
            position = readVarint32(buffer, position, listener);
            rvList.addInt(listener.intResult);
        }
        if (position != pos) {
            throw InvalidDataException.truncatedMessage();
        }
        return position;
    }

    /**
     * Same read-tag-and-stop loop as readRepeatedVarint32, but each element is a length-delimited
     * message; the raw list cast allows adding the untyped result.
     */
    static int readRepeatedMessage(
            MessageSchema<?> schema,
            int tag,
            byte[] data,
            int position,
            int limit,
            RepeatedList<?> list,
            ParseResult listener)
            throws IOException {
        position = readMessage(schema, data, position, limit, listener);
        ((RepeatedList) list).add(listener.objectResult);
        while (position < limit) {
            int nextPos = readVarint32(data, position, listener);
            if (tag != listener.intResult) {
                break;
            }
            position = readMessage(schema, data, nextPos, limit, listener);
            ((RepeatedList) list).add(listener.objectResult);
        }
        return position;
    }

    static int readUnknownField(
            int tag, byte[] data, int position, int limit, UnknownFields unknownFields, ParseResult listener)
            throws InvalidDataException {
        // Field number zero is rejected.
        if (tag >>> 3 == 0) {
            throw InvalidDataException.invalidTag();
        }
        // The low three bits of the tag hold the wire type.
        switch (tag & 7) {
            // Wire type 0: a varint, stored as a long.
            case 0:
                position = readVarint64(data, position, listener);
                unknownFields.addField(tag, listener.longResult);
                return position;
            // Wire type 5 is four little-endian bytes; wire type 1 below is eight.
            case 5:
                unknownFields.addField(tag, readLittleEndian32(data, position));
                return position + 4;
            case 1:
                unknownFields.addField(tag, readLittleEndian64(data, position));
                return position + 8;
            // Wire type 2: length-delimited; an empty payload shares ByteString.EMPTY.
            case 2:
                position = readVarint32(data, position, listener);
                int length = listener.intResult;
                if (length < 0) {
                    throw InvalidDataException.negativeSize();
                }
                if (length > data.length - position) {
                    throw InvalidDataException.truncatedMessage();
                }
                if (length == 0) {
                    unknownFields.addField(tag, ByteString.EMPTY);
                } else {
                    unknownFields.addField(tag, ByteString.copyFrom(data, position, length));
                }
                position += length;
                return position;
            // Wire type 3 starts a group: nested fields go into their own UnknownFields until the
            // end-group tag, which has the same field number with wire type 4. Example: tag 0x0B
            // (field 1, group start) expects end tag 0x0C.
            case 3:
                UnknownFields subFields = UnknownFields.newInstance();
                int endGroup = (tag & ~7) | 4;
                int subTag = 0;
                while (position < limit) {
                    position = readVarint32(data, position, listener);
                    subTag = listener.intResult;
                    if (subTag == endGroup) {
                        break;
                    }
                    position = readUnknownField(subTag, data, position, limit, subFields, listener);
                }
                // Reaching limit, or running past it, before the end tag was seen fails.
                if (position > limit || subTag != endGroup) {
                    throw InvalidDataException.invalidEndGroup();
                }
                unknownFields.addField(tag, subFields);
                return position;
            default:
                throw InvalidDataException.invalidTag();
        }
    }

    /**
     * Advances past one field without keeping its value, with the same wire-type rules as
     * readUnknownField; a stray end-group (type 4) or types 6 and 7 are invalid.
     */
    static int skipField(int tag, byte[] data, int position, int limit, ParseResult listener)
            throws InvalidDataException {
        if (tag >>> 3 == 0) {
            throw InvalidDataException.invalidTag();
        }
        // The low three bits of the tag hold the wire type.
        switch (tag & 7) {
            case 0:
                return readVarint64(data, position, listener);
            case 1:
                return position + 8;
            case 2:
                position = readVarint32(data, position, listener);
                // Steps over the payload by adding its length to the position after the length
                // varint.
                return listener.intResult + position;
            case 3:
                int endGroup = (tag & ~7) | 4;
                int subTag = 0;
                while (position < limit) {
                    position = readVarint32(data, position, listener);
                    subTag = listener.intResult;
                    if (subTag == endGroup) {
                        break;
                    }
                    position = skipField(subTag, data, position, limit, listener);
                }
                if (position > limit || subTag != endGroup) {
                    throw InvalidDataException.invalidEndGroup();
                }
                return position;
            case 4:
                throw InvalidDataException.invalidTag();
            case 5:
                return position + 4;

        }
        throw InvalidDataException.invalidTag();
    }
}
