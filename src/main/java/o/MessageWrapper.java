/*
 * Pairs an int type code with a Payload as a Blob, serialising through the Codec builder and
 * parsing from several input forms. Equality and hashing both use type and payload, so equal
 * wrappers hash alike.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MessageWrapper extends Blob {
    private final int type;

    private final Payload payload;

    public MessageWrapper(int type, Payload payload) {
        super(false);
        this.type = type;
        this.payload = payload;
    }

    @Override
    public int hashCode() {
        return this.type * 31 + this.payload.hashCode();
    }

    public Payload getPayload() {
        return payload;
    }

    public int getType() {
        return type;
    }

    @Override
    public byte[] read() throws IOException {
        return Codec.getInstance().setType(this.type).setPayload(this.payload.read()).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MessageWrapper messageWrapper = (MessageWrapper) o;

        if (type != messageWrapper.type) return false;
        return payload.equals(messageWrapper.payload);
    }

    /**
     * An InputStream is read fully into bytes, and the bytes are wrapped in a DataInputStream, so
     * every input form ends in the branch that reads an int type and then the payload. An existing
     * wrapper is returned as is, and any other value throws IllegalArgumentException.
     */
    public static MessageWrapper valueOf(Object value) throws IOException {
        if (value instanceof MessageWrapper) return (MessageWrapper) value;
        if (value instanceof DataInputStream) {
            DataInputStream dis = (DataInputStream) value;
            return new MessageWrapper(dis.readInt(), Payload.valueOf(value));
        } else if (value instanceof byte[]) {
            DataInputStream dis = null;
            try {
                dis = new DataInputStream(new ByteArrayInputStream((byte[]) value));
                return valueOf(dis);
            } finally {
                // Closes only the stream built here; a DataInputStream passed in by the caller
                // stays open.
                if (dis != null) dis.close();
            }
        } else if (value instanceof InputStream)
            return valueOf(Streams.readAll((InputStream) value));
        else
            throw new IllegalArgumentException("cannot parse " + value);
    }
}
