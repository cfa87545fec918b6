/*
 * Defers a single put of a string key and long value into a BuildingStore until something calls
 * run.
 */
package app;

final class BuildingTask implements Runnable {
   private final BuildingStore building;
   private final String key;
   private final long value;

   BuildingTask(BuildingStore building, String key, long value) {
      this.building = building;
      this.key = key;
      this.value = value;
   }

   @Override
   public final void run() {
      this.building.put(this.key, this.value);
   }
}
