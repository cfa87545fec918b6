/*
 * Returns the app's no-backup files directory through one shared instance, with Kotlin checks
 * rejecting a null Context or a null directory.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import java.io.File;

public final class NoBackupDirProvider {
   public static final NoBackupDirProvider instance = new NoBackupDirProvider();

   private NoBackupDirProvider() {
   }

   public final File noBackupDir(Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      File dir = context.getNoBackupFilesDir();
      Intrinsics.checkNotNullExpressionValue(dir, "");
      return dir;
   }
}
