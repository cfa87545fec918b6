package o;

import java.util.List;
/**
 * The NamedValues that NamedValues.of builds: a name and its list of values, kept as given.
 */
final class NamedValuesImpl extends NamedValues {
    private final String name;
    private final List<String> values;

    NamedValuesImpl(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public List<String> values() {
        return values;
    }

    @Override
    public String name() {
        return name;
    }
}
