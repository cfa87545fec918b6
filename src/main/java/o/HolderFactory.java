package o;

import java.util.List;
import java.util.Map;

/**
 * Restores a holder from a saved map, reusing the parent registry that was given to the saver.
 */
final class HolderFactory extends setPromptId<LazySaveableStateHolder> implements getBaselineAlignBottom<Map<String, ? extends List<? extends Object>>, LazySaveableStateHolder> {
    final getBlockingQueue registry;

    HolderFactory(getBlockingQueue parentRegistry) {
        super(1);
        this.registry = parentRegistry;
    }

    @Override
    public final LazySaveableStateHolder invoke(Map<String, ? extends List<? extends Object>> map) {
        setProgressDrawableTiled.values(map, "");
        return new LazySaveableStateHolder(this.registry, map);
    }
}
