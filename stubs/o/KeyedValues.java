// Stand-in for the top-level map type that o.JsonConverter.toJson turns into a JSON object: its
// keys, and the value under each.
package o;

public interface KeyedValues {
    Iterable<String> keys();

    Object get(String key);
}
