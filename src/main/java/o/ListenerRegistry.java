/*
 * Keeps a set of context listeners and the latest Android Context, calling each listener with the
 * context once it is set. The set is copy-on-write, so setContext iterates over a snapshot while
 * other threads register or unregister.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
   private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
   private volatile android.content.Context context;

   public final android.content.Context context() {
      return this.context;
   }

   public final void register(ContextListener listener) {
      Intrinsics.checkNotNullParameter(listener, "");
      android.content.Context current = this.context;
      // A listener registered while a context is present is called at once, before being added; a
      // duplicate registration still receives this call.
      if (current != null) {
         listener.onContextReady(current);
      }

      this.listeners.add(listener);
   }

   public final void unregister(ContextListener listener) {
      Intrinsics.checkNotNullParameter(listener, "");
      this.listeners.remove(listener);
   }

   public final void setContext(android.content.Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;

      for (ContextListener listener : this.listeners) {
         listener.onContextReady(context);
      }

   }

   /**
    * Clearing does not notify listeners; later registrations get no call until setContext runs
    * again.
    */
   public final void clearContext() {
      this.context = null;
   }
}
