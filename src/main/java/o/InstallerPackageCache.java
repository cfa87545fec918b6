/*
 * Returns the installer package name that the package manager records for the current app. It
 * queries only on the first call and serves the cached value afterwards, under the instance lock.
 */
package o;

import android.content.Context;

class InstallerPackageCache {
   private String installerPackage;

   InstallerPackageCache() {
      super();
   }

   String getInstallerPackageName(Context context) {
      String result;
      synchronized (this) {
         if(this.installerPackage == null) {
            this.installerPackage = InstallerPackageCache.readInstallerPackage(context);
         }

         // An empty string caches the absence of an installer.
         result = "".equals(this.installerPackage) ? null : this.installerPackage;
      }

      return result;
   }

   private static String readInstallerPackage(Context context) {
      String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      // Stored as an empty string so that a null field keeps meaning not yet read.
      if(installer == null) {
         installer = "";
      }

      return installer;
   }
}
