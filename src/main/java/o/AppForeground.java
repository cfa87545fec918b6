/*
 * Reports whether the app's own main process is currently in the foreground by scanning
 * ActivityManager's list of running processes. One shared ProcessChecker instance serves all
 * callers.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;
import java.util.Objects;

public final class AppForeground {
    public static final ProcessChecker INSTANCE = new ProcessChecker();

    public static final class ProcessChecker {
        public final boolean isAppInForeground(Context context) {
            try {
                Object systemService = context.getSystemService("activity");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                if (runningAppProcesses == null) {
                    return false;
                }
                String packageName = context.getPackageName();
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    // 100 is the foreground importance level. A process matches only if it is
                    // foreground and its name equals the package name exactly, so separately named
                    // processes of the same app never count.
                    if (runningAppProcessInfo.importance == 100) {
                        if (Objects.equals(runningAppProcessInfo.processName, packageName)) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (Exception e) {
                // Any failure, including a missing service or a failed cast, is reported as
                // foreground rather than background.
                return true;
            }
        }
    }
}
