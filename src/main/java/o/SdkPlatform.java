/*
 * Lists two platform constants and exposes them as a Kotlin EnumEntries list.
 */
package o;

public enum SdkPlatform {
   ReactNative,
   Capacitor;

   /**
    * Built once from values() at class load; getEntries returns this same instance.
    */
   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values());

   public static kotlin.enums.EnumEntries<SdkPlatform> getEntries() {
      return $ENTRIES;
   }
}
