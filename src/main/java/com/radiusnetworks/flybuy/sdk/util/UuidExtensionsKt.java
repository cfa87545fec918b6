/*
 * Converts a UUID to and from a 16-byte big-endian array, most significant half first, so the two
 * methods undo each other.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class UuidExtensionsKt {
    public static final byte[] toByteArray(UUID uuid) {
        ByteBuffer bb = ByteBuffer.wrap(new byte[16]);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        byte[] array = bb.array();
        return array;
    }

    public static final UUID toUUID(byte[] bytes) {
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        // Arrays shorter than 16 bytes throw BufferUnderflowException; extra trailing bytes are
        // ignored.
        return new UUID(bb.getLong(), bb.getLong());
    }
}
