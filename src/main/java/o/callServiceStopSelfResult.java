/*
 * Keeps float values in a table keyed first by any object and then by a string name, where each
 * name holds an array indexed by position. create writes one slot, building or growing the array
 * so the index fits. invoke reads one slot and returns NaN when the key, the name or the array is
 * missing or the index is past the end.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;

public class callServiceStopSelfResult {
    HashMap<Object, HashMap<String, float[]>> invoke = new HashMap();

    public float invoke(Object key, String name, int index) {
        if (!this.invoke.containsKey(key)) {
            return Float.NaN;
        }
        HashMap map = (HashMap) this.invoke.get(key);
        if (map == null || !map.containsKey(name)) {
            return Float.NaN;
        }
        float[] stored = (float[]) map.get(name);
        if (stored == null) {
            return Float.NaN;
        }
        // A negative index passes this test and makes the read below throw.
        if (stored.length <= index) {
            return Float.NaN;
        }
        return stored[index];
    }

    public void create(Object key, String name, int index, float value) {
        float[] array;
        float[] updated;
        HashMap map;
        if (!this.invoke.containsKey(key)) {
            map = new HashMap();
            // The new array has index + 1 slots and the earlier ones stay 0, so index 2 with value
            // 5 gives {0, 0, 5}.
            array = new float[(index + 1)];
            array[index] = value;
            map.put(name, array);
            this.invoke.put(key, map);
            return;
        }
        HashMap existing = (HashMap) this.invoke.get(key);
        map = existing == null ? new HashMap() : existing;
        if (!map.containsKey(name)) {
            updated = new float[(index + 1)];
            updated[index] = value;
            map.put(name, updated);
            this.invoke.put(key, map);
            return;
        }
        float[] stored = (float[]) map.get(name);
        if (stored == null) {
            array = new float[0];
        } else {
            array = stored;
        }
        // Grow the array so that the index fits
        if (array.length <= index) {
            // copyOf keeps the old values and pads with 0, so {1} grown for index 2 becomes {1, 0,
            // value}.
            updated = Arrays.copyOf(array, (index + 1));
        } else {
            updated = array;
        }
        updated[index] = value;
        map.put(name, updated);
    }
}
