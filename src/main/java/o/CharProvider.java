/*
 * A singleton kotlinx DeserializationStrategy that reads one char from a Decoder and returns it
 * boxed as java.lang.Character. Its descriptor is built once when the class loads, and
 * getDescriptor returns it.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class CharProvider implements DeserializationStrategy {

    private static final SerialDescriptor DESCRIPTOR;

    @Override
    public Object deserialize(Decoder decoder) {
        return readChar(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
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
        // Unlike BooleanProvider, this builds its own primitive descriptor of kind CHAR under the
        // name "kotlin.Char" instead of asking the built-in serializer for one.
        DESCRIPTOR = (SerialDescriptor) (new PrimitiveSerialDescriptor("kotlin.Char", (PrimitiveKind) PrimitiveKind.CHAR.INSTANCE));
    }
}
