package app;

import java.io.IOException;
import java.io.OutputStream;

public abstract class SerialNode extends SerialBase {

    /**
     * Compares this node with another one, first by identity and then by content.
     */
    public final boolean isEqualTo(SerialNode other) {
        return this == other || equalsNode(other);
    }

    /**
     * Equal to any {@link NodeHolder} whose node has the same content.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof NodeHolder
                        && equalsNode(((NodeHolder) other).toNode());
    }

    /**
     * Writes this node to the given output stream, using a writer set up by
     * the given string.
     *
     * @throws IOException
     *             If a problem occurs in writing to the output stream.
     */
    @Override
    public void writeTo(final OutputStream out,
                        final String config) throws IOException {
        // Each call builds a fresh writer from the config string.
        SerialWriter.create(out, config).write(this);
    }

    /**
     * Writes this node to the given output stream.
     *
     * @throws IOException
     *             If a problem occurs in writing to the output stream.
     */
    @Override
    public void writeTo(final OutputStream out) throws IOException {
        SerialWriter.create(out).write(this);
    }

    /**
     * Reads a single node from the given bytes; any data after it is an error.
     */
    public static SerialNode parse(final byte[] data) throws IOException {
        final SerialReader reader = new SerialReader(data);
        try {
            final SerialNode node = reader.readNode();
            // Exactly one node is accepted; any bytes left after it are rejected.
            if (reader.available() != 0) {
                throw new IOException("Extra data detected in stream");
            }
            return node;
        } catch (final ClassCastException error) {
            throw new IOException("cannot recognise object in stream");
        }
    }

    /**
     * Package-private, so subclasses can only be declared in this package.
     */
    SerialNode() {
    }

    SerialNode self() {
        return this;
    }

    abstract void write(final SerialWriter output, final boolean isLast) throws IOException;

    @Override
    public final SerialNode toNode() {
        return this;
    }

    /**
     * Subclasses must keep this consistent with equalsNode, so that nodes which are equal in
     * content hash alike.
     */
    @Override
    public abstract int hashCode();

    abstract boolean equalsNode(SerialNode other);

    abstract int getSerializedSize() throws IOException;

    abstract boolean isEmpty();

    SerialNode current() {
        return this;
    }

}
