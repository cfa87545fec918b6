/*
 * Keeps a process-wide numbered store of lists. A lazily created singleton hands out ids from a
 * counter and stores each registered list under its id in a static map. Ids start at 1, so the
 * first register returns 1 and get(1) returns that list; an unknown id gives null.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class getNewPair {
    private static getNewPair instance;
    private static HashMap<Integer, Object> registry;
    private int counter = 0;
    public List<?> lastRegistered;

    public static getNewPair getInstance() {
        getNewPair current;
        synchronized (getNewPair.class) {
            if (instance == null) {
                registry = new HashMap<>();
                instance = new getNewPair();
            }
            current = instance;
        }
        return current;
    }

    /**
     * After reset, the next getInstance builds a fresh instance and map, so counting restarts at 1
     * and earlier ids no longer resolve there.
     */
    public static void reset() {
        instance = null;
    }

    public int register(List<?> list) {
        this.lastRegistered = list;
        this.counter++;
        registry.put(Integer.valueOf(this.counter), list);
        return this.counter;
    }

    public Object get(int i) {
        return registry.get(Integer.valueOf(i));
    }

    /**
     * Equals the highest id issued by this instance, which is also the number of register calls it
     * has received.
     */
    public int size() {
        return this.counter;
    }
}
