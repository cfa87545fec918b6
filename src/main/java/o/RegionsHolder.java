/*
 * Carries a single Regions value, set at construction and exposed as a final field.
 */
package o;

public final class RegionsHolder {
   public final Regions regions;

   RegionsHolder(Regions regions) {
      this.regions = regions;
   }
}
