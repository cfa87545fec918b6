package o;

import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization's Decoder under the member names that the app's copies of the
 * library call; it hands each read to a kotlinx Decoder, which a format supplies.
 */
public class stripTrailingZeros {
    final Decoder decoder;

    public stripTrailingZeros(Decoder decoder) {
        this.decoder = decoder;
    }

    /** decodeNotNullMark: true when a value, not null, comes next. */
    public boolean read() {
        return decoder.decodeNotNullMark();
    }

    /** decodeNull. */
    public Object write() {
        return decoder.decodeNull();
    }

    /** decodeSerializableValue. */
    public <T> T invoke(setLong<T> strategy) {
        return strategy.valueOf(this);
    }

    /** beginStructure. */
    public toBigInteger values(divideAndRemainder descriptor) {
        return new toBigInteger(decoder.beginStructure(KotlinxDescriptor.unwrap(descriptor)));
    }

    /** decodeInline: a decoder for the inline value that the descriptor (one of the library's) names. */
    public stripTrailingZeros invoke(divideAndRemainder descriptor) {
        return new stripTrailingZeros(decoder.decodeInline(KotlinxDescriptor.unwrap(descriptor)));
    }

    /** decodeByte. */
    public byte create() {
        return decoder.decodeByte();
    }

    /** decodeShort. */
    public short MediaBrowserCompatMediaItem() {
        return decoder.decodeShort();
    }

    /** decodeLong. */
    public long IconCompatParcelizer() {
        return decoder.decodeLong();
    }
}
