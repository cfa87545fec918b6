/*
 * Two-constant enum; getEntries returns one object, built from values() when the class loads.
 */
package o;

public enum SdkPlatform {
   ReactNative,
   Capacitor;

   private static final setNumColumns $ENTRIES = setRightEdgeEffectColor.invoke((Enum[]) values());

   public static setNumColumns<SdkPlatform> getEntries() {
      return $ENTRIES;
   }
}
