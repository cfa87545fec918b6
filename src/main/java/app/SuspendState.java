/*
 * Three suspension states, with a Kotlin EnumEntries list built once from values() and shared by
 * getEntries.
 */
package app;
import kotlin.enums.EnumEntries;

public enum SuspendState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;

   private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries((Enum[])values());

   public static EnumEntries<SuspendState> getEntries() {
      return ENTRIES;
   }
}
