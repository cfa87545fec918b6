package o;

public interface TokenFetcher {
    /**
     * The payload is handed to the callback; failures surface as SdkException.
     */
    Object fetch(String url, String body, SuspendCallback<? super JsonPayload> callback) throws SdkException;
}
