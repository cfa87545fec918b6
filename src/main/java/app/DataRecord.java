/*
 * Holds two strings, a list and a map as passed; the fields are final, but the list and map stay
 * mutable and shared with the caller.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class DataRecord {
    public final HashMap<String, String> map;
    public final String primary;
    public final ArrayList<String> items;
    public final String secondary;

    public DataRecord(String primary, String secondary, ArrayList<String> items, HashMap<String, String> map) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.map = map;
    }
}
