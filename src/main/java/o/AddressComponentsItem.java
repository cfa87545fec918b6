/*
 * Holds one address component that Gson fills from the JSON keys short_name, types and long_name;
 * only types and the short name have getters, while toString prints all three fields.
 */
package o;

import java.util.List;

public class AddressComponentsItem {
    @com.google.gson.annotations.SerializedName("short_name")
    private String shortName;
    @com.google.gson.annotations.SerializedName("types")
    private List<String> types;

    @com.google.gson.annotations.SerializedName("long_name")
    private String longName;

    public List<String> getTypes() {
        return types;
    }

    public String getShortName() {
        return shortName;
    }

    @Override
    public String toString() {
        return
                "AddressComponentsItem{" +
                        "types = '" + types + '\'' +
                        ",short_name = '" + shortName + '\'' +
                        ",long_name = '" + longName + '\'' +
                        "}";
    }
}
