/*
 * Pairs a name with a list of string values; of builds the NamedValuesImpl instance.
 */
package o;

import java.util.List;

public abstract class NamedValues {
    public abstract List<String> values();

    public abstract String name();

    public static NamedValues of(String str, List<String> list) {
        return new NamedValuesImpl(str, list);
    }
}
