package o;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization's list serializer (ListSerializer) under the name that the
 * app's copies call; the library's own reads the list, each element through the given copy.
 */
public final class longValueExact<T> implements setInt<List<T>> {
    private final KSerializer<List<T>> serializer;

    public longValueExact(setInt<T> element) {
        this.serializer = BuiltinSerializersKt.ListSerializer(new KotlinxSerializer<>(element));
    }

    @Override
    public divideAndRemainder invoke() {
        return new KotlinxDescriptor(serializer.getDescriptor());
    }

    @Override
    public List<T> valueOf(stripTrailingZeros decoder) {
        return serializer.deserialize(decoder.decoder);
    }
}
