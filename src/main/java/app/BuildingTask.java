/*
 * Captures a target, key and value when constructed, then passes the key and value to that
 * target's create method each time run is called.
 */
package app;

import o.CreateTarget;

final class BuildingTask implements Runnable {
   private final CreateTarget building;
   private final String key;
   private final long value;

   BuildingTask(CreateTarget building, String key, long value) {
      this.building = building;
      this.key = key;
      this.value = value;
   }

   @Override
   public final void run() {
      this.building.create(this.key, this.value);
   }
}
