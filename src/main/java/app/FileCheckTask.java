/*
 * Records whether at least one listed path exists on disk for each named group of file paths
 * loaded from "app/files". The results are reported as one timed event. Each group's flag goes
 * into event.flags under the group name, and a group whose path list fails to parse is skipped.
 * Nothing is reported when no groups load.
 */
package app;

import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;

public class FileCheckTask implements Runnable {
    @Override
    public void run() {
        TimedEvent event = new TimedEvent(System.currentTimeMillis());
        PathGroup[] groups = PathGroups.load("app/files");
        if (groups != null) {
            try {
                for (PathGroup group : groups) {
                    String str = group.name;
                    try {
                        JSONArray jSONArray = new JSONArray(group.pathsJson);
                        boolean z = false;
                        int i = 0;
                        while (true) {
                            if (i >= jSONArray.length()) {
                                break;
                            }
                            // Empty or null entries are passed over, and the scan stops at the
                            // first existing path, which sets the group's flag to true.
                            String optString = jSONArray.optString(i, (String) null);
                            boolean isEmpty = TextUtils.isEmpty(optString);
                            if (!isEmpty && new File(optString).exists()) {
                                z = true;
                                break;
                            }
                            i++;
                        }
                        event.flags.put(str, Boolean.valueOf(z));
                    } catch (Exception unused) {
                    }
                }
            } catch (Throwable th) {
                // After an unexpected error is logged, the event is still reported with the flags
                // gathered so far.
                EventReporter.INSTANCE.logError(String.format("Failed generating event %s", new Object[]{"app/files"}), th.toString());
            }
            EventReporter.INSTANCE.report(event);
        }
    }
}
