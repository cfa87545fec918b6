/*
 * Contract for building a ParsedResponse from a JSON object and its variant, possibly throwing
 * JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface ResponseParser {
    ParsedResponse parse(ResponseVariant variant, JSONObject obj) throws JSONException;
}
