/*
 * Resolves keys: resolve asks the subclass's lookup and falls back to keyToString.create(key) on
 * null. empty() gives a lookup that always returns null.
 */
package o;

public abstract class MapTypeAdapterFactory {
    public abstract keyToString lookup(String key);

    public static MapTypeAdapterFactory empty() {
        return new MapTypeAdapterFactory() {
            @Override
            public keyToString lookup(String key) {
                return null;
            }
        };
    }

    public final keyToString resolve(String key) {
        keyToString found = lookup(key);
        return found == null ? keyToString.create(key) : found;
    }
}
