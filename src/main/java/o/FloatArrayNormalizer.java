/*
 * Singleton reader that builds float arrays element by element. It starts from an empty float[],
 * wraps an existing array in a FloatArrayBuffer, and appends each float the decoder yields for
 * index i.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FloatArrayNormalizer extends PrimitiveArrayReader {
    public static final FloatArrayNormalizer INSTANCE = new FloatArrayNormalizer();

    private FloatArrayNormalizer() {
        super(ElementSerializers.of(FloatCompanion.INSTANCE));
    }

    @Override
    public Object toBuilder(Object array) {
        return wrap((float[]) array);
    }

    @Override
    public Object initialArray() {
        return emptyValue();
    }

    @Override
    public void readElement(ElementDecoder decoder, int i, Object buffer, boolean z) {
        apply(decoder, i, (FloatArrayBuffer) buffer, z);
    }

    protected float[] emptyValue() {
        return new float[0];
    }

    protected FloatArrayBuffer wrap(float[] fArr) {
        Intrinsics.checkNotNull(fArr, "");
        return new FloatArrayBuffer(fArr);
    }

    /**
     * The boolean is not consulted, and i is used only for decoding. The value always lands at the
     * end of the buffer, so the order of calls decides its position.
     */
    protected void apply(ElementDecoder decoder, int i, FloatArrayBuffer buffer, boolean z) {
        Intrinsics.checkNotNull(decoder, "");
        Intrinsics.checkNotNull(buffer, "");
        buffer.append(decoder.decodeFloat(descriptor(), i));
    }
}
