/*
 * Singleton serializer provider that reads characters: deserialize delegates to readChar, which
 * rejects a null decoder and calls decodeChar, and descriptor returns a single primitive
 * descriptor named kotlin.Char.
 */
package o;

public final class CharProvider implements SerializerProvider {

    private static final SerialDescriptor DESCRIPTOR;

    @Override
    public Object deserialize(Decoder decoder) {
        return readChar(decoder);
    }

    @Override
    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    public java.lang.Character readChar(Decoder decoder) {
        Guards.requireNonNull(decoder, "");
        return decoder.decodeChar();
    }

    private CharProvider() {
    }

    public static final CharProvider INSTANCE = new CharProvider();

    static {
        DESCRIPTOR = (SerialDescriptor) (new PrimitiveDescriptor("kotlin.Char", (DescriptorBuilder) DescriptorBuilder.CHAR.build));
    }
}
