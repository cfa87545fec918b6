/*
 * Hash set that uses open addressing with linear probing. An element goes into the slot at
 * hash(hashCode) & mask, stepping one slot forward, with wrap-around, on each collision. add
 * doubles the table once size reaches threshold, and removeAt shifts later members of a probe
 * chain back so that no gap breaks a chain. add and remove call hashCode on their argument, so
 * null throws.
 */
package o;

public final class setTextDirection<T>
{
    T[] table;
    int mask;
    int size;
    /**
     * Fixed for the life of the set and applied again on every resize.
     */
    final float loadFactor;
    int threshold;

    public setTextDirection()
    {
        this((int)16, (float)0.75F);
    }

    public setTextDirection(int capacity, float loadFactor)
    {
        this.loadFactor = loadFactor;
        int tableSize = dispatchNestedPreFling.valueOf(capacity);
        this.mask = (tableSize - 1);
        // For example, with a table of 16 and a load factor of 0.75 the threshold is 12, so the
        // add that brings size to 12 resizes the table to 32.
        this.threshold = ((int)(loadFactor * tableSize));
        this.table = ((T[])new Object[tableSize]);
    }

    public boolean add(T element)
    {
        T[] entries = this.table;
        int finalMask = this.mask;
        // The first three slots are probed inline before the general loop, and each step wraps
        // through & mask.
        int index = hash(element.hashCode()) & finalMask;

        Object item = entries[index];

        if (item == null) {

            entries[index] = element;
            int i = this.size + 1;
            this.size = i;
            if (i >= this.threshold) {
                resize();
            }
            return true;
        }

        if (item.equals(element)) {
            // An element already present, by equals, leaves the set unchanged and returns false.
            return false;
        }
        item = entries[index = index + 1 & finalMask];



        if (item == null) {
            entries[index] = element;
            int i = this.size + 1;
            this.size = i;
            if (i >= this.threshold) {
                resize();
            }
            return true;
        }

        if (item.equals(element)) {
            return false;
        }

        item = entries[index = index + 1 & finalMask];

        if (item == null) {
            entries[index] = element;
            int i = this.size + 1;
            this.size = i;
            if (i >= this.threshold) {
                resize();
            }
            return true;
        }

        if (item.equals(element)) {
            return false;
        }
        while (true)
        {
            item = entries[index];
            if (item == null)
            {
                entries[index] = element;
                int i = this.size + 1;
                this.size = i;
                if (i >= this.threshold)
                    resize();
                return true;
            }
            if (item.equals(element))
                return false;
            index = index + 1 & finalMask;
        }
    }

    /**
     * Probing stops at the first empty slot. This is correct because add fills the first free slot
     * and removeAt closes every gap it makes.
     */
    public boolean remove(T element)
    {
        T[] entries = this.table;
        int finalMask = this.mask;

        int index = hash(element.hashCode()) & finalMask;

        Object item = entries[index];

        if (item != null) {
            if (item.equals(element)) {
                return removeAt(index, entries, finalMask);
            }

            item = entries[index = index + 1 & finalMask];

            if (item == null) {
                return false;
            }

            if (item.equals(element)) {
                return removeAt(index, entries, finalMask);
            }

            item = entries[index = index + 1 & finalMask];

            if (item == null) {
                return false;
            }

            if (item.equals(element)) {
                return removeAt(index, entries, finalMask);
            }

            while (true) {
                item = entries[(index = index + 1 & finalMask)];
                if (item == null) {
                    return false;
                }
                if (item.equals(element)) {
                    return removeAt(index, entries, finalMask);
                }
            }
        }

        return false;
    }

    // Clears the slot and shifts later entries of the probe chain back into it.
    boolean removeAt(int index, T[] entries, int tableMask)
    {
        this.size -= 1;
        while (true)
        {
            int next = index + 1;
            while (true)
            {
                next &= tableMask;
                T ex = entries[next];
                if (ex == null)
                {
                    // The last position moved from becomes the new empty slot, which ends the
                    // chain.
                    entries[index] = null;
                    return true;
                }
                int currentIndex = hash(ex.hashCode()) & tableMask;
                // Moves ex into the gap only when its home slot does not lie cyclically in (index,
                // next]. Otherwise ex would sit before its home, and lookups that start there
                // would miss it. Example with mask 7: gap 2, next 4, home 3 lies in (2, 4], so ex
                // stays and the scan goes on.
                if (index <= next ? index >= currentIndex || currentIndex > next
                        : index >= currentIndex && currentIndex > next)
                {
                    entries[index] = ex;
                    index = next;
                    break;
                }
                next++;
            }
        }
    }

    /**
     * Reinserts elements into a table twice the size by scanning old slots from the end. It stops
     * after size elements are placed, and then sets the new mask and threshold.
     */
    void resize()
    {
        T[] oldTable = this.table;
        int i = oldTable.length;
        int j = i << 1;
        int k = j - 1;
        Object[] newTable = new Object[j];

        int m = this.size;

        while (true)
        {
            if (m == 0) {
                this.mask = k;
                this.threshold = ((int)(j * this.loadFactor));
                this.table = ((T[])newTable);
                return;
            }
            do
                i -= 1;
            while (oldTable[i] == null);
            int n = hash(oldTable[i].hashCode()) & k;
            if (newTable[n] != null)
            {
                n = n + 1 & k;
                while (newTable[n] != null)
                    n = n + 1 & k;
            }
            newTable[n] = oldTable[i];
            m--;
        }
    }
    public Object[] toArray()
    {
        // Returns the backing array itself, with nulls in empty slots and the table's length
        // rather than size. Writes to it change the set.
        return this.table;
    }

    // Spreads the hash code with the golden-ratio multiplier.
    static int hash(int value) {
        int i = value * -1640531527;
        // XORing in the upper 16 bits makes the low bits, which are all the mask keeps, depend on
        // the high bits as well.
        return i ^ i >>> 16;
    }

    public int size()
    {
        return this.size;
    }



}
