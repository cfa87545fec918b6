/*
 * Click handler that updates the owning screen's two checkable controls and relabels layouts
 * through a static create(View, String, String, boolean) found by reflection. That Method is
 * loaded through ReflectionCache once and kept in ReflectionCache.methodCache under methodKey.
 * shouldReadFromMemoryCache$9 uses the same key, so both handlers share one cached entry. A
 * failure at any step leaves the labeled block, is unwrapped to its cause and rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class shouldReadFromMemoryCache$2
  implements View.OnClickListener
{
  final shouldReadFromMemoryCache this$0;
  
  shouldReadFromMemoryCache$2(shouldReadFromMemoryCache cache)
  {
    this$0 = cache;
  }
  
  @Override
  public void onClick(View view)
  {
    try
    {
      // The access$3200 flag picks the path. When false, the toggles are swapped, two layouts are
      // rewritten and access$4600 runs. When true, only access$3400 is checked and one layout is
      // rewritten.
      boolean selected = shouldReadFromMemoryCache.access$3200(this$0);
      // Key under which the reflective "create" method is cached in ReflectionCache.methodCache
      Integer methodKey = -1387241480;
      // Passed as the boolean argument of every create call.
      Boolean flag = false;
      Throwable failure;
      invocation:
      {
        if (!selected)
        {
          shouldReadFromMemoryCache.access$3400(this$0).setChecked(true);
          shouldReadFromMemoryCache.access$3500(this$0).setChecked(false);
          ((Boolean)shouldReadFromMemoryCache.values(new Object[] { this$0, Boolean.valueOf(true) }, -1734964970, 1734964978, (int)System.currentTimeMillis())).booleanValue();
          RelativeLayout layout = (RelativeLayout)shouldReadFromMemoryCache.values(new Object[] { this$0 }, 1975895367, -1975895364, (int)System.currentTimeMillis());
          String text = this$0.getResources().getString(R.string.onPanelClosed) + this$0.getString(R.string.setType);
          try
          {
            Object[] args = { layout, text, "", flag };
            Object method = ReflectionCache.methodCache.get(methodKey);
            // The lookup runs only on a cache miss; later clicks reuse the stored Method, invoked
            // with a null receiver because create is static.
            if (method == null)
            {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class)ReflectionCache.loadClass((char)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 11)).getMethod("create", View.class, String.class, String.class, boolean.class);
              ReflectionCache.methodCache.put(methodKey, method);
            }
            ((Method)method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            // Breaking out here skips the second layout and the access$4600 call, so one failure
            // stops the whole sequence.
            break invocation;
          }
          RelativeLayout secondLayout = shouldReadFromMemoryCache.access$3600(this$0);
          // The second layout gets the FocusOwnerImplmodifier1 text joined with
          // accessinvokelambda6, while the first got onPanelClosed joined with setType.
          String secondText = this$0.getResources().getString(R.string.FocusOwnerImplmodifier1) + this$0.getString(R.string.accessinvokelambda6);
          try
          {
            Object[] args = { secondLayout, secondText, "", flag };
            Object method = ReflectionCache.methodCache.get(methodKey);
            if (method == null)
            {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              char seed = (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
              int offset = Color.rgb(0, 0, 0) + 16779267;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class)ReflectionCache.loadClass(seed, offset, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10)).getMethod("create", View.class, String.class, String.class, boolean.class);
              ReflectionCache.methodCache.put(methodKey, method);
            }
            ((Method)method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            break invocation;
          }
          shouldReadFromMemoryCache.access$4600(this$0);
          return;
        }
        // Selected path: access$3400 is checked without unchecking the other control, only the
        // first layout is relabeled, and access$4600 is not called.
        shouldReadFromMemoryCache.access$3400(this$0).setChecked(true);
        RelativeLayout layout = (RelativeLayout)shouldReadFromMemoryCache.values(new Object[] { this$0 }, 1975895367, -1975895364, (int)System.currentTimeMillis());
        String text = this$0.getResources().getString(R.string.onPanelClosed) + this$0.getString(R.string.setType);
        try
        {
          Object[] args = { layout, text, "", flag };
          Object method = ReflectionCache.methodCache.get(methodKey);
          if (method == null)
          {
            method = ((Class)ReflectionCache.loadClass((char)(ViewConfiguration.getWindowTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 2051, 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("create", View.class, String.class, String.class, boolean.class);
            ReflectionCache.methodCache.put(methodKey, method);
          }
          ((Method)method).invoke(null, args);
          return;
        }
        catch (Throwable thrown)
        {
          failure = thrown;
        }
      }
      // Unwrap the exception raised inside the reflectively invoked method
      Throwable cause = failure.getCause();
      // An InvocationTargetException wraps the error raised inside create, so its cause is thrown
      // when there is one. Lookup errors without a cause are thrown as they are.
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Casting to the erased type variable T lets the original throwable leave onClick unchanged,
   * checked or not. The RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
