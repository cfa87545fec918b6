package o;

import android.os.Looper;

public final class getTipTotal {
    // True when called on the main thread.
    public static boolean valueOf() {
        // This compares looper identity. myLooper() is null on a thread without a looper, so the
        // check gives false there.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
