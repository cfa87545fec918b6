/*
 * Runnable that reflectively invokes an addContentView(Activity) method, passing the activity held
 * by the enclosing ApiInvoker$4$1 chain. The Method is looked up once from the class that
 * ReflectionCache.loadClass returns. It is then kept in ReflectionCache.methodCache, and any
 * failure is unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ApiInvoker$4$1$3 implements Runnable {
   final ApiInvoker$4$1 this$4_1;


   ApiInvoker$4$1$3(ApiInvoker$4$1 outer) {
      this$4_1 = outer;
   }

   @Override
   public void run() {
      try {
         Activity activity = this$4_1.this$1.val$activity;
         try {
            Object[] args = new Object[]{activity};
            // The Method is invoked with a null receiver, so it must be static.
            Object method = ReflectionCache.methodCache.get(-2056963559);
            if (method == null) {
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               method = ((Class) ReflectionCache.loadClass((char) (1
                       - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                       2051 - View.MeasureSpec.makeMeasureSpec(0, 0),
                       11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                       .getMethod("addContentView", Activity.class);
               ReflectionCache.methodCache.put(-2056963559, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // unwrap reflection failures to their cause
            Throwable cause = e.getCause();
            // Reflective calls wrap the target's exception in InvocationTargetException, so its
            // cause is rethrown to surface the real error.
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
    * Erasure makes the cast unchecked, so a checked throwable leaves run(), which declares none.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

}
