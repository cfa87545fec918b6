/*
 * Client-building step of ClientApi for ClientOptions: it casts the untyped options argument to
 * ClientOptions and reads the shared client version constant.
 */
package core;

import android.os.Looper;

final class OptionsClientBuilder extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(android.content.Context context, Looper looper,
        ClientSettings settings, Object options, ApiClient.ConnectionCallbacks callbacks,
        ApiClient.ConnectionFailedListener failedListener) {
        // The cast throws ClassCastException when options is any other type.
        ClientOptions clientOptions = (ClientOptions) options;
        int version = ApiConstants.CLIENT_VERSION;
        throw null;
    }
}
