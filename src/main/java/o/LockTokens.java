package o;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class LockTokens {
    private static final Symbol noOwner = new Symbol("NO_OWNER");
    private static final Symbol alreadyLockedByOwner = new Symbol("ALREADY_LOCKED_BY_OWNER");

    /**
     * Always returns the same shared Symbol instance.
     */
    public static final Symbol noOwner() {
        return noOwner;
    }

    // Bit 0 of the mask selects the default value (false) for z.
    public static Mutex createTokenWithDefaults(boolean z, int i, Object attributes) {
        if ((i & 1) != 0) {
            z = false;
        }
        return createToken(z);
    }

    public static final Mutex createToken(boolean z) {
        // Each call builds a new MutexImpl, so no two tokens are shared.
        return (Mutex) new MutexImpl(z);
    }
}
