/*
 * Hooks activity creation app-wide: a one-time registration on the Application hands each newly
 * created activity to ActivityHandler. A static atomic flag shared by all callers keeps the
 * callbacks installed at most once.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FieldNamingPolicy {
  public static final FieldNamingPolicy INSTANCE = new FieldNamingPolicy();

  private static final AtomicBoolean registered = new AtomicBoolean(false);

  private FieldNamingPolicy() {
  }

  // Registers the activity callbacks only on the first call.
  public static final void register(Context context) {
    Intrinsics.checkNotNullParameter(context, "");
    // getAndSet flips the flag atomically, so among concurrent callers exactly one sees false and
    // registers while the rest return.
    if (registered.getAndSet(true)) {
      return;
    }
    // The application context must be an Application, because it is cast before registering.
    Context applicationContext = context.getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(applicationContext, "");
    ((Application) applicationContext).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
  }

  public static final class LifecycleCallbacks extends shouldSkipClass {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      Intrinsics.checkNotNullParameter(activity, "");
      ActivityHandler.INSTANCE.handle(activity);
    }
  }
}
