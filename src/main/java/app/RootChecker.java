/*
 * Runs "which su" as a child process and treats any first output line as a sign that su is
 * present.
 */
package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootChecker {
    // Reports whether "which su" prints a path.
    public final boolean hasSuBinary() {
        Process process = null;
        boolean found = false;
        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                found = true;
            }
        } catch (Throwable e) {
            // If exec failed there is no process to destroy, so false is returned. If the read
            // fails, the code still reaches destroy and returns false.
            if (process == null) {
                return false;
            }
        }
        process.destroy();
        return found;
    }
}
