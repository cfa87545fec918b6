/*
 * Handles the confirm button of the profile screen's sign-in prompt. It dismisses the dialog,
 * calls a reflectively loaded "invoke" method with the activity and the strings "SignInSignUp" and
 * "Email", then calls a reflectively loaded "getActivityResultRegistry" method. It opens
 * EnhancedLandingActivity when that result equals ThemeType.ThemeOneEnhancement and
 * LandingActivity otherwise, then finishes the activity. Reflective failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;

import java.lang.reflect.Method;

class SignInButtonListener implements DialogButtonListener {

    /**
     * Gives access to the owning ProfileActivity through this$0.
     */
    final ProfileActivity.SignInPrompt prompt;

    SignInButtonListener(ProfileActivity.SignInPrompt prompt) {
      this.prompt = prompt;
   }

    @Override
    public final void onButtonClick(int buttonId, Dialog dialog, String text) {
      try {
         // Any other button ID falls through and does nothing, leaving the dialog open.
         if(buttonId == R.id.confirm_button) {
            dialog.dismiss();
            ProfileActivity activity = this.prompt.this$0;
            Throwable failure;
            invocation: {
               // Each reflective target is resolved once and then served from the cache.
               try {
                  Object[] args = {activity, "SignInSignUp", "Email"};
                  // The cache is keyed by a fixed int per target method, so the class is loaded
                  // and the method looked up only on the first click.
                  Object method = ReflectionCache.methodCache.get(642732810);
                  if(method == null) {
                     char key = (char) TextUtils.getTrimmedLength("");
                     long uptimeMillis = SystemClock.uptimeMillis();
                     float complexToFloat = TypedValue.complexToFloat(0);
                     // Each loadClass argument adds the sign (-1, 0 or 1) of a system reading to a
                     // base number; with a positive uptime, for example, the second argument is
                     // 2050 + 1 = 2051.
                     method = ((Class) ReflectionCache.loadClass(key,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                           .getMethod("invoke", Context.class, String.class, String.class);
                     ReflectionCache.methodCache.put(642732810, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch(Throwable thrown) {
                  // The failure is recorded and control jumps past the rest of the block to the
                  // unwrapping code at its end, so neither navigation nor finish runs.
                  failure = thrown;
                  break invocation;
               }
               ProfileActivity current = this.prompt.this$0;
               Object theme;
               try {
                  Object[] args = {current};
                  Object method = ReflectionCache.methodCache.get(-252709693);
                  if(method == null) {
                     char key = (char) (MotionEvent.axisFromString("") + 1);
                     int classIndex = 2051 - (android.os.Process.myTid() >> 22);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class) ReflectionCache.loadClass(key, classIndex,
                           (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                           .getMethod("getActivityResultRegistry", Activity.class);
                     ReflectionCache.methodCache.put(-252709693, method);
                  }
                  // Its result is compared with a ThemeType constant below, so it must be a
                  // ThemeType for the enhanced branch to be taken.
                  theme = ((Method) method).invoke(null, args);
               } catch(Throwable thrown) {
                  failure = thrown;
                  break invocation;
               }
               ThemeType enhanced = ThemeType.ThemeOneEnhancement;
               boolean isEnhanced;
               try {
                  Object[] args = {enhanced};
                  // equals is called on the returned object; a null result makes invoke throw,
                  // which the catch passes on.
                  isEnhanced = (Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(theme, args);
               } catch(Throwable thrown) {
                  // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                  // when present to surface the real error.
                  Throwable cause = thrown.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               if(isEnhanced) {
                  this.prompt.this$0.startActivity(new Intent(this.prompt.this$0, EnhancedLandingActivity.class));
               } else {
                  this.prompt.this$0.startActivity(new Intent(this.prompt.this$0, LandingActivity.class));
               }

               // finish runs after either startActivity call, so the profile screen leaves the
               // back stack in both branches.
               this.prompt.this$0.finish();
               return;
            }
            // Reached only through the breaks above; a wrapped error is unwrapped to its cause
            // before rethrowing.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch(Throwable unchecked) {
         // Every throwable, checked ones included, leaves through rethrowUnchecked, so
         // onButtonClick needs no throws clause.
         throw rethrowUnchecked(unchecked);
      }
   }

    /**
     * The unchecked cast to T lets a checked throwable pass through without being wrapped; the
     * declared RuntimeException return only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
