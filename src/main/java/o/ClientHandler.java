/*
 * Runs client work on the given looper: message id 1 and id 2 each call a different access method
 * on ClientImpl, and any other id is only logged as a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ClientHandler extends BaseHandler {
    final ClientImpl client;

    ClientHandler(ClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;
        if (what == 1) {
            ClientImpl.access$2300(this.client);
        } else if (what != 2) {
            Log.w("GoogleApiClientImpl", "Unknown message id: " + msg.what);
        } else {
            ClientImpl.access$2500(this.client);
        }
    }
}
