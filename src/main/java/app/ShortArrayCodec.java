/*
 * Singleton codec for short arrays. It wraps existing arrays in a ShortArrayBuilder, starts from
 * an empty array, and grows a builder by reading one short element at a time from a
 * CompositeReader.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec();

    private ShortArrayCodec() {
        super(ElementSerializers.forType(ShortType.INSTANCE));
    }

    protected short[] emptyArray() {
        return new short[0];
    }

    @Override
    public Object createBuilder(Object value) {
        return toBuilder((short[]) value);
    }

    @Override
    public Object createEmpty() {
        return emptyArray();
    }

    /**
     * The untyped overrides cast and delegate to the typed methods. A builder of another type
     * fails with ClassCastException.
     */
    @Override
    public void readElement(CompositeReader reader, int index, Object builder, boolean flag) {
        readElement(reader, index, (ShortArrayBuilder) builder, flag);
    }

    protected ShortArrayBuilder toBuilder(short[] values) {
        Intrinsics.checkNotNullParameter(values, "");
        return new ShortArrayBuilder(values);
    }

    protected void readElement(CompositeReader reader, int index, ShortArrayBuilder builder, boolean flag) {
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(builder, "");
        // Reads the element at the given index using this codec's descriptor and appends it, so
        // elements are stored in the order this method is called.
        builder.append(reader.readShort(getDescriptor(), index));
    }
}
