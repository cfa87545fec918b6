/*
 * Click handler that mirrors shouldReadFromMemoryCache$2 with the toggles reversed: it checks the
 * access$3500 control and relabels layouts through a static create(View, String, String, boolean)
 * resolved by reflection. The Method is cached in ReflectionCache.methodCache under the same
 * methodKey as in shouldReadFromMemoryCache$2, so whichever handler runs first fills the entry for
 * both. Errors from any step exit the labeled block, are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class shouldReadFromMemoryCache$9
  implements View.OnClickListener
{
  final shouldReadFromMemoryCache this$0;
  
  shouldReadFromMemoryCache$9(shouldReadFromMemoryCache cache)
  {
    this$0 = cache;
  }
  
  @Override
  public void onClick(View view)
  {
    try
    {
      // Here true takes the full path: swap the toggles, rewrite both layouts and call
      // access$4600. False only checks access$3500 and rewrites the access$3600 layout.
      boolean selected = shouldReadFromMemoryCache.access$3200(this$0);
      // Key under which the reflective "create" method is cached in ReflectionCache.methodCache
      Integer methodKey = -1387241480;
      Boolean flag = false;
      Throwable failure;
      invocation:
      {
        if (selected)
        {
          shouldReadFromMemoryCache.access$3500(this$0).setChecked(true);
          shouldReadFromMemoryCache.access$3400(this$0).setChecked(false);
          ((Boolean)shouldReadFromMemoryCache.values(new Object[] { this$0, Boolean.valueOf(false) }, -1734964970, 1734964978, (int)System.currentTimeMillis())).booleanValue();
          // Here access$3600 gets onPanelClosed joined with accessinvokelambda6, and the
          // dispatcher's layout gets FocusOwnerImplmodifier1 joined with setType. This pairing is
          // the reverse of shouldReadFromMemoryCache$2.
          RelativeLayout layout = shouldReadFromMemoryCache.access$3600(this$0);
          String text = this$0.getResources().getString(R.string.onPanelClosed) + this$0.getString(R.string.accessinvokelambda6);
          try
          {
            Object[] args = { layout, text, "", flag };
            Object method = ReflectionCache.methodCache.get(methodKey);
            // On a miss the class is loaded and its create method stored, so later clicks skip the
            // reflective lookup. The Method is invoked with a null receiver because it is static.
            if (method == null)
            {
              char seed = (char)(48 - AndroidCharacter.getMirror('0'));
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class)ReflectionCache.loadClass(seed, 2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("create", View.class, String.class, String.class, boolean.class);
              ReflectionCache.methodCache.put(methodKey, method);
            }
            ((Method)method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            // A failed first call skips the second layout and access$4600.
            break invocation;
          }
          RelativeLayout secondLayout = (RelativeLayout)shouldReadFromMemoryCache.values(new Object[] { this$0 }, 1975895367, -1975895364, (int)System.currentTimeMillis());
          String secondText = this$0.getResources().getString(R.string.FocusOwnerImplmodifier1) + this$0.getString(R.string.setType);
          try
          {
            Object[] args = { secondLayout, secondText, "", flag };
            Object method = ReflectionCache.methodCache.get(methodKey);
            if (method == null)
            {
              char seed = (char)(ViewConfiguration.getJumpTapTimeout() >> 16);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class)ReflectionCache.loadClass(seed, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2050, 10 - TextUtils.indexOf("", '0', 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
              ReflectionCache.methodCache.put(methodKey, method);
            }
            ((Method)method).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            break invocation;
          }
          // Reached only after both create calls succeeded.
          shouldReadFromMemoryCache.access$4600(this$0);
          return;
        }
        // Not-selected path: access$3500 is checked without unchecking access$3400, only one
        // layout is relabeled, and access$4600 is not called.
        shouldReadFromMemoryCache.access$3500(this$0).setChecked(true);
        RelativeLayout layout = shouldReadFromMemoryCache.access$3600(this$0);
        String text = this$0.getResources().getString(R.string.onPanelClosed) + this$0.getString(R.string.accessinvokelambda6);
        try
        {
          Object[] args = { layout, text, "", flag };
          Object method = ReflectionCache.methodCache.get(methodKey);
          if (method == null)
          {
            char seed = (char)KeyEvent.keyCodeFromString("");
            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2051;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            method = ((Class)ReflectionCache.loadClass(seed, offset, 12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("create", View.class, String.class, String.class, boolean.class);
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
      // The cause of an InvocationTargetException is thrown in its place; other failures are
      // rethrown unchanged.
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
   * Throws the given throwable unchanged through an erased type variable, so checked exceptions
   * can leave onClick; the return type only lets the caller write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
