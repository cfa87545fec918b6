package o;

import java.util.concurrent.CancellationException;

/**
 * Exposes the CancellationException for this object, alongside the getEnclosingConstructor
 * contract.
 */
public interface getResourceAsStream extends getEnclosingConstructor {
    CancellationException MediaBrowserCompatSearchResultReceiver();
}
