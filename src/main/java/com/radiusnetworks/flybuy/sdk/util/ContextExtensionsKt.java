/*
 * Reads facts about the host app from the package manager: the SDK level it targets and the
 * permissions it requested that are currently granted.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContextExtensionsKt {
    public static final int targetSdkVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion;
        } catch (Exception unused) {
            // Any lookup failure yields 0 rather than an exception.
            return 0;
        }
    }

    public static final List<String> appPermissions(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "");
            // 4096 = PackageManager.GET_PERMISSIONS
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            List<String> arrayList = new ArrayList<>();
            // A null requestedPermissions array fails this check and the exception propagates to
            // the caller.
            Intrinsics.checkNotNullExpressionValue(packageInfo.requestedPermissions, "");
            int i = 0;
            // requestedPermissions and requestedPermissionsFlags are parallel arrays, so i walks
            // the flags alongside the names; only names whose granted bit is set are kept, in
            // declared order.
            for (String str : packageInfo.requestedPermissions) {
                // 2 = PackageInfo.REQUESTED_PERMISSION_GRANTED
                if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                    Intrinsics.checkNotNull(str);
                    arrayList.add(str);
                }
                i++;
            }
            return arrayList;
        } catch (Throwable undeclared$) {
            // Rethrows any checked package-lookup exception unchanged without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
