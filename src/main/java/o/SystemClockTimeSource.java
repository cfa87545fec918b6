/*
 * Injectable clock returning elapsedRealtime milliseconds since boot, unaffected by wall-clock
 * changes.
 */
package o;

import android.os.SystemClock;
import javax.inject.Inject;

public final class SystemClockTimeSource implements Clock {
   @Inject
   public SystemClockTimeSource() {
   }

   @Override
   public long now() {
      return SystemClock.elapsedRealtime();
   }
}
