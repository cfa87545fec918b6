/*
 * Counts how often each int value is seen and returns the values tied for the highest count.
 */
package o;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class PickupLocationFilters {
  private final Map<Integer, Integer> counts = new HashMap<>();

  void increment(int value) {
    Integer count = counts.get(value);
    count = (count == null) ? 0 : count;
    counts.put(value, count + 1);
  }

  /**
   * Starting max at -1 makes the first entry win, since every stored count is at least 1; an empty
   * map gives an empty array. Increments of 3, 5, 3, 5, 7 return 3 and 5, in HashMap iteration
   * order.
   */
  int[] mostCommonKeys() {
    Collection<Integer> maxElementIndices = new ArrayList<>();
    int max = -1;
    for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
      if (entry.getValue() > max) {
        max = entry.getValue();
        maxElementIndices.clear();
        maxElementIndices.add(entry.getKey());
      } else if (entry.getValue() == max) {
        maxElementIndices.add(entry.getKey());
      }
    }
    return CollectionsKt.toIntArray(maxElementIndices);
  }
}
