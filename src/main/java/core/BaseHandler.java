/*
 * Android Handler subclass that adds no behavior; each constructor passes its looper and optional
 * callback straight to Handler.
 */
package core;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {

    public BaseHandler() {
        super();
    }

    public BaseHandler(Looper looper) {
        super(looper);
    }

    public BaseHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
