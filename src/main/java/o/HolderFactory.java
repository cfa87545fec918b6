/*
 * Restore half of LazySaveableStateHolder's saver: invoke rebuilds a holder from the saved map
 * through the constructor taking the parent registry, which filters restored values with
 * CanSaveFilter against that parent.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

final class HolderFactory extends Lambda<LazySaveableStateHolder> implements Function1<Map<String, ? extends List<? extends Object>>, LazySaveableStateHolder> {
    final getBlockingQueue registry;

    HolderFactory(getBlockingQueue parentRegistry) {
        super(1);
        this.registry = parentRegistry;
    }

    @Override
    public final LazySaveableStateHolder invoke(Map<String, ? extends List<? extends Object>> map) {
        Intrinsics.checkNotNullParameter(map, "");
        return new LazySaveableStateHolder(this.registry, map);
    }
}
