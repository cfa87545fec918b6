/*
 * Holds the settings for opening a database in public final fields for other code to read, with no
 * setters. The constructor uses Kotlin null checks to reject null for the context, open-helper
 * factory, registry, mode, both executors, extras and type handlers. The name, intent, file name,
 * cache file, stream callable and source callback may be null. hasIntent is derived from whether
 * an intent was given. The only logic is isIncluded, which combines the strictBounds and hasFilter
 * flags with the included id set to answer for a from/to pair.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Configuration {
    public final boolean strictBounds;
    public final OpenHelper.Factory strategy;
    public final Database.Registry factory;
    public final String name;
    public final boolean lenient;
    public final Executor diskExecutor;
    public final Database.Mode policy;
    public final android.content.Context context;
    public final List<TypeHandler> typeHandlers;
    public final Database.SourceCallback sourceStrategy;
    public final File cacheFile;
    public final List<Database.Callback> factories;
    public final boolean hasFilter;
    public final String fileName;
    public final List<Object> extras;
    public final Intent intent;
    public final boolean hasIntent;
    /**
     * Private and read only by isIncluded; null is allowed here and is handled there.
     */
    private final Set<Integer> includedIds;
    public final Executor mainExecutor;

    public final Callable<InputStream> streamCallable;

    public Configuration(android.content.Context context, String name, OpenHelper.Factory strategy, Database.Registry factory, List<? extends Database.Callback> factories, boolean lenient, Database.Mode policy, Executor diskExecutor, Executor mainExecutor, Intent intent, boolean hasFilter, boolean strictBounds, Set<Integer> includedIds, String fileName, File cacheFile, Callable<InputStream> streamCallable, Database.SourceCallback sourceStrategy, List<? extends Object> extras, List<? extends TypeHandler> typeHandlers) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(strategy, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(policy, "");
        Intrinsics.checkNotNullParameter(diskExecutor, "");
        Intrinsics.checkNotNullParameter(mainExecutor, "");
        Intrinsics.checkNotNullParameter(extras, "");
        Intrinsics.checkNotNullParameter(typeHandlers, "");
        this.context = context;
        this.name = name;
        this.strategy = strategy;
        this.factory = factory;
        this.factories = (List<Database.Callback>) factories;
        this.lenient = lenient;
        this.policy = policy;
        this.diskExecutor = diskExecutor;
        this.mainExecutor = mainExecutor;
        this.intent = intent;
        this.hasFilter = hasFilter;
        this.strictBounds = strictBounds;
        this.includedIds = includedIds;
        this.fileName = fileName;
        this.cacheFile = cacheFile;
        this.streamCallable = streamCallable;
        this.sourceStrategy = sourceStrategy;
        this.extras = (List<Object>) extras;
        this.typeHandlers = (List<TypeHandler>) typeHandlers;
        // Derived once here, so readers can test the flag instead of null-checking intent.
        this.hasIntent = intent != null;
    }

    // True only when the filter is on and the first value is not listed in includedIds.
    public boolean isIncluded(int from, int to) {
        boolean z = false;
        // This check runs before the filter is consulted, so a reversed range is rejected whenever
        // strictBounds is set. For example, from 5 and to 3 give false even if hasFilter is true.
        if (from > to && this.strictBounds) {
            return false;
        }
        // With hasFilter off, z keeps its initial false whatever the ids are.
        if (this.hasFilter) {
            // A null set counts every from value as not listed. For example, with the filter on
            // and from 4, the set {3, 4} gives false, while {3} or null gives true.
            boolean z2 = this.includedIds == null || (true ^ this.includedIds.contains(from));
            z = z2;
        }
        return z;
    }
}
