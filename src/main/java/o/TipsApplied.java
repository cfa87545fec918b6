/*
 * Client builder that turns the options object into a ServiceClient. Missing options are replaced
 * by a default, and the client gets the context, looper, config, both callbacks and the three
 * option values.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class TipsApplied extends ClientApi.ClientBuilder {
    @Override // o.ClientApi.ClientBuilder
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ClientCallbacks.ConnectionCallback connectionCallback, ClientCallbacks.FailureCallback failureCallback) {
        // An options object of any other type fails this cast with ClassCastException.
        ServiceApi.Options options = (ServiceApi.Options) obj;
        if (options == null) {
            // A null options argument falls back to options constructed with null.
            options = new ServiceApi.Options(null);
        }
        return new ServiceClient(context, looper, clientConfig, connectionCallback, failureCallback, options.primaryOption, options.secondaryOption, options.tertiaryOption);
    }
}
