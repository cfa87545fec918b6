/*
 * Content observer that calls setLuhn.invokeSuspend() on every change notification, ignoring the
 * selfChange flag.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class CardData extends ContentObserver {

    CardData(isExpire isexpire, Handler handler) {
        super(null);
    }

    public final void onChange(boolean z) {
        setLuhn.invokeSuspend();
    }
}
