package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * One of the app's serializer copies (setLong) seen as a kotlinx.serialization KSerializer, so that
 * the library's decoders and descriptors can run it; the copies only read, so writing is refused.
 */
class KotlinxSerializer<T> implements KSerializer<T> {
    final setLong<T> strategy;

    KotlinxSerializer(setLong<T> strategy) {
        this.strategy = strategy;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return KotlinxDescriptor.unwrap(strategy.invoke());
    }

    @Override
    public T deserialize(Decoder decoder) {
        return strategy.valueOf(new stripTrailingZeros(decoder));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        throw new UnsupportedOperationException("The serializer copies only read");
    }

    static KSerializer<?>[] all(setInt<?>[] serializers) {
        KSerializer<?>[] result = new KSerializer<?>[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            result[i] = new KotlinxSerializer<>(serializers[i]);
        }
        return result;
    }

    /** A plugin-written serializer copy (setBit), with its child and type-parameter serializers. */
    static final class Generated<T> extends KotlinxSerializer<T> implements GeneratedSerializer<T> {
        private final setBit<T> serializer;

        Generated(setBit<T> serializer) {
            super(serializer);
            this.serializer = serializer;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return all(serializer.valueOf());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return all(serializer.invokeSuspend());
        }
    }
}
