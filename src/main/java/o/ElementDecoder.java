/*
 * Contract for reading the elements of one structured value by descriptor and element index, with
 * typed reads for primitives, strings, inline values and nested serializable values.
 * decodeElementIndex picks the next element to read and endStructure closes the structure.
 * DefaultImpls supplies Kotlin-style default bodies that take the decoder as their first argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ElementDecoder {
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    DecoderModule getModule();

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    byte decodeByteElement(TypeDescriptor descriptor, int index);

    char decodeCharElement(TypeDescriptor descriptor, int index);

    int decodeCollectionSize(TypeDescriptor descriptor);

    double decodeDoubleElement(TypeDescriptor descriptor, int index);

    int decodeElementIndex(TypeDescriptor descriptor);

    float decodeFloatElement(TypeDescriptor descriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    ValueDecoder decodeInlineElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    boolean decodeSequentially();

    <T> T decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Deserializer<? extends T> deserializer, T t);

    short decodeShortElement(TypeDescriptor descriptor, int index);

    <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, Deserializer<? extends T> deserializer, T t);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);

    public static final class CompanionObject {
        static final CompanionObject INSTANCE = new CompanionObject();

        private CompanionObject() {
        }
    }

    public final class DefaultImpls {
        public static int decodeElementIndex(ElementDecoder elementDecoder, TypeDescriptor descriptor) {
            Intrinsics.checkNotNullParameter(descriptor, "");
            // The default body ignores the decoder and returns -1 for any non-null descriptor.
            return -1;
        }

        public static Object decodeSerializableElement$default(ElementDecoder elementDecoder, TypeDescriptor descriptor, int index, Deserializer deserializer, Object previousValue, int mask, Object handler) {
            // A non-null handler signals a super call with default arguments, which this target
            // rejects.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
            }
            // Bit value 8 of mask marks previousValue as omitted, so null is passed in its place;
            // for example, mask 8 sends null and mask 0 sends previousValue.
            return elementDecoder.decodeSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
        }

        public static boolean decodeSequentially(ElementDecoder elementDecoder) {
            return false;
        }
    }
}
