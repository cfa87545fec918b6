/*
 * Singleton serializer provider that reads booleans: deserialize hands the decoder to readBoolean,
 * which rejects a null decoder and calls decodeBoolean, while descriptor returns one shared
 * primitive descriptor named kotlin.Boolean.
 */
package o;

public final class BooleanProvider implements SerializerProvider {

    private static final SerialDescriptor DESCRIPTOR;

    @Override
    public Object deserialize(Decoder decoder) {
        return readBoolean(decoder);
    }

    @Override
    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    public java.lang.Boolean readBoolean(Decoder decoder) {
        Guards.requireNonNull(decoder, "");
        return decoder.decodeBoolean();
    }

    private BooleanProvider() {
    }

    public static final BooleanProvider INSTANCE = new BooleanProvider();

    static {
        // Runs after INSTANCE is built, which works because the constructor never reads
        // DESCRIPTOR.
        DESCRIPTOR = (SerialDescriptor) (new PrimitiveDescriptor("kotlin.Boolean", (DescriptorBuilder) DescriptorBuilder.BOOLEAN.build));
    }
}
