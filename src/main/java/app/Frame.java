/*
 * Represents one frame with a final flag, a type, a payload, a mask handle and three reserved
 * flags, all fixed at construction. The Binary, Text and Close subclasses each pin the type and
 * use EmptyHandle.INSTANCE as the mask. Close also forces the final flag on and all reserved flags
 * off. The payload array is stored as given and wrapped in a ByteBuffer that shares it, so later
 * writes to that array show through both getData and the buffer.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.nio.ByteBuffer;

public abstract class Frame {
    /**
     * A single zero-length array that every call to empty() returns, rather than a fresh array per
     * call.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private final ByteBuffer buffer;
    private final boolean fin;

    private final FrameType opcode;

    private final byte[] data;

    private final FrameHandle mask;
    private final boolean reserved1;
    private final boolean reserved2;
    private final boolean reserved3;
    public static final Companion Companion;

    private Frame(boolean fin, FrameType opcode, byte[] data, FrameHandle mask, boolean reserved1, boolean reserved2, boolean reserved3) {
        this.fin = fin;
        this.opcode = opcode;
        this.data = data;
        this.mask = mask;
        this.reserved1 = reserved1;
        this.reserved2 = reserved2;
        this.reserved3 = reserved3;
        ByteBuffer by = ByteBuffer.wrap(this.data);
        Intrinsics.checkNotNull(by, "");
        this.buffer = by;
    }

    /**
     * Public entry point that the subclasses call with a null marker; it only forwards to the
     * private constructor.
     */
    public Frame(boolean fin, FrameType opcode, byte[] data, FrameHandle mask, boolean reserved1, boolean reserved2, boolean reserved3, DefaultConstructorMarker marker) {
        this(fin, opcode, data, mask, reserved1, reserved2, reserved3);
    }

    public final byte[] getData() {
        return this.data;
    }

    public static final byte[] empty() {
        return EMPTY_BYTES;
    }

    @Override
    public String toString() {
        // Prints the payload size from the array length, so a three-byte payload shows buffer len
        // = 3.
        return "Frame " + this.opcode + " (fin=" + this.fin + ", buffer len = " + this.data.length + ')';
    }

    static {
        Companion = new Companion(null);
    }

    public static final class Binary
    extends Frame {
        public Binary(boolean fin, byte[] data, boolean reserved1, boolean reserved2, boolean reserved3) {
            Intrinsics.checkNotNullParameter(data, "");
            super(fin, FrameType.BINARY, data, (FrameHandle)EmptyHandle.INSTANCE, reserved1, reserved2, reserved3, null);
        }

        public Binary(boolean fin, byte[] data) {
            Intrinsics.checkNotNullParameter(data, "");
            this(fin, data, false, false, false);
        }
    }

    public static final class Close
    extends Frame {
        public Close(byte[] data) {
            Intrinsics.checkNotNullParameter(data, "");
            super(true, FrameType.CLOSE, data, (FrameHandle)EmptyHandle.INSTANCE, false, false, false, null);
        }

        /**
         * Encodes the reason into a packet, with the code written first and the message text after
         * it. The packet then goes to the packet constructor, which reads its bytes into the
         * frame's array.
         */
        public Close(CloseReason reason) throws EncodingException {
            Intrinsics.checkNotNullParameter(reason, "");
            PacketBuilder builder = new PacketBuilder(null, 1, null);
            Packet packet;
            try {
                PacketWriting.writeCode((PacketOutput)builder, reason.getCode());
                PacketIo.writeText((PacketOutput)builder, (CharSequence)reason.getMessage(), 0, 0, null, 14, null);
                packet = builder.build();
            }
            catch (Throwable throwable) {
                builder.release();
                throw throwable;
            }
            this(packet);
        }

        public Close(Packet packet) {
            Intrinsics.checkNotNullParameter(packet, "");
            this(PacketIo.readBytes(packet, 0, 1, null));
        }

        /**
         * Builds a close frame with no payload from the shared empty array.
         */
        public Close() {
            this(Frame.empty());
        }
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Text
    extends Frame {
        public Text(boolean fin, byte[] data, boolean reserved1, boolean reserved2, boolean reserved3) {
            Intrinsics.checkNotNullParameter(data, "");
            super(fin, FrameType.TEXT, data, (FrameHandle)EmptyHandle.INSTANCE, reserved1, reserved2, reserved3, null);
        }

        public Text(boolean fin, byte[] data) {
            Intrinsics.checkNotNullParameter(data, "");
            this(fin, data, false, false, false);
        }
    }
}
