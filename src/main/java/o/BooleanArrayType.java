/*
 * Singleton array type for boolean arrays that wraps an existing boolean[] in a builder, supplies
 * an empty array, and decodes one boolean per call into a builder. The public overrides take plain
 * Objects and cast them to the boolean types before they delegate to the protected helpers, so an
 * argument of the wrong type fails with ClassCastException.
 */
package o;

public final class BooleanArrayType extends PrimitiveArrayType {
    public static final BooleanArrayType INSTANCE = new BooleanArrayType();

    @Override
    public Object wrapArray(Object array) {
        return wrap((boolean[]) array);
    }

    @Override
    public Object createEmpty() {
        return emptyArray();
    }

    @Override
    public void readInto(ElementDecoder decoder, int index, Object builder, boolean strict) {
        fill(decoder, index, (BooleanArrayBuilder) builder, strict);
    }

    private BooleanArrayType() {
        super(ElementTypes.of(BooleanCompanion.INSTANCE));
    }

    protected BooleanArrayBuilder wrap(boolean[] values) {
        return new BooleanArrayBuilder(values);
    }

    protected void fill(ElementDecoder decoder, int index, BooleanArrayBuilder builder, boolean strict) {
        // Reads the boolean at the given index against this type's descriptor and appends it; the
        // strict flag is not consulted.
        builder.append(decoder.readBoolean(this.descriptor(), index));
    }

    protected boolean[] emptyArray() {
        return new boolean[0];
    }
}
