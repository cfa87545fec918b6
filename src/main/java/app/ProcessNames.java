/*
 * Both fields are static caches filled lazily by getProcessName; a name once read is kept for the
 * life of the process, while a failed read leaves it null so the next call tries again.
 */
package app;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class ProcessNames {
   @Nullable
   private static String cachedProcessName;
   /**
    * Zero means the pid has not been fetched yet.
    */
   private static int cachedPid;

   // Reads the current process name from /proc/<pid>/cmdline and caches it; null if it cannot be read.
   public static String getProcessName() {
      if (cachedProcessName == null) {
         int pid = cachedPid;
         if (pid == 0) {
            pid = android.os.Process.myPid();
            cachedPid = pid;
         }

         Object processName = null;
         Object result = null;
         if (pid > 0) {
            StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append("/proc/");
            pathBuilder.append(pid);
            pathBuilder.append("/cmdline");
            String path = pathBuilder.toString();

            BufferedReader reader = null;
            try {
               // Disk reads are allowed only while the file is opened; the finally restores the
               // caller's StrictMode policy even if opening fails.
               StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
               try {
                  reader = new BufferedReader(new FileReader(path));
               } finally {
                  StrictMode.setThreadPolicy(policy);
               }

               String line = reader.readLine();
               NullChecks.checkNotNull(line);
               // cmdline separates entries with NUL bytes; trim removes trailing ones because it
               // strips any edge character at or below space.
               line = line.trim();
               processName = line;
            } catch (IOException e) {
            } finally {
               StreamUtils.closeQuietly(reader);
            }

            result = processName;
         }

         cachedProcessName = (String)result;
      }

      return cachedProcessName;
   }
}
