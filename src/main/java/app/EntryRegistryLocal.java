/*
 * Holds the shared ProvidableLocal for an EntryRegistry, whose default comes from
 * EntryRegistryLocal$DefaultValue and is null, plus a membership check that tolerates nulls.
 */
package app;

import java.util.Map;

public final class EntryRegistryLocal {
    private static final ProvidableLocal<EntryRegistry> local = Locals.createWithDefaults(null, EntryRegistryLocal$DefaultValue.INSTANCE, 1, null);

    /**
     * Returns false for a null registry or a null entry map. The id is boxed to Long, so the map's
     * keys must be Long.
     */
    public static final boolean containsEntry(EntryRegistry registry, long id) {
        if (registry == null) {
            return false;
        }
        Map entries = registry.getEntries();
        return entries == null ? false : entries.containsKey(Long.valueOf(id));
    }

    public static final ProvidableLocal<EntryRegistry> getLocal() {
        return local;
    }
}
