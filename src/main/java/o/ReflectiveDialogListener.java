/*
 * Handles a dialog button click. Only the button whose id is R.id.AudioAttributesImplApi21 does
 * anything: it dismisses the dialog and, when flag is set, reflectively calls a static
 * addContentView(Activity) method with the stored config. The Method is looked up through
 * ReflectionCache on first use, and any failure is rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveDialogListener implements getHeaderValue {
   final getPickupConfig config;
   final boolean flag;

   ReflectiveDialogListener(getPickupConfig config, boolean flag) {
      this.config = config;
      this.flag = flag;
   }

   @Override
   public void onDialogButtonClicked(int button, Dialog dialog, String text) {
      try {
         if (button == R.id.AudioAttributesImplApi21) {
            dialog.dismiss();
            if (this.flag) {
               getPickupConfig target = this.config;
               try {
                  Object[] arguments = {target};
                  // The reflected method is resolved once and cached under a fixed key.
                  Object method = ReflectionCache.methodCache.get(-2056963559);
                  if (method == null) {
                     char first = (char)(ViewConfiguration.getTouchSlop() >> 8);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     // The second argument is 2052 minus the sign of the zoom controls timeout. It
                     // is 2053 for a negative timeout, 2052 for zero and 2051 for a positive one.
                     method = ((Class)ReflectionCache.loadClass(first,
                           2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                           11 - (android.os.Process.myPid() >> 22)))
                           .getMethod("addContentView", Activity.class);
                     ReflectionCache.methodCache.put(-2056963559, method);
                  }

                  ((Method)method).invoke(null, arguments);
               } catch (Throwable e) {
                  // A reflective call wraps any failure inside the called method. Taking the cause
                  // rethrows the original exception instead of the wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Throws any Throwable, checked ones included, without declaring it. The RuntimeException
    * return type only lets callers write "throw sneakyThrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
