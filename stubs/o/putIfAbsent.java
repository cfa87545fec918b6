package o;

import kotlinx.serialization.json.JsonDecoder;

/**
 * Stand-in for kotlinx.serialization's check that a JSON element serializer runs under the JSON
 * format (its decoder a JsonDecoder), under the name that the app's copies call.
 */
public final class putIfAbsent {
    private putIfAbsent() {
    }

    public static JsonDecoder invoke(stripTrailingZeros decoder) {
        if (!(decoder.decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("Only the Json format can read this, not " + decoder.decoder.getClass());
        }
        return (JsonDecoder) decoder.decoder;
    }
}
