/*
 * Resolves a value for a Breadcrumb key by scanning nodes from this one through successive
 * sessions, returning the first matching provider's cached value, or the key's own fallback when
 * none match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ValueProviderNode extends BreadcrumbType, createEmptyEvent {
    /**
     * Implementations that don't override this all share the single logNull.create instance.
     */
    default toStream getCache() {
        return (toStream) logNull.create;
    }

    @Override
    default <T> T invoke(Breadcrumb<T> breadcrumb) {
        Intrinsics.checkNotNullParameter(breadcrumb, "");
        // Precondition: a false result here throws IllegalArgumentException.
        if (write().MediaDescriptionCompat()) {
            createEmptyEvent createemptyevent = (createEmptyEvent) this;
            // Only nodes and sessions whose bit flags overlap this mask are examined.
            int mask = setFile.values(32);
            if (createemptyevent.write().MediaDescriptionCompat()) {
                CacheDispatcher1.Node node = createemptyevent.write().MediaBrowserCompatCustomActionResultReceiver();
                registerSession session = deepMerge.invokeSuspend(createemptyevent);
                // Walk up the ancestors and return the value from the nearest node that provides the key.
                while (session != null) {
                    // Sessions with no overlapping flag bits are skipped without scanning their
                    // nodes.
                    if ((session.getSavedStateRegistry().valueOf().getIndex() & mask) != 0) {
                        for (; node != null; node = node.MediaBrowserCompatCustomActionResultReceiver()) {
                            if ((node.read() & mask) != 0 && (node instanceof ValueProviderNode)) {
                                ValueProviderNode provider = (ValueProviderNode) node;
                                // A provider lacking the key doesn't end the search; scanning
                                // continues with the next node.
                                if (provider.getCache().create(breadcrumb)) {
                                    return provider.getCache().invoke(breadcrumb);
                                }
                            }
                        }
                    }
                    // Advances to the next session, restarting from its first node; a null session
                    // ends the loop.
                    session = session.lambdanew0androidxactivityComponentActivity();
                    getLineNumber savedStateRegistry = session != null ? session.getSavedStateRegistry() : null;
                    node = savedStateRegistry != null ? savedStateRegistry.MediaBrowserCompatCustomActionResultReceiver() : null;
                }
                // Reached only when no provider holds the key.
                return breadcrumb.values().invoke();
            }
            throw new IllegalStateException("Check failed.".toString());
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
