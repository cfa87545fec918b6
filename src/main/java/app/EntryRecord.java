/*
 * Holds one entry's identity, timing, count, bounds, slot array and a key-sorted integer mapping.
 * Time, count and the slots reference can change after construction, while the other fields are
 * fixed.
 */
package app;

import java.util.TreeMap;

class EntryRecord {
    final String id;
    final String name;
    final long baseTime;
    long time;
    int count;
    final int minimum;
    final int maximum;
    int[] slots;
    final TreeMap<Integer, Integer> mapping;

    EntryRecord(String id,
                     String name, long baseTime, long time, int count, int minimum,
                     int maximum, int[] slots, TreeMap<Integer, Integer> mapping) {
        this.id = id;
        this.name = name;
        this.baseTime = baseTime;
        this.time = time;
        this.count = count;
        this.minimum = minimum;
        this.maximum = maximum;
        this.slots = slots;
        this.mapping = mapping;
    }
}
