/*
 * Singleton that returns the current process name from Application.getProcessName(), available
 * from API level 28, and throws if the platform returns null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

public final class ProcessNameProvider {
    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();

    private ProcessNameProvider() {}

    public final String getProcessName() {
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "");
        return processName;
    }
}
