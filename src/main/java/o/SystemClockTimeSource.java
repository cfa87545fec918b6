package o;

import android.os.SystemClock;

public final class SystemClockTimeSource implements TimeSource {
   @Injectable
   public SystemClockTimeSource() {
   }

   @Override
   public long now() {
      return SystemClock.elapsedRealtime();
   }
}
