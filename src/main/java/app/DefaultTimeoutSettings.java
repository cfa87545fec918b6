/*
 * Singleton holding two fixed timeouts, 15 seconds and 10 seconds, stored as millisecond ints; the
 * private constructor keeps INSTANCE the only instance.
 */
package app;

import java.util.concurrent.TimeUnit;

public final class DefaultTimeoutSettings implements TimeoutSettings {
   public static final DefaultTimeoutSettings INSTANCE = new DefaultTimeoutSettings();
   private static final int longTimeoutMillis = (int)TimeUnit.SECONDS.toMillis(15L);
   private static final int shortTimeoutMillis = (int)TimeUnit.SECONDS.toMillis(10L);

   private DefaultTimeoutSettings() {
   }
}
