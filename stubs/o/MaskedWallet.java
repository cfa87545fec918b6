package o;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the support library's activity helpers, as the code calls them: the permission
 * check (the context helpers' one), whether to show the reason for a permission, and the
 * permission request.
 */
public final class MaskedWallet {
    private MaskedWallet() {
    }

    public static int create(Context context, String permission) {
        return setFabAlignmentMode.create(context, permission);
    }

    public static boolean invoke(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void invoke(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
