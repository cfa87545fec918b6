package o;

import android.os.Bundle;

/**
 * Stand-in for Play services' cloud-messaging request to the Google Play services process: a request
 * id, a message kind and its data; the subclass reads the reply bundle (handleResponse) and
 * finishes the request with its result.
 */
abstract class IpcRequest<T> {
    final int id;
    final int what;
    final Bundle data;
    private T result;

    IpcRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    abstract void handleResponse(Bundle bundle);

    abstract boolean isOneWay();

    final void finish(T result) {
        this.result = result;
    }

    final T getResult() {
        return result;
    }
}
