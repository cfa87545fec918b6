package o;

import android.database.ContentObserver;
import android.os.Handler;

/** Drops a configuration loader's cached settings whenever its content provider reports a change. */
final class getBinRanges extends ContentObserver {
    private final setZipCode loader;

    getBinRanges(setZipCode loader, Handler handler) {
        super(handler);
        this.loader = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.loader.invalidate();
    }
}
