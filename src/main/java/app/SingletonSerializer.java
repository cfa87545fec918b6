/*
 * Serializes a fixed singleton value as an object with no elements. Decoding checks that the
 * structure is empty and then returns the stored instance. The descriptor is built lazily on first
 * access, and its annotations are read from the list held at that moment.
 */
package app;
import kotlin.Unit;
import o.LazyValue;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SingletonSerializer<T> implements ValueSerializer<T> {
    private List<? extends Annotation> annotations;
    private final LazyValue lazyDescriptor;
    private final T value;

    public SingletonSerializer(String serialName, T value) {
        this.value = value;
        this.annotations = EmptyLists.emptyList();
        // Building lazily lets the three-argument constructor replace the annotation list after
        // this constructor returns and still have it reach the descriptor.
        this.lazyDescriptor = LazyFactory.create(LazyMode.PUBLICATION, (Function0) new SingletonSerializer$descriptor(serialName, this));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public T deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(getDescriptor());
        // -1 marks the end of the structure; an object has no elements
        if (index != -1) {
            // Any real element index means the input carries fields that a fieldless object cannot
            // take.
            throw new SerializationFailure("Unexpected index " + index);
        }
        Unit unit = Unit.INSTANCE;
        // Ends the structure only after the check, so malformed input fails before the decoder is
        // closed.
        structure.endStructure(descriptor);
        return this.value;
    }

    public SingletonSerializer(String serialName, T value, Annotation[] classAnnotations) {
        this(serialName, value);
        this.annotations = ArrayLists.asList(classAnnotations);
    }

    public static final List annotationsOf(SingletonSerializer serializer) {
        return serializer.annotations;
    }
}
