/*
 * Abstract base for serializers of Collection types, passing the element serializer and a null
 * second argument to BaseCollectionSerializer.
 */
package o;

import java.util.Collection;

/**
 * Serializer for [Collection] types.
 */
public abstract class CollectionSerializer<E, C extends Collection<? extends E>, B>
        extends BaseCollectionSerializer<E, C, B> {

    public CollectionSerializer(SerializerProvider<E> elementSerializer) {
        super(elementSerializer, null);
        Guards.requireNonNull(elementSerializer, "");
    }
}
