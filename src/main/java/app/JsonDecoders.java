/*
 * Narrows a generic kotlinx.serialization Decoder to a JsonDecoder, failing fast when the
 * serializer runs under another format; requireJson and its private helper perform the same check
 * and discard the result.
 */
package app;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

import kotlin.jvm.internal.Intrinsics;
public final class JsonDecoders {

    /**
     * Returns the same decoder when it is a JsonDecoder; otherwise it throws
     * IllegalStateException naming the decoder's class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        // A null decoder is rejected here, before the type test, so the error-message path below
        // never sees null.
        Intrinsics.checkNotNull(decoder, "");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException(
                "This serializer can be used only with Json format."
                + "Expected Decoder to be JsonDecoder, got "
                + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    private static final void requireJsonInternal(Decoder decoder) {
        asJsonDecoder(decoder);
    }

    public static final void requireJson(Decoder decoder) {
        requireJsonInternal(decoder);
    }
}
