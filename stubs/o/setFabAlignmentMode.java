package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;

/**
 * Stand-in for the support library's context helpers, as the code calls them: permission check,
 * colour and drawable lookup, and the device-protected storage context.
 */
public final class setFabAlignmentMode {
    private setFabAlignmentMode() {}

    public static int create(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int invoke(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable AY_(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /** Before API 24 there is no device-protected storage, and the result is null. */
    public static Context values(Context context) {
        return Build.VERSION.SDK_INT >= 24 ? context.createDeviceProtectedStorageContext() : null;
    }
}
