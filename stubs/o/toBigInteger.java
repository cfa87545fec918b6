package o;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the member names that the app's
 * copies call; it hands each read to a kotlinx CompositeDecoder.
 */
public final class toBigInteger {
    private final CompositeDecoder decoder;

    toBigInteger(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex: the next element's index, or -1 when the structure ends. */
    public int read(divideAndRemainder descriptor) {
        return decoder.decodeElementIndex(KotlinxDescriptor.unwrap(descriptor));
    }

    /** decodeSerializableElement. */
    public <T> T create(divideAndRemainder descriptor, int index, setLong<? extends T> strategy, T previous) {
        return decoder.decodeSerializableElement(KotlinxDescriptor.unwrap(descriptor), index, new KotlinxSerializer<>(strategy), previous);
    }

    /** decodeNullableSerializableElement. */
    public <T> T invokeSuspend(divideAndRemainder descriptor, int index, setLong<? extends T> strategy, T previous) {
        return decoder.decodeNullableSerializableElement(KotlinxDescriptor.unwrap(descriptor), index, new KotlinxSerializer<>(strategy), previous);
    }

    /** endStructure. */
    public void create(divideAndRemainder descriptor) {
        decoder.endStructure(KotlinxDescriptor.unwrap(descriptor));
    }
}
