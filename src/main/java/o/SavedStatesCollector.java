/*
 * Save half of LazySaveableStateHolder's saver: invoke calls the holder's create(), which passes
 * disposed keys to the delegate before returning the registry's map, and returns null in place of
 * an empty map; saverScope is only null-checked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

final class SavedStatesCollector extends Lambda<Map<String, ? extends List<? extends Object>>> implements Function2<AsyncRequestQueue1, LazySaveableStateHolder, Map<String, ? extends List<? extends Object>>> {
    public static final SavedStatesCollector INSTANCE = new SavedStatesCollector();

    SavedStatesCollector() {
        super(2);
    }

    @Override
    public final Map<String, List<Object>> invoke(AsyncRequestQueue1 saverScope, LazySaveableStateHolder holder) {
        Intrinsics.checkNotNullParameter(saverScope, "");
        Intrinsics.checkNotNullParameter(holder, "");
        Map<String, List<Object>> saved = holder.create();
        // An empty map becomes null, reporting no state.
        if (saved.isEmpty()) {
            return null;
        }
        return saved;
    }
}
