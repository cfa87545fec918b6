/*
 * Returns the context's application context when there is one, and otherwise the context itself.
 */
package o;

public final class ContextUtils
{
  public static android.content.Context applicationOrSelf(android.content.Context context)
  {
    if (context.getApplicationContext() != null) {
      context = context.getApplicationContext();
    }
    return context;
  }
}
