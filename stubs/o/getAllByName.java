package o;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx.serialization's serializer of an object (ObjectSerializer) under the name
 * that the app's copies call; the library's own ObjectSerializer does the work.
 */
public final class getAllByName<T> implements setInt<T> {
    private final ObjectSerializer<T> serializer;

    public getAllByName(String serialName, T objectInstance) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public divideAndRemainder invoke() {
        return new KotlinxDescriptor(serializer.getDescriptor());
    }

    @Override
    public T valueOf(stripTrailingZeros decoder) {
        return serializer.deserialize(decoder.decoder);
    }
}
