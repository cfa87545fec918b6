/*
 * Accepts or rejects each directory entry by passing the file and name to ClaimDispatcher.invoke
 * and unboxing its Boolean result.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ClaimFilenameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return ((Boolean) ClaimDispatcher.invoke(new Object[]{file, name}, -1308034957, 1308034959, (int) System.currentTimeMillis())).booleanValue();
    }
}
