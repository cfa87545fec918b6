/*
 * Holds an octet string either as one byte array that is cut into chunks on demand, or as an array
 * of existing octet-string parts, and writes it out as a sequence of those parts. The byte-array
 * constructors leave elements null. The part-array constructors keep the parts and also hand their
 * joined bytes to the superclass. parts() is the one source of pieces for both the length in
 * valueOf() and the output in create(), so the two agree on the same split.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ChunkedOctetString extends OctetStringBase {
    /**
     * Null in byte mode. Otherwise it is the caller's array itself, so later writes to that array
     * change what parts() returns.
     */
    private final OctetStringBase[] elements;
    private final int chunkSize;

    /**
     * Each call starts a fresh enumeration. In byte mode, a 2500-byte value with chunkSize 1000
     * yields chunks of 1000, 1000 and 500 bytes, and an empty array yields no chunks at all.
     */
    public Enumeration parts() {
        if (elements == null) {
            return new Enumeration() {
                int offset = 0;

                @Override
                public boolean hasMoreElements() {
                    return offset < valueOf.length;
                }

                @Override
                public Object nextElement() {
                    if (offset < valueOf.length) {
                        // The last chunk takes only the remaining bytes, so no chunk is longer
                        // than chunkSize.
                        int end = Math.min(valueOf.length - offset, chunkSize);
                        byte[] secret = new byte[end];

                        System.arraycopy(valueOf, offset, secret, 0, end);
                        offset += end;
                        return new OctetChunk(secret);
                    }

                    throw new NoSuchElementException();

                }
            };
        }

        return new Enumeration() {
            int index = 0;

            @Override
            public boolean hasMoreElements() {
                return index < elements.length;
            }

            @Override
            public Object nextElement() {
                if (index < elements.length) {
                    return elements[index++];
                }

                throw new NoSuchElementException();
            }
        };
    }

    @Override
    int valueOf() throws IOException {
        int length = 0;

        Enumeration e = parts();
        while (e.hasMoreElements()) {
            // Each part's length comes from its primitive form, summed over exactly the pieces
            // create() will write.
            length += ((Encodable) e.nextElement()).toPrimitive().valueOf();
        }

        // Adds a fixed two bytes before and two after the total of the parts.
        return 2 + length + 2;
    }

    @Override
    void create(EncodingOutput out, boolean withTag) throws IOException {
        out.valueOf(withTag, 36, parts());
    }

    /**
     * Joins the parts' bytes in order. Any IOException from a part is rethrown unchecked, so the
     * helper can run inside the constructor's this(...) call.
     */
    private static byte[] values(
            OctetStringBase[] octetArray) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        for (int i = 0; i != octetArray.length; i++) {
            byte[] value;
            try {
                value = octetArray[i].values();
            } catch (IOException e4) {
                throw new IllegalArgumentException("exception converting octets " + e4.toString());
            }

            try {
                bOut.write(value);
            } catch (IOException e5) {
                throw new IllegalArgumentException("exception converting octets " + e5.toString());
            }
        }

        return bOut.toByteArray();
    }

    /**
     * Builds one part per list entry, converting each entry through OctetStringBase.create, and
     * keeps them as the elements.
     */
    static ChunkedOctetString invoke(EncodableList v) {
        OctetStringBase[] parser = new OctetStringBase[v.values()];

        for (int i = 0; i < parser.length; i++) {
            parser[i] = OctetStringBase.create(v.invoke(i));
        }

        return new ChunkedOctetString(parser);
    }

    /**
     * Creates an octet string from the passed in bytes.
     *
     * @param string      the bytes making up the octet string.
     * @param chunkLength the length of chunks to use when encoding.
     */
    public ChunkedOctetString(byte[] string, int chunkLength) {
        super(string);

        this.elements = null;
        this.chunkSize = chunkLength;
    }

    /**
     * Creates an octet string from the passed in bytes.
     *
     * @param string the bytes making up the octet string.
     */
    public ChunkedOctetString(byte[] string) {
        // The default chunk size is 1000 bytes, the same as in the part-array constructor.
        this(string, 1000);
    }

    public ChunkedOctetString(OctetStringBase[] values, int chunkSize) {
        this(values(values), values, chunkSize);
    }

    public ChunkedOctetString(OctetStringBase[] values) {
        this(values, 1000);
    }

    private ChunkedOctetString(byte[] string, OctetStringBase[] elements, int chunkSize) {
        super(string);

        this.elements = elements;
        this.chunkSize = chunkSize;
    }

    @Override
    boolean invokeSuspend() {
        return true;
    }
}
