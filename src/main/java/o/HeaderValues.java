package o;

import java.util.List;
import java.util.Map;

public final class HeaderValues extends StringValuesBase implements HeaderSource {
    public HeaderValues(Map map, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? Maps.empty() : map);
    }

    public HeaderValues(Map<String, ? extends List<String>> map) {
        super(true, map);
        NullChecks.checkParameter(map, "");
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }

    public HeaderValues() {
        this(null, 1, null);
    }
}
