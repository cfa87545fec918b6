/*
 * Handles the confirm button of the profile screen's sign-up prompt. It dismisses the dialog, then
 * calls a reflectively loaded "getActivityResultRegistry" method with the activity and compares
 * the result with ThemeType.ThemeOneEnhancement. In the enhanced case it first calls a
 * reflectively loaded "invoke" method with "SignInSignUp" and "Email" and then opens
 * EnhancedLandingActivity; otherwise it opens LandingActivity. It then finishes the activity, and
 * reflective failures are unwrapped and rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SignUpButtonListener implements DialogButtonListener {

    /**
     * Gives access to the owning ProfileActivity through this$0.
     */
    final ProfileActivity.SignInPrompt prompt;

    SignUpButtonListener(ProfileActivity.SignInPrompt prompt) {
      this.prompt = prompt;
   }

    @Override
    public final void onButtonClick(int buttonId, Dialog dialog, String text) {
      try {
         // Other button IDs are ignored and the dialog stays open.
         if(buttonId == R.id.confirm_button) {
            dialog.dismiss();
            ProfileActivity activity = this.prompt.this$0;
            Throwable failure;
            invocation: {
               // Each reflective target is resolved once and then served from the cache.
               Object theme;
               try {
                  Object[] args = {activity};
                  // Shares cache keys with SignInButtonListener, so whichever listener runs first
                  // fills the entry the other one reuses.
                  Object method = ReflectionCache.methodCache.get(-252709693);
                  if(method == null) {
                     char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     long uptimeMillis = SystemClock.uptimeMillis();
                     // Each argument folds the sign of a system reading into a base number; with
                     // positive CPU time and uptime, for example, the second and third arguments
                     // are 2051 and 11.
                     method = ((Class) ReflectionCache.loadClass(key,
                           (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050,
                           12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                           .getMethod("getActivityResultRegistry", Activity.class);
                     ReflectionCache.methodCache.put(-252709693, method);
                  }
                  // Static invocation through a null receiver with the activity as its only
                  // argument.
                  theme = ((Method) method).invoke(null, args);
               } catch(Throwable thrown) {
                  // Recording the failure and breaking out skips navigation and finish and goes
                  // straight to the unwrapping code.
                  failure = thrown;
                  break invocation;
               }
               ThemeType enhanced = ThemeType.ThemeOneEnhancement;
               boolean isEnhanced;
               try {
                  Object[] args = {enhanced};
                  // equals runs on the returned object, so a null result fails here and is
                  // rethrown through the catch.
                  isEnhanced = (Boolean) ThemeType.class.getMethod("equals", Object.class).invoke(theme, args);
               } catch(Throwable thrown) {
                  // The cause is rethrown when present so that the target's own exception surfaces
                  // instead of the reflection wrapper.
                  Throwable cause = thrown.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               // Unlike the sign-in listener, the "invoke" call runs only in the enhanced branch
               // and only before EnhancedLandingActivity starts.
               if(isEnhanced) {
                  ProfileActivity current = this.prompt.this$0;
                  try {
                     Object[] args = {current, "SignInSignUp", "Email"};
                     Object method = ReflectionCache.methodCache.get(642732810);
                     if(method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float length = PointF.length(0.0F, 0.0F);
                        // Built the same way as the other cache misses; a failure here leaves the
                        // landing screen unopened and the activity unfinished.
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                              : elapsedCpuTime == 0L ? 0 : 1) - 1),
                              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                              (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                              .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch(Throwable thrown) {
                     failure = thrown;
                     break invocation;
                  }
                  this.prompt.this$0.startActivity(new Intent(this.prompt.this$0, EnhancedLandingActivity.class));
               } else {
                  this.prompt.this$0.startActivity(new Intent(this.prompt.this$0, LandingActivity.class));
               }

               // Runs after either landing screen starts, so the profile activity closes in both
               // branches.
               this.prompt.this$0.finish();
               return;
            }
            // Reached only through the breaks above; the cause is preferred so the underlying
            // error is reported.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch(Throwable unchecked) {
         // Lets checked throwables escape without a throws clause on onButtonClick.
         throw rethrowUnchecked(unchecked);
      }
   }

    /**
     * The cast to T is unchecked, so any throwable passes through as is; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
