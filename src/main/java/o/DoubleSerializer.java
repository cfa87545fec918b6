/*
 * Reads a double through the decoder's decodeDouble, with one shared instance and a fixed
 * primitive DOUBLE descriptor named kotlin.Double.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DoubleSerializer implements DeserializationStrategy<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * Created once and returned by every getDescriptor call.
     */
    private static final SerialDescriptor type = (SerialDescriptor) new PrimitiveSerialDescriptor("kotlin.Double", (PrimitiveKind) PrimitiveKind.DOUBLE.INSTANCE);

    private DoubleSerializer() {
    }

    @Override
    public Double deserialize(Decoder decoder) {
        // deserialize only forwards here, so both entry points share the null check below.
        return deserializeDouble(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return type;
    }

    public Double deserializeDouble(Decoder decoder) {
        // A null decoder is rejected here, before decodeDouble runs.
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.decodeDouble();
    }
}
