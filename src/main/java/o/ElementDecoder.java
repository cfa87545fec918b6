/*
 * Contract for reading the elements of one serialized structure, where each typed read is
 * addressed by a SerialDescriptor and an element index, getModule supplies serializers and
 * endStructure closes the read. DefaultImpls holds static bodies for three of these methods that
 * Java implementers can call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ElementDecoder {
    /**
     * Singleton companion with no members of its own, reached only through Companion.
     */
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    SerializersModule getModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    int decodeCollectionSize(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeSequentially();

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T t);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T t);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    public static final class CompanionObject {
        static final CompanionObject INSTANCE = new CompanionObject();

        private CompanionObject() {
        }
    }

    public final class DefaultImpls {
        /**
         * Default index lookup null-checks the descriptor, then returns -1 without reading any
         * input.
         */
        public static int decodeElementIndex(ElementDecoder elementDecoder, SerialDescriptor descriptor) {
            Intrinsics.checkNotNullParameter(descriptor, "");
            return -1;
        }

        /**
         * Bridge for calls that leave out arguments: bit 8 of mask marks previousValue, the fourth
         * argument, as omitted, so null is passed instead; for example, mask 8 drops the given
         * previousValue while mask 0 forwards it.
         */
        public static Object decodeSerializableElement$default(ElementDecoder elementDecoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue, int mask, Object handler) {
            // A non-null handler marks a super call that uses default arguments, which this bridge
            // cannot serve, so it throws instead of dispatching.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
            }
            return elementDecoder.decodeSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
        }

        /**
         * Default answers false whatever the decoder's state.
         */
        public static boolean decodeSequentially(ElementDecoder elementDecoder) {
            return false;
        }
    }
}
