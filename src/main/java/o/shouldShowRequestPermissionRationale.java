/*
 * Converts a retry attempt number into a delay of (attempt + 1) squared seconds.
 */
package o;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class shouldShowRequestPermissionRationale
{
  public static final long invokeSuspend(int attempt)
  {
    Duration.Companion companion = Duration.Companion;
    // Attempt 0 gives 1 second, and attempt 2 gives 9.
    return DurationKt.toDuration(Math.pow(attempt + 1.0D, 2.0D), DurationUnit.SECONDS);
  }
}
