package app;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the payments SDK's enum serializer that reads an unknown value as a fallback
 * constant instead of failing: each constant is written as its lower-case name, and read back by
 * that name.
 */
public abstract class FallbackEnumSerializer<E extends Enum<E>> implements KSerializer<E> {
    private final E[] values;
    private final E fallback;
    private final SerialDescriptor descriptor;

    protected FallbackEnumSerializer(E[] values, E fallback) {
        this.values = values;
        this.fallback = fallback;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                fallback.getDeclaringClass().getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, E value) {
        encoder.encodeString(value.name().toLowerCase(Locale.ROOT));
    }

    @Override
    public E deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (E value : values) {
            if (value.name().toLowerCase(Locale.ROOT).equals(name)) {
                return value;
            }
        }
        return fallback;
    }
}
