/*
 * Singleton facade over deleteP97Data for Play services availability. It forwards error strings,
 * recoverability checks, version lookups and notification cancelling, and adds its own resolution
 * logic. createResolutionIntent maps an error code to an Intent. getPendingIntentWithTag wraps
 * that Intent in an activity PendingIntent and returns null whenever no Intent applies. invoke
 * asks deleteP97Data for the status and replaces it with 18 when an update may be in progress;
 * valueOf(Context) runs that check against the static invoke version.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class deleteP97DataAll
{
  /**
   * Copied from deleteP97Data.invoke in the static block. valueOf(Context) uses it as the required
   * version, and the resolution tag embeds it.
   */
  public static final int invoke;
  /**
   * Shared instance returned by create(); the package-private constructor still lets code in
   * package o build more.
   */
  private static final deleteP97DataAll instance = new deleteP97DataAll();
  
  static
  {
    invoke = deleteP97Data.invoke;
  }
  
  @Deprecated
  public Intent getErrorResolutionIntent(int errorCode)
  {
    // Passes a null context, so codes 1 and 2 give the tagged intent with empty tag, package and
    // version parts.
    return createResolutionIntent(null, errorCode, null);
  }
  
  public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode)
  {
    return getPendingIntentWithTag(context, errorCode, requestCode, null);
  }
  
  public void invokeSuspend(Context context)
  {
    deleteP97Data.cancelAvailabilityErrorNotifications(context);
  }
  
  public void invokeSuspend(Context context, int version)
    throws deleteIdentity, deleteFingerprint
  {
    deleteP97Data.ensurePlayServicesAvailable(context, version);
  }
  
  public int valueOf(Context context)
  {
    return invoke(context, invoke);
  }
  
  public String valueOf(int errorCode)
  {
    return deleteP97Data.getErrorString(errorCode);
  }
  
  public int values(Context context)
  {
    return deleteP97Data.getApkVersion(context);
  }
  
  public boolean values(int errorCode)
  {
    return deleteP97Data.isUserRecoverableError(errorCode);
  }
  
  public boolean values(Context context, int errorCode)
  {
    return deleteP97Data.isPlayServicesPossiblyUpdating(context, errorCode);
  }
  
  public boolean values(Context context, String name)
  {
    return deleteP97Data.create(context, name);
  }
  
  public Intent createResolutionIntent(Context context, int errorCode, String tag)
  {
    // Only codes 1, 2 and 3 have a resolution. Code 3 opens the package page directly, and every
    // other code yields null.
    if ((errorCode != 1) && (errorCode != 2))
    {
      if (errorCode != 3) {
        return null;
      }
      return setNotApplicable.createPackageIntent("com.google.android.gms");
    }
    // When getCreditCardTenderItem.invokeSuspend accepts the context, a default intent replaces
    // the tagged one.
    if ((context != null) && (getCreditCardTenderItem.invokeSuspend(context))) {
      return setNotApplicable.createDefaultIntent();
    }
    StringBuilder builder = new StringBuilder("gcore_");
    builder.append(invoke);
    builder.append("-");
    if (!TextUtils.isEmpty(tag)) {
      builder.append(tag);
    }
    builder.append("-");
    if (context != null) {
      builder.append(context.getPackageName());
    }
    builder.append("-");
    if (context != null) {
      try
      {
        builder.append(getTenderTotal.values(context).getPackageInfo(context.getPackageName(), 0).versionCode);
      }
      catch (PackageManager.NameNotFoundException e)
      {
        // The version code is left out of the tag
      }
    }
    return setNotApplicable.createTaggedIntent("com.google.android.gms", builder.toString());
  }
  
  public PendingIntent getPendingIntentWithTag(Context context, int errorCode, int requestCode, String tag)
  {
    Intent intent = createResolutionIntent(context, errorCode, tag);
    if (intent == null) {
      return null;
    }
    // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT; getAuthenticationMethods.values ORs in
    // further flags.
    return PendingIntent.getActivity(context, requestCode, intent, 0x8000000 | getAuthenticationMethods.values);
  }
  
  public int invoke(Context context, int version)
  {
    // The same context decides whether this status reflects an update in progress.
    int status = deleteP97Data.isGooglePlayServicesAvailable(context, version);
    // Reports 18 while Play services may be updating
    if (deleteP97Data.isPlayServicesPossiblyUpdating(context, status)) {
      return 18;
    }
    return status;
  }
  
  public static deleteP97DataAll create()
  {
    return instance;
  }
  
  deleteP97DataAll() {}
}
