/*
 * Converts keyed value containers into org.json structures by recursing through maps and lists,
 * passing basic scalars through unchanged and handing custom values to an optional serializer.
 * Failures inside nested conversions are swallowed and become null instead of propagating.
 */
package o;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConverter {
    public static final JsonConverter INSTANCE = new JsonConverter();

    public interface JsonSerializer {
        JSONObject serialize(CustomValue value);
    }

    private JsonConverter() {
    }

    /**
     * A nested result of null is passed to put, which in org.json removes the key, so
     * unconvertible entries are left out of the object.
     */
    private final JSONObject objectToJson(ValueMap map, JsonSerializer jsonSerializer) throws JSONException {
        JSONObject json = new JSONObject();
        Iterator<String> it = map.keys().iterator();
        while (it.hasNext()) {
            String next = it.next();
            json.put(next, toJson(map.get(next), jsonSerializer));
        }
        return json;
    }

    private final JSONArray listToJson(List<?> list, JsonSerializer jsonSerializer) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object obj : list) {
            array.put(toJson(obj, jsonSerializer));
        }
        return array;
    }

    /**
     * Unlike the Object overload, a null container yields plain null rather than JSONObject.NULL,
     * and a JSONException from put is not caught here.
     */
    public static final JSONObject toJson(KeyedValues values, JsonSerializer jsonSerializer) throws JSONException {
        if (values == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        Iterator<String> it = values.keys().iterator();
        while (it.hasNext()) {
            String next = it.next();
            json.put(next, toJson(values.get(next), jsonSerializer));
        }
        return json;
    }

    /** Converts a value to its JSON form; values that cannot be converted become {@code null}. */
    public static final Object toJson(Object obj, JsonSerializer jsonSerializer) throws JSONException {
        if (obj == null) {
            return JSONObject.NULL;
        }
        // Only these six types pass through; a Short or a Byte, for instance, reaches the final
        // branch and becomes null.
        if (obj instanceof String ? true : obj instanceof Boolean ? true : obj instanceof Double ? true : obj instanceof Float ? true : obj instanceof Integer ? true : obj instanceof Long) {
            return obj;
        }
        if (obj instanceof CustomValue) {
            // A missing serializer, a null result or a thrown exception all produce null for the
            // custom value.
            if (jsonSerializer != null) {
                try {
                    JSONObject serialized = jsonSerializer.serialize((CustomValue) obj);
                    if (serialized != null) {
                        return serialized;
                    }
                } catch (Exception unused) {
                    return null;
                }
            }
            return null;
        } else if (obj instanceof ValueMap) {
            // Any exception while converting a nested map or list discards that whole branch as
            // null, not just the failing entry.
            try {
                return INSTANCE.objectToJson((ValueMap) obj, jsonSerializer);
            } catch (Exception unused) {
                return null;
            }
        } else {
            if (obj instanceof List) {
                try {
                    return INSTANCE.listToJson((List) obj, jsonSerializer);
                } catch (Exception unused) {
                    return null;
                }
            }
            return null;
        }
    }
}
