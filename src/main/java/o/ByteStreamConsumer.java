package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each written stream, together with the stream from the producer, to the combiner.
 */
public final class ByteStreamConsumer implements Modifier.Element {
    private Combiner<PoolingByteArrayOutputStream, PoolingByteArrayOutputStream, Unit> combiner;
    private Producer<PoolingByteArrayOutputStream> producer;

    /**
     * Asks the producer for a fresh stream on every write. It is passed first and the written
     * stream second.
     */
    public final void write(PoolingByteArrayOutputStream output) {
        Intrinsics.checkNotNullExpressionValue(output, "");
        this.combiner.combine(this.producer.produce(), output);
    }
}
