/*
 * Plain holder of a name, a required flag and a JSON array of items. The no-arg constructor leaves
 * both references null and the flag false.
 */
package o;

import org.json.JSONArray;

public class CardIONativeLibsConfig {
    JSONArray items;
    String name;
    boolean require;

    public String getName() {
        return this.name;
    }

    public boolean isRequired() {
        return this.require;
    }

    public JSONArray getItems() {
        return this.items;
    }

    public CardIONativeLibsConfig(String str, boolean z, JSONArray jSONArray) {
        this.name = str;
        this.require = z;
        this.items = jSONArray;
    }

    public CardIONativeLibsConfig() {
    }
}
