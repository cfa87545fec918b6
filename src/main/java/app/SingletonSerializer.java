/*
 * Deserialises a fixed object instance. Its descriptor is an OBJECT structure with no elements,
 * built lazily. Decoding checks that the structure is empty and returns the stored value. The
 * annotation list is read only when the descriptor is first built.
 */
package app;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SingletonSerializer<T> implements DeserializationStrategy<T> {
    private List<? extends Annotation> annotations;
    private final Lazy lazyDescriptor;
    private final T value;

    public SingletonSerializer(String serialName, T value) {
        this.value = value;
        this.annotations = CollectionsKt.emptyList();
        // PUBLICATION mode lets concurrent first reads each run the builder, but all callers then
        // see the first stored descriptor.
        this.lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) new SingletonSerializer$descriptor(serialName, this));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public T deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(getDescriptor());
        // -1 marks the end of the structure; an object has no elements
        if (index != -1) {
            throw new SerializationException("Unexpected index " + index);
        }
        Unit unit = Unit.INSTANCE;
        // endStructure must pair with beginStructure even though no element was read, so the
        // decoder can close the object.
        structure.endStructure(descriptor);
        return this.value;
    }

    public SingletonSerializer(String serialName, T value, Annotation[] classAnnotations) {
        this(serialName, value);
        // This is assigned after the delegating constructor has run, yet the descriptor still sees
        // it, because the descriptor is not built until getDescriptor is first called.
        this.annotations = ArraysKt.asList(classAnnotations);
    }

    public static final List annotationsOf(SingletonSerializer serializer) {
        return serializer.annotations;
    }
}
