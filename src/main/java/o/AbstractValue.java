/*
 * Base decoder that serves every primitive, string and enum read by calling readUntyped once and
 * casting the result to the requested boxed type. A subclass therefore only has to supply values
 * in the order a deserializer asks for them. It acts as its own composite decoder: beginStructure
 * and decodeInline return this instance, element reads ignore descriptor and index, and
 * endStructure does nothing, so nested fields are read from one sequential stream.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class AbstractValue implements Decoder, CompositeDecoder {
    public AbstractValue() {
    }

    @Override // o.CompositeDecoder
    public boolean decodeSequentially() {
        return CompositeDecoder.DefaultImpls.decodeSequentially(this);
    }

    @Override // o.Decoder
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializationStrategy) {
        return Decoder.DefaultImpls.decodeSerializableValue(this, deserializationStrategy);
    }

    @Override // o.CompositeDecoder
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return CompositeDecoder.DefaultImpls.decodeCollectionSize(this, descriptor);
    }

    /**
     * Default source for every typed read below; it throws a SerializationException naming the
     * runtime class, so a subclass that does not override it fails on the first primitive read.
     */
    public Object readUntyped() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override // o.Decoder
    public boolean decodeBoolean() {
        Object tmp;
        tmp = readUntyped();
        // Unboxing the cast result means a null from readUntyped throws NullPointerException and
        // another boxed type throws ClassCastException; the same holds for each typed read below,
        // with no numeric widening, so an Integer offered to decodeLong fails.
        return (Boolean) tmp;
    }

    @Override // o.Decoder
    public byte decodeByte() {
        Object tmp;
        tmp = readUntyped();
        return (Byte) tmp;
    }

    @Override // o.Decoder
    public short decodeShort() {
        Object tmp;
        tmp = readUntyped();
        short i = (Short) tmp;
        return i;
    }

    @Override // o.Decoder
    public int decodeInt() {
        Object tmp;
        tmp = readUntyped();
        return (Integer) tmp;
    }

    @Override // o.Decoder
    public long decodeLong() {
        Object tmp;
        tmp = readUntyped();
        return (Long) tmp;
    }

    @Override // o.Decoder
    public float decodeFloat() {
        Object tmp;
        tmp = readUntyped();
        return (Float) tmp;
    }

    @Override // o.Decoder
    public double decodeDouble() {
        Object tmp;
        tmp = readUntyped();
        return (Double) tmp;
    }

    @Override // o.Decoder
    public char decodeChar() {
        Object tmp;
        tmp = readUntyped();
        return (Character) tmp;
    }

    @Override // o.Decoder
    public String decodeString() {
        Object tmp;
        tmp = readUntyped();
        return (String) tmp;
    }

    @Override // o.Decoder
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object tmp;
        tmp = readUntyped();
        // The ordinal must arrive as an Integer; the descriptor is not consulted, so nothing here
        // checks it against the enum's entries.
        return (Integer) tmp;
    }

    @Override // o.Decoder
    public Decoder decodeInline(SerialDescriptor inlineDescriptor) {
        return this;
    }

    /**
     * previousValue is dropped, so a fresh value is always decoded rather than merged into the old
     * one.
     */
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableValue(deserializer);
    }

    @Override // o.Decoder
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Returning this means members are read from the same value stream in call order, with no
        // per-structure state.
        return this;
    }

    @Override // o.CompositeDecoder
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        // Element reads ignore descriptor and index and take the next value, so elements must be
        // requested in the order the values are supplied.
        return decodeBoolean();
    }

    @Override // o.CompositeDecoder
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override // o.CompositeDecoder
    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override // o.CompositeDecoder
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override // o.CompositeDecoder
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override // o.CompositeDecoder
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override // o.CompositeDecoder
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override // o.CompositeDecoder
    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override // o.CompositeDecoder
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override // o.CompositeDecoder
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // Only this element read looks up the element's own descriptor, though the default
        // decodeInline still returns this decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override // o.CompositeDecoder
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableValue(deserializer, previousValue);
    }

    @Override // o.CompositeDecoder
    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // A non-nullable type, or a value marked as present, is decoded normally.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return (T) decodeNull();
        }
        return decodeSerializableValue(deserializer, previousValue);
    }

    @Override // o.CompositeDecoder
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override // o.Decoder
    public boolean decodeNotNullMark() {
        // Every value counts as present unless a subclass overrides this.
        return true;
    }

    @Override // o.Decoder
    public Void decodeNull() {
        return null;
    }
}
