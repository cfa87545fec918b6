/*
 * Contract with a name setter plus a store and a lookup of name values keyed by string.
 */
package o;

public interface NameRegistry {
    void setName(String name);

    void valueOf(String key, name value);

    boolean valueOf(String key);
}
