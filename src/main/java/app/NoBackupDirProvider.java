package app;

import android.content.Context;
import java.io.File;

public final class NoBackupDirProvider {
   public static final NoBackupDirProvider instance = new NoBackupDirProvider();

   private NoBackupDirProvider() {
   }

   /**
    * Files here are excluded from Android backup. The directory is checked to be non-null before
    * it is returned.
    */
   public final File noBackupDir(Context context) {
      NullChecks.checkParameter(context, "");
      File dir = context.getNoBackupFilesDir();
      NullChecks.checkValue(dir, "");
      return dir;
   }
}
