/*
 * Writes the object reached through create().valueOf() on an AccessNotConfiguredException into a
 * file with decodePath.values, and reports true on success. An IOException is swallowed and
 * reported as false. invokeSuspend returns interpolate.SOURCE whatever options it is given.
 */
package o;

import java.io.File;
import java.io.IOException;

public class isRunning implements markers {
    public interpolate invokeSuspend(maptype maptype) {
        return interpolate.SOURCE;
    }

    public boolean invoke(Object obj, File file, maptype maptype) {
        return valueOf((AccessNotConfiguredException) obj, file, maptype);
    }

    public boolean valueOf(AccessNotConfiguredException<elapsed> accessNotConfiguredException, File file, maptype maptype) {
        boolean z = false;
        try {
            decodePath.values(accessNotConfiguredException.create().valueOf(), file);
            z = true;
        } catch (IOException ignored) {
        }
        return z;
    }
}
