/*
 * Holds a context and two callback URLs, given once through the injectable constructor. It passes
 * them, together with a name, to OpenTime.create for each OpenTime it makes.
 */
package o;

import android.content.Context;

class OpenTimeFactory {
    private final Context context;
    private final CallbackUrl callbackOne;
    private final CallbackUrl callbackTwo;

    @Injectable
    OpenTimeFactory(Context context, CallbackUrl callbackOne, CallbackUrl callbackTwo) {
        this.context = context;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
    }

    OpenTime create(String name) {
        return OpenTime.create(this.context, this.callbackOne, this.callbackTwo, name);
    }
}
