/*
 * Lazily builds one Client and returns that same instance to every caller.
 */
package o;

import android.content.Context;

public final class ClientProvider {
    private static Client client;

    static Client getClient(Context context) {
        Client result;
        // The class lock lets concurrent first calls build only one client. Only the first
        // caller's Context feeds ConfigLoader, and later contexts are ignored.
        synchronized (ClientProvider.class) {
            if (client == null) {
                ClientBuilder clientBuilder = new ClientBuilder(null);
                clientBuilder.setConfig(new ClientConfig(ConfigLoader.load(context)));
                client = clientBuilder.build();
            }
            result = client;
        }

        return result;
    }
}
