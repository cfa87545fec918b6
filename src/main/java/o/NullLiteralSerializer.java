package o;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonNull;

/**
 * Single shared serializer with a descriptor named kotlinx.serialization.json.JsonNull; on success
 * it always yields JsonNull.INSTANCE.
 */
public final class NullLiteralSerializer implements setInt {
    public static final NullLiteralSerializer INSTANCE;
    private static final divideAndRemainder descriptor;

    static {
        INSTANCE = new NullLiteralSerializer();
        descriptor = precision.valueOf("kotlinx.serialization.json.JsonNull", (movePointRight)movePointRight.create.valueOf, new divideAndRemainder[0], null, 8, null);
    }

    private NullLiteralSerializer() {
        super();
    }

    @Override
    public Object valueOf(stripTrailingZeros decoder) {
        return this.deserialize(decoder);
    }

    @Override
    public divideAndRemainder invoke() {
        return NullLiteralSerializer.descriptor;
    }

    public JsonNull deserialize(stripTrailingZeros decoder) {
        putIfAbsent.invoke(decoder);
        // A true result from decoder.read() throws SerializationException rather than returning.
        if (decoder.read()) {
            throw new SerializationException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }
}
