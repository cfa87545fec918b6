/*
 * Represents headers as a map from a name to its list of values, built on StringValuesBase with
 * true and the map, and prints as "Headers " followed by its entries.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class HeaderValues extends StringValuesBase implements HeaderSource {
    public HeaderValues(Map map, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask discards map and uses Maps.empty(); the no-argument constructor passes
        // mask 1, so it gives empty headers.
        this((mask & 1) != 0 ? Maps.empty() : map);
    }

    public HeaderValues(Map<String, ? extends List<String>> map) {
        super(true, map);
        Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }

    public HeaderValues() {
        this(null, 1, null);
    }
}
