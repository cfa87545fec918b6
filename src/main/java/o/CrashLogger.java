/*
 * Records crash counters as a small JSON file, replacing the file's contents on each update.
 * Callers go through update, which holds the write half of a read-write lock for the whole write
 * so that concurrent updates never interleave their output. write builds the JSON object and
 * stores it.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CrashLogger {
    private File file;
    private ReentrantReadWriteLock lock;
    private CrashReporter reporter;

    public final File getFile() {
        return this.file;
    }

    public final void update(CrashInfo crashInfo) {
        Intrinsics.checkParameterIsNotNull(crashInfo, "");
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        Intrinsics.checkNotNullExpressionValue(writeLock, "");
        ReentrantReadWriteLock.WriteLock writeLock2 = writeLock;
        writeLock2.lock();
        try {
            try {
                write(crashInfo);
            } catch (Throwable th) {
                // Write failures are ignored.
            }
        } finally {
            // Released in finally so the lock cannot stay held, whatever the write does.
            writeLock2.unlock();
        }
    }

    private final void write(CrashInfo crashInfo) throws IOException, org.json.JSONException {
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        jsonObject.put("consecutiveLaunchCrashes", crashInfo.launchCrashes());
        jsonObject.put("crashed", crashInfo.crashed());
        jsonObject.put("crashedDuringLaunch", crashInfo.crashedDuringLaunch());
        String jsonObject2 = jsonObject.toString();
        kotlin.io.FilesKt.writeText(this.file, jsonObject2, kotlin.text.Charsets.UTF_8);
    }
}
