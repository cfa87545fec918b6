// Stand-in for protobuf's raw-memory helper (package-private in protobuf-java, so not reachable
// from here), under the name o/ByteBufferInputStream calls it by: the native address of a direct
// buffer's contents (valueOf) and the byte at an address (values), through the JDK's Unsafe.
package o;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

final class PickerLayoutManager {
    private static final sun.misc.Unsafe UNSAFE;
    private static final long ADDRESS_OFFSET;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
            ADDRESS_OFFSET = UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PickerLayoutManager() {
    }

    static long valueOf(ByteBuffer buffer) {
        return UNSAFE.getLong(buffer, ADDRESS_OFFSET);
    }

    static byte values(long address) {
        return UNSAFE.getByte(address);
    }
}
