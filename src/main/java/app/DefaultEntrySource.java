/*
 * Entry source whose observed entries and keys come straight from the store of an EntryRepository,
 * and which also reports a fixed default key. The main constructor checks the map and set but does
 * not keep them; they matter only to the repository that the defaults constructor builds.
 */
package app;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DefaultEntrySource implements EntrySource
{
    private final android.content.Context context;
    private final boolean enabled;
    private final EntryKey defaultKey;
    private final EntryRepository repository;
    
    public DefaultEntrySource(final android.content.Context context, final Map<EntryKey, String> map, final Set<EntryKey> set, final boolean enabled, final EntryKey defaultKey, final EntryRepository repository) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(defaultKey, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.context = context;
        this.enabled = enabled;
        this.defaultKey = defaultKey;
        this.repository = repository;
    }

    // Fills in the default for each parameter whose bit is set in defaultsMask.
    public DefaultEntrySource(final android.content.Context context, final Map map, final Set set, final boolean enabled, final EntryKey defaultKey, final EntryRepository repository, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bit 8 forces enabled to false, and bit 0x20 replaces the given repository with a new
        // EntryRepository built from context, map, set and the resolved enabled value; for example
        // a mask of 0x28 gives enabled false and a new repository built with false.
        this(context, map, set, (defaultsMask & 8) != 0 ? false : enabled, defaultKey,
                (defaultsMask & 0x20) != 0 ? new EntryRepository(context, map, set, (defaultsMask & 8) != 0 ? false : enabled) : repository);
    }
    
    @Override
    public EntryKey getDefaultKey() {
        return this.defaultKey;
    }
    
    public EntryRepository getRepository() {
        return this.repository;
    }
    
    @Override
    public Flow<List<ValuePair<EntryKey, EntryValue>>> observeEntries() {
        // Each call asks the repository's store afresh; nothing is cached here.
        return this.getRepository().getStore().observeEntries();
    }
    
    @Override
    public Flow<List<EntryKey>> observeKeys() {
        return this.getRepository().getStore().observeKeys();
    }
}
