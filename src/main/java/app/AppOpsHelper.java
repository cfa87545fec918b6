/*
 * Checks or notes app-op permissions for a proxied package. Static nested helpers wrap the
 * AppOpsManager and Context calls. checkProxyOp checks the op on API 29 and above, and on older
 * versions falls back to noting the proxy op.
 */
package app;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsHelper {

    static class ProxyOps {
        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static int proxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOp(op, proxiedPackageName);
        }

        static int proxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
        }
    }

    public static String permissionToOp(String permission) {
        return ProxyOps.permissionToOp(permission);
    }

    public static int noteProxyOpNoThrow(Context context, String op, String proxiedPackageName) {
        // Fetches AppOpsManager from the context on every call. The NoThrow variant reports a mode
        // rather than throwing.
        return ProxyOps.proxyOpNoThrow(ProxyOps.getSystemService(context, AppOpsManager.class), op, proxiedPackageName);
    }

    static class CheckOps {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            // A missing AppOpsManager yields 1 rather than a crash, and 1 is nonzero, so
            // checkProxyOp returns it directly.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }

    public static int checkProxyOp(Context context, int uid, String op, String proxiedPackageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = CheckOps.getAppOpsManager(context);
            int checkOpNoThrow = CheckOps.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), proxiedPackageName);
            // The proxied package is checked against the calling uid first. The given uid with
            // this context's op package is checked only when that first result is 0, so any
            // nonzero mode from the first check is final.
            return checkOpNoThrow != 0 ? checkOpNoThrow : CheckOps.checkOpNoThrow(appOpsManager, op, uid, CheckOps.getOpPackageName(context));
        }
        return noteProxyOpNoThrow(context, op, proxiedPackageName);
    }
}
