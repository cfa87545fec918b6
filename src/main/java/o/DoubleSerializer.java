/*
 * Stateless singleton that decodes a double from a ValueDecoder and reports a primitive descriptor
 * named "kotlin.Double" of DoubleKind. deserialize delegates to deserializeDouble, which rejects a
 * null decoder before calling decodeDouble.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static final TypeDescriptor type = (TypeDescriptor) new PrimitiveTypeDescriptor("kotlin.Double", (ValueKind) ValueKind.DoubleKind.INSTANCE);

    private DoubleSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserializeDouble(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return type;
    }

    public Double deserializeDouble(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.decodeDouble();
    }
}
