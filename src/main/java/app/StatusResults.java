/*
 * Wraps a Status as a FlaggedStatusResult when status.read() is true, and as a plain StatusResult
 * otherwise.
 */
package app;

import com.google.android.gms.common.api.Status;

public class StatusResults {
    public static StatusResult fromStatus(Status status) {
        if (status.read()) {
            return new FlaggedStatusResult(status);
        }
        return new StatusResult(status);
    }
}
