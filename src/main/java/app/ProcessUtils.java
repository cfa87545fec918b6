/*
 * Decides whether the running process is the one a caller expects by comparing the current process
 * name with a caller-supplied name, or with the application's default process name when that is
 * null or empty. On API 28 and above the name comes only from a provider. Below that, a reflective
 * framework call is tried first, then a pid scan of running app processes, and the result may be
 * null.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import o.ProcessNameProvider;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    /**
     * Log tag built once at class load, used only when the reflective lookup fails.
     */
    private static final String processUtilsName;

    static {
        String name = WorkLogger.makeTag("ProcessUtils");
        Intrinsics.checkNotNullExpressionValue(name, "");
        processUtilsName = name;
    }

    public static final boolean isCurrentProcess(Context context, Function0 expectedName) {
        Intrinsics.checkNotNullParameter(((Object)context), "");
        Intrinsics.checkNotNullParameter(((Object)expectedName), "");
        String current = ProcessUtils.getCurrentProcessName(context);
        CharSequence expected = (CharSequence)expectedName.invoke();
        // A null or empty expected name means "the main process", so the comparison switches to
        // the process name declared in the application info.
        if((expected != null) && (expected.length() != 0)) {
            return Intrinsics.areEqual(((Object)current), (Object)expectedName.invoke());
        }

        return Intrinsics.areEqual(((Object)current), (Object)context.getApplicationInfo().processName);
    }

    private static final String getCurrentProcessName(Context context) {
        if(Build.VERSION.SDK_INT >= 28) {
            return ProcessNameProvider.INSTANCE.getProcessName();
        }

        String processName = null;
        try {
            // Passing false for initialize looks the class up without running its static
            // initializers. Any throwable here is logged and the pid scan below is used instead.
            Method method = Class.forName("android.app.ActivityThread", false, ProcessUtils.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            method.setAccessible(true);
            Object result = method.invoke(null);
            NullChecks.checkNotNull(result);
            // A non-String result goes to the pid scan without any log entry.
            if((result instanceof String)) {
                return ((String)result);
            }
        }
        catch(Throwable ignored) {
            WorkLogger.reportFailure(processUtilsName, "Unable to check ActivityThread for processName");
        }

        int pid = android.os.Process.myPid();
        Object service = context.getSystemService("activity");
        Intrinsics.checkNotNullExpressionValue(service, "");
        // The list can be null, in which case the method returns null.
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager)service).getRunningAppProcesses();
        if(processes != null) {
            Object match;
            Iterator iterator = ((Iterable)processes).iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    match = null;
                    break;
                }

                match = iterator.next();
                // The first entry whose pid matches wins. With no match, match stays null and the
                // method returns null.
                if(((ActivityManager.RunningAppProcessInfo)match).pid == pid) {
                    break;
                }
            }

            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)match;
            if(info != null) {
                processName = info.processName;
            }

            return processName;
        }

        return processName;
    }
}
