// Stand-in for the nested map type that o.JsonConverter turns into a JSON object: its keys, and
// the value under each.
package o;

public interface ValueMap {
    Iterable<String> keys();

    Object get(String key);
}
