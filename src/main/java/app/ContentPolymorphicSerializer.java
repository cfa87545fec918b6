/*
 * Deserializes a polymorphic value by first reading it as a tree element and then letting a
 * subclass pick the concrete deserializer from that element's content. The descriptor is built
 * once in the constructor with the Sealed kind and no element descriptors.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public abstract class ContentPolymorphicSerializer<T> implements TypeSerializer<T> {
    private final TypeDescriptor descriptor;
    private final SerializableType<T> serializer;

    /**
     * Must not return null: valueOf checks the result and throws on null.
     */
    protected abstract ValueDeserializer<T> create(TreeElement element);

    public ContentPolymorphicSerializer(SerializableType<T> serializer) {
        Intrinsics.checkNotNull(serializer, "");
        this.serializer = serializer;
        // For example, if serializer.valueOf() returns "Shape", the descriptor name becomes
        // "JsonContentPolymorphicSerializer<Shape>".
        this.descriptor = DescriptorBuilders.valueOf("JsonContentPolymorphicSerializer<" + serializer.valueOf() + '>', (DescriptorKind) PolymorphicKinds.Sealed.INSTANCE, new TypeDescriptor[0], null, 8, null);
    }

    @Override
    public TypeDescriptor invoke() {
        return this.descriptor;
    }

    // Picks the deserializer from the decoded element, then decodes that element with it.
    @Override
    public final T valueOf(ValueDecoder decoder) {
        Intrinsics.checkNotNull(decoder, "");
        TreeDecoder treeDecoder = TreeDecoders.create(decoder);
        // Decoded only once, so the chosen deserializer reads this same element and not the input
        // again.
        TreeElement element = treeDecoder.decodeElement();
        ValueDeserializer<T> deserializer = create(element);
        Intrinsics.checkNotNull(deserializer, "");
        // The chosen deserializer must also be a TypeSerializer, or this cast throws
        // ClassCastException.
        TypeSerializer<T> actualSerializer = (TypeSerializer) deserializer;
        return (T) treeDecoder.getTreeReader().valueOf((ValueDeserializer) actualSerializer, element);
    }
}
