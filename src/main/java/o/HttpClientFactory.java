/*
 * Declares a client that executes a request for an access key, method URL and HTTP method, and a
 * singleton factory that builds its implementation from an endpoint selection source plus client
 * and config settings.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public interface HttpClientFactory {
    public static final Factory FACTORY = Factory.INSTANCE;

    /**
     * The trailing Continuation follows the Kotlin suspend-function convention, so the returned
     * Object is either the ClientResult or a suspension marker.
     */
    Object execute(String accessKey, String methodUrl, String httpMethod, Continuation<? super ClientResult> continuation) throws RequestException, ResponseException, TransportException;

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final HttpClientFactory create(EndpointSelectionSource apiEndpointSelectionDataSource, ClientSettings.Client client, ClientSettings.Config config) {
            Intrinsics.checkNotNullParameter(apiEndpointSelectionDataSource, "");
            Intrinsics.checkNotNullParameter(client, "");
            Intrinsics.checkNotNullParameter(config, "");
            return (HttpClientFactory) new HttpClientFactoryImpl(apiEndpointSelectionDataSource, client, config);
        }
    }
}
