/*
 * Singleton codec for long arrays. Decoding starts from an empty long[] and wraps it in a
 * LongArrayBuffer. Each element read from the decoder is then appended to that buffer. The
 * Object-typed overrides cast their arguments and forward to the typed methods.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LongArrayCodec extends PrimitiveArrayCodec {
    public static final LongArrayCodec valueOf = new LongArrayCodec();

    @Override
    public Object invoke(Object obj) {
        return valueOf((long[]) obj);
    }

    @Override
    public Object invokeSuspend() {
        return valueOf();
    }

    @Override
    public void invokeSuspend(ElementDecoder decoder, int index, Object obj, boolean flag) {
        values(decoder, index, (LongArrayBuffer) obj, flag);
    }

    private LongArrayCodec() {
        // The element codec is the built-in codec for Long, obtained through BuiltinCodecs.
        super(BuiltinCodecs.invokeSuspend(LongCompanion.valueOf));
    }

    protected LongArrayBuffer valueOf(long[] longs) {
        Intrinsics.checkNotNullParameter(longs, "");
        return new LongArrayBuffer(longs);
    }

    protected void values(ElementDecoder decoder, int index, LongArrayBuffer buffer, boolean flag) {
        Intrinsics.checkNotNullParameter(decoder, "");
        Intrinsics.checkNotNullParameter(buffer, "");
        // Reads the long at index using this codec's descriptor and hands it to the buffer; flag
        // is not used.
        buffer.valueOf(decoder.readLong(invoke(), index));
    }

    protected long[] valueOf() {
        // An empty array is the starting point, and decoded values accumulate in the buffer rather
        // than in this array.
        return new long[0];
    }
}
