/*
 * Narrows a general ValueDecoder to a JsonValueDecoder and fails for any other decoder type.
 * requireJson runs the same check and discards the result, so it serves only as a guard.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class JsonDecoders {

    public static final JsonValueDecoder asJsonDecoder(ValueDecoder decoder) {
        Intrinsics.checkNotNull(decoder, "");
        JsonValueDecoder jsonDecoder = decoder instanceof JsonValueDecoder ? (JsonValueDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        // The message names the runtime class of the decoder that was passed in.
        throw new IllegalStateException(
                "This serializer can be used only with Json format."
                + "Expected Decoder to be JsonDecoder, got "
                + TypeRefs.of(decoder.getClass()));
    }

    private static final void requireJsonInternal(ValueDecoder decoder) {
        asJsonDecoder(decoder);
    }

    public static final void requireJson(ValueDecoder decoder) {
        requireJsonInternal(decoder);
    }
}
