/*
 * Declares an Android Service whose create and context hooks only call the superclass; onBind
 * returns null, so clients get no binder.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class PlaceholderService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
