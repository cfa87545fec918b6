/*
 * Encodes byte arrays to an Output and decodes them from an InputReader, exposing both directions
 * as shared static codec objects built once in the static block.
 */
package o;

import java.io.IOException;

public abstract class BytesCodec
{
    /**
     * Encode a byte array to the {@link Output}
     *
     * @param bytes  bytes array to encode.
     * @param writer where the bytes encoded.
     */
    public static void writeBytes(byte[] bytes, Output writer) {
        // Three cases: null writes a null token, an empty array writes a quoted empty string
        // literal, and only non-empty arrays reach writer.writeBytes.
        if (bytes == null) {
            writer.writeNull();
        } else if (bytes.length == 0) {
            writer.writeString("\"\"");
        } else {
            writer.writeBytes(bytes);
        }
    }

    static final InputReader.Decoder<byte[]> BYTES_DECODER;
    static final Output.Sink<byte[]> BYTES_ENCODER;

    public static byte[] readBytes(final InputReader reader) throws IOException {
        return reader.readAll();
    }

    static {
        BYTES_DECODER = new InputReader.Decoder<byte[]>() {
            @Override
            public Object decode(InputReader reader) throws IOException {
                return decodeBytes(reader);
            }

            public byte[] decodeBytes(InputReader reader) throws IOException
            {
                // An empty reader decodes to null without reading; otherwise readAll supplies the
                // array.
                return reader.isEmpty() ?  null : BytesCodec.readBytes(reader);
            }
        };
        BYTES_ENCODER = new Output.Sink<byte[]>() {
            @Override
            public void encode(Output token, Object bytes)
            {
                // The cast throws ClassCastException if the value is not a byte[].
                encodeBytes(token, (byte[]) bytes);
            }

            public void encodeBytes(Output token, byte[] bytes)
            {
                BytesCodec.writeBytes(bytes, token);
            }
        };
    }
}
