/*
 * Bundles a primary PendingRequestManager, a RequestConfig and a backup PendingRequestManager. The
 * no-argument constructor fills all three with defaults through the bitmask constructor.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.RequestConfig;

final class RequestSetup
{
    private final PendingRequestManager requestManager;
    private final RequestConfig config;
    private final PendingRequestManager backupRequestManager;
    
    public RequestSetup() {
        // Mask 7 sets bits 0x1, 0x2 and 0x4, so all three nulls are replaced before the null
        // checks in the three-argument constructor run.
        this(null, null, null, 7, null);
    }
    
    /**
     * All three arguments must be non-null, because Intrinsics.checkNotNullParameter throws
     * otherwise.
     */
    public RequestSetup(final PendingRequestManager requestManager, final RequestConfig config, final PendingRequestManager backupRequestManager) {
        Intrinsics.checkNotNullParameter(requestManager, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(backupRequestManager, "");
        this.requestManager = requestManager;
        this.config = config;
        this.backupRequestManager = backupRequestManager;
    }
    
    public final PendingRequestManager getRequestManager() {
        return this.requestManager;
    }
    
    public final RequestConfig getConfig() {
        return this.config;
    }
    
    public final PendingRequestManager getBackupRequestManager() {
        return this.backupRequestManager;
    }
    
    // Each set bit in defaultsMask replaces the matching argument with its default.
    public RequestSetup(final PendingRequestManager requestManager, final RequestConfig config, final PendingRequestManager backupRequestManager, final int defaultsMask, final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // For example, mask 0x2 keeps both managers as passed and uses
        // RequestConfigs.createDefault() for the config. Mask 0x5 makes two separate
        // PendingRequestManagers.create() calls, one for the primary manager and one for the
        // backup.
        this((defaultsMask & 0x1) != 0x0 ? PendingRequestManagers.create() : requestManager, (defaultsMask & 0x2) != 0x0 ? RequestConfigs.createDefault() : config, (defaultsMask & 0x4) != 0x0 ? PendingRequestManagers.create() : backupRequestManager);
    }
}
