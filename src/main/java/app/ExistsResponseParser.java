/*
 * Builds an ExistsResponse from a JSON object by reading the exists flag, the payload parsed by
 * ResponsePayloadParser, and an error message. parse forwards to parseResponse. Both methods
 * declare JSONException and pass it on to the caller.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Creates an {@link ExistsResponse} from JSON.
 */
public final class ExistsResponseParser implements JsonResponseParser {
    private static final Companion COMPANION = new Companion(null);

    @Override
    public ParsedResponse parse(JSONObject json) throws JSONException {
        return (ParsedResponse) parseResponse(json);
    }

    public ExistsResponse parseResponse(JSONObject json) throws JSONException {
        boolean exists = JsonFields.Companion.getBoolean(json, "exists");
        ResponsePayload payload = new ResponsePayloadParser().parsePayload(json);
        String errorMessage = JsonFields.getString(json, "error_message");
        return new ExistsResponse(exists, payload, errorMessage);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
