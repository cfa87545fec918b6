/*
 * Main-thread Handler holding its gt drawable weakly; a message whose what is -1 makes the
 * drawable invalidate itself, and nothing happens once the drawable has been collected.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

class InvalidationHandler extends Handler {
    /**
     * Weak so queued messages do not keep the drawable alive.
     */
    private final WeakReference<gt> ref;
    InvalidationHandler(gt drawable) {
        super(Looper.getMainLooper());
        ref = new WeakReference<>(drawable);
    }
    @Override
    public void handleMessage(Message msg) {
        gt animatable2CompatDrawable = ref.get();
        if(null == animatable2CompatDrawable) return;
        if(-1 == msg.what) animatable2CompatDrawable.invalidateSelf();
        else
            for(go callback : animatable2CompatDrawable.IconCompatParcelizer) {
                int what = msg.what;
            }
    }
}
