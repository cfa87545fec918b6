/*
 * Runnable that reflectively invokes the static addContentView(Activity) method of the class that
 * ReflectionCache.loadClass yields, passing the activity from the enclosing ApiInvoker$4$1.
 * Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ApiInvoker$4$1$5 implements Runnable {
   final ApiInvoker$4$1 this$4_1;


   ApiInvoker$4$1$5(ApiInvoker$4$1 outer) {
      this$4_1 = outer;
   }

   @Override
   public void run() {
      try {
         Activity activity = this$4_1.this$1.val$activity;
         try {
            Object[] args = new Object[]{activity};
            // This is the same cache key that ApiInvoker$4$1$3 uses, so whichever Runnable runs
            // first stores the Method and the other reuses it without loading the class again.
            Object method = ReflectionCache.methodCache.get(-2056963559);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                       (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051,
                       (KeyEvent.getMaxKeyCode() >> 16) + 11)).getMethod("addContentView", Activity.class);
               ReflectionCache.methodCache.put(-2056963559, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // unwrap reflection failures to their cause
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Throws t as it is; the unchecked cast lets a checked exception leave run() without being
    * declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

}
