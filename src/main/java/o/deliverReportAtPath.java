/*
 * Stateless singleton that forwards to the platform's
 * AccessibilityManager.getRecommendedTimeoutMillis. The Kotlin null check throws if the manager is
 * null, before the call is made.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.accessibility.AccessibilityManager;

public final class deliverReportAtPath
{
  public static final deliverReportAtPath valueOf = new deliverReportAtPath();
  
  private deliverReportAtPath() {}
  
  public final int getAccessibilityTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags)
  {
    Intrinsics.checkNotNullParameter(manager, "");
    return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
  }
}
