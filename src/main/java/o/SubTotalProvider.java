/*
 * Lazily builds one AppContextWrapper for the single static instance and returns it on every later
 * call. The wrapper is built from the first caller's application context, falling back to the
 * given context when that is null.
 */
package o;

import android.content.Context;

public class SubTotalProvider {

    private AppContextWrapper subTotal = null;
    private static SubTotalProvider INSTANCE = new SubTotalProvider();

    public static AppContextWrapper get(Context context) {
        return INSTANCE.getSubTotal(context);
    }

    public final AppContextWrapper getSubTotal(Context context) {
        // Locking on the instance keeps two first calls from each building their own wrapper.
        synchronized (this) {
            if (subTotal == null) {
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                subTotal = new AppContextWrapper(applicationContext);
            }

            return subTotal;
        }
    }
}
