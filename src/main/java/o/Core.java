/*
 * Stateless singleton that returns a view's attribute source resource map.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.Map;

public final class Core {
    public static final Core create;

    private Core() {
    }

    static {
        create = new Core();
    }

    public final Map<Integer, Integer> valueOf(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Map<Integer, Integer> map = view.getAttributeSourceResourceMap();
        // A null map throws here instead of reaching the caller.
        Intrinsics.checkNotNullParameter(map, "");
        return map;
    }
}
