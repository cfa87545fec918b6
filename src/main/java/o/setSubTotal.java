package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class setSubTotal extends setPaymentMethods {
    final deleteAccount account;
    private final Context appContext;

    public setSubTotal(deleteAccount account, Context context) {
        // A handler needs a looper, so threads without one fall back to the main looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.account = account;
        // Only the application context is kept, so the handler never holds on to the caller's
        // context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        switch(message.what) {
            case 1: {
                int status = this.account.valueOf(this.appContext);
                if(this.account.values(status)) {
                    this.account.valueOf(this.appContext, status);
                }

                break;
            }
            default: {
                Log.w("GoogleApiAvailability", "Don\'t know how to handle this message: " + message.what);
                break;
            }
        }
    }
}
