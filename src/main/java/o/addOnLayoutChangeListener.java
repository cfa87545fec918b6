/*
 * Wraps a parameter map and prints it with the prefix "Parameters ". The no-argument constructor
 * uses setKeyProgressIncrement.valueOf() as the map.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class addOnLayoutChangeListener extends getReceiveContentMimeTypes implements getHorizontalScrollbarThumbDrawable {

    public addOnLayoutChangeListener(Map map, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces the passed map with the default, so the null from the no-argument
        // constructor never reaches the non-null check.
        this((mask & 1) != 0 ? setKeyProgressIncrement.valueOf() : map);
    }

    public addOnLayoutChangeListener(Map<String, ? extends List<String>> map) {
        super(true, map);
        Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public String toString() {
        return "Parameters " + create();
    }

    public addOnLayoutChangeListener() {
        this(null, 1, null);
    }
}
