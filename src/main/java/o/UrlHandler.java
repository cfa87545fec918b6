/*
 * Contract for URL-based request handling: checking a header by content type, supplying header
 * maps, handling a request through a ResponseListener, and fetching a PendingResult.
 */
package o;

import java.net.URL;
import java.util.HashMap;

public interface UrlHandler {
    public abstract boolean hasHeader(URL requestUrl, String contentType);

    public abstract HashMap<String, String> headers(URL requestUrl);

    public abstract boolean handle(URL requestUrl, ResponseListener responseListener);

    public abstract PendingResult fetch(URL requestUrl, String contentType);
}
