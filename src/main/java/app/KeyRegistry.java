package app;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Registered keys with the lock that guards them: app/RegisterKeyTask adds to keys while it holds
 * mutex, so every writer must hold the same mutex.
 */
public final class KeyRegistry {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final Set<String> keys = new LinkedHashSet<>();
}
