package o;

import android.app.Application;

final class ProcessNameProvider {
    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();

    private ProcessNameProvider() {}

    public final String getProcessName() {
        String processName = Application.getProcessName();
        setProgressDrawableTiled.invoke(processName, "");
        return processName;
    }
}
