/*
 * Suspending fetch of url with body that yields a JsonPayload or throws SdkException.
 */
package o;

import kotlin.coroutines.Continuation;

public interface TokenFetcher {
    Object fetch(String url, String body, Continuation<? super JsonPayload> callback) throws SdkException;
}
