/*
 * Converts between org.json values and plain Java maps and lists, and reads optional typed fields
 * from a JSONObject. toMap and toList call each other to turn nested objects and arrays into maps
 * and lists, dropping absent or "null" entries; toJson and toJsonArray walk the other way. The
 * string readers pass their result through emptyToNull, so an empty string or the literal "null"
 * comes back as null. Static methods and recursive calls go through the shared INSTANCE, which
 * holds no state.
 */
package app;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON conversion utilities.
 */
public final class JsonExtensions {
    /**
     * Shared instance used by the static readers and by the recursive conversions below.
     */
    public static final JsonExtensions INSTANCE = new JsonExtensions();

    private JsonExtensions() {
    }

    /**
     * Parses boolean value at [key] if the field is set.
     */
    public final boolean optBoolean(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(key, "");
        // A missing key and a present non-boolean value both give false, so the result cannot tell
        // them apart.
        if (!json.has(key)) {
            return false;
        }
        return json.optBoolean(key, false);
    }

    /**
     * Parses int value at [key] if the field is set.
     */
    public final Integer optInt(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(key, "");
        // Null only means the key is absent; a present but non-numeric value such as {"n":"abc"}
        // gets org.json's default of 0.
        if (!json.has(key)) {
            return null;
        }
        return Integer.valueOf(json.optInt(key));
    }

    /**
     * Parses long value at [key] if the field is set.
     */
    public final Long optLong(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(key, "");
        // Same absent-versus-default rule as optInt: {"n":"abc"} gives 0L, a missing key gives
        // null.
        if (!json.has(key)) {
            return null;
        }
        return Long.valueOf(json.optLong(key));
    }

    /**
     * Parses String value at [key] if the field is set.
     */
    public static final String optString(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Unlike the other readers this accepts a null json and returns null; a missing key yields
        // "" from optString, which emptyToNull also turns into null.
        return INSTANCE.emptyToNull(json != null ? json.optString(key) : null);
    }

    /**
     * Returns the string at [key] if it is exactly two characters long.
     */
    public final String optCountry(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(key, "");
        String value = emptyToNull(json.optString(key));
        // Length is counted in UTF-16 chars: "US" is returned, while "USA" or "" gives null.
        if (value == null || value.length() != 2) {
            return null;
        }
        return value;
    }

    /**
     * Returns the string at [key] if it is exactly three characters long.
     */
    public static final String optCurrency(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(key, "");
        String value = INSTANCE.emptyToNull(json.optString(key));
        // "EUR" is returned; "EU", "" or the string "null" gives null.
        if (value == null || value.length() != 3) {
            return null;
        }
        return value;
    }

    public final Map optMap(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(key, "");
        // Null when the key is missing or its value is not a JSON object, for example an array or
        // a string.
        JSONObject optJSONObject = json.optJSONObject(key);
        if (optJSONObject != null) {
            return INSTANCE.toMap(optJSONObject);
        }
        return null;
    }

    public final Map toMap(JSONObject json) {
        try {
            if (json == null) return null;
            
            JSONArray names = json.names();
            // names() gives null for an object with no keys; the empty array makes the loop run
            // zero times, so {} becomes an empty map.
            if (names == null) {
                names = new JSONArray();
            }
            
            Iterable<Integer> nameIndices = (Iterable) RangesKt.until(0, names.length());
            List<String> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nameIndices, 10));
            Iterator<Integer> iterator = nameIndices.iterator();
            while (iterator.hasNext()) {
                keys.add(names.getString(((IntIterator) iterator).nextInt()));
            }
            
            List<Map<String, Object>> results = new ArrayList<>();
            for (String key : keys) {
                Object value = json.opt(key);
                Map<String, Object> result = null;
                
                // An entry whose value is the string "null" is dropped, so {"a":"null","b":1}
                // becomes {b=1}.
                if (value != null && !Intrinsics.areEqual(value, (Object) "null")) {
                    Object processedValue = value;
                    if (value instanceof JSONObject) {
                        processedValue = toMap((JSONObject) value);
                    } else if (value instanceof JSONArray) {
                        processedValue = toList((JSONArray) value);
                    }
                    result = MapsKt.mapOf(
                        TuplesKt.to(key, processedValue)
                    );
                }
                
                if (result != null) {
                    results.add(result);
                }
            }
            
            // Each single-entry map is merged in turn; keys in a JSONObject are distinct, so no
            // entry overwrites another.
            Map<String, Object> finalMap = MapsKt.emptyMap();
            for (Map<String, Object> m : results) {
                finalMap = MapsKt.plus(finalMap, m);
            }
            return finalMap;
        } catch (Throwable thrown) {
            // Rethrows the checked JSONException from getString without this method declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null only for a null array; elements that are the string "null" are removed, so
     * indices shift: ["a","null","b"] becomes [a, b].
     */
    public final List toList(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        }
        
        Iterable<Integer> indices = (Iterable) RangesKt.until(0, array.length());
        List<Object> rawItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            rawItems.add(array.get(((IntIterator) iterator).nextInt()));
        }
        
        List<Object> items = new ArrayList<>();
        for (Object item : rawItems) {
            Object processedItem = item;
            if (item instanceof JSONArray) {
                processedItem = INSTANCE.toList((JSONArray) item);
            } else if (item instanceof JSONObject) {
                processedItem = INSTANCE.toMap((JSONObject) item);
            } else if (Intrinsics.areEqual(item, (Object) "null")) {
                processedItem = null;
            }
            
            if (processedItem != null) {
                items.add(processedItem);
            }
        }
        
        return items;
    }

    /**
     * Null values are skipped, maps and lists are converted recursively, numbers and booleans are
     * stored as they are, and any other value is stored as its toString().
     */
    public final JSONObject toJson(Map<String, ?> map) {
        if (map == null) {
            return null;
        }
        
        JSONObject json = new JSONObject();
        
        for (String key : map.keySet()) {
            Object value = map.get(key);
            
            if (value == null) {
                continue;
            }
            
            // Values that cannot be added are skipped.
            try {
                if (value instanceof Map) {
                    // A nested map with a non-String key throws ClassCastException when the
                    // recursive call casts that key, and this catch drops the whole nested entry.
                    try {
                        json.put(key, toJson((Map) value));
                    } catch (ClassCastException e) {
                    }
                } else if (value instanceof List) {
                    json.put(key, toJsonArray((List) value));
                } else if ((value instanceof Number) || (value instanceof Boolean)) {
                    json.put(key, value);
                } else {
                    json.put(key, value.toString());
                }
            } catch (JSONException e) {
            }
        }
        
        return json;
    }

    /**
     * Unlike toJson, a null item is not skipped: String.valueOf turns it into the string "null",
     * so [1, null] becomes [1,"null"].
     */
    private final JSONArray toJsonArray(List<?> list) {
        if (list == null) {
            return null;
        }
        
        JSONArray array = new JSONArray();
        
        for (Object item : list) {
            Object processedItem = item;
            
            if (item instanceof Map) {
                processedItem = INSTANCE.toJson((Map) item);
            } else if (item instanceof List) {
                processedItem = INSTANCE.toJsonArray((List) item);
            } else if (!(item instanceof Number) && !(item instanceof Boolean)) {
                processedItem = String.valueOf(item);
            }
            
            array.put(processedItem);
        }
        
        return array;
    }

    public final String emptyToNull(String str) {
        if (str == null) {
            return null;
        } else if (Intrinsics.areEqual("null", (Object) str) || ((CharSequence) str).length() == 0) {
            return null;
        } else {
            return str;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
