package app;

/**
 * Stand-in for the UI toolkit's diff callback (an AAR), which MyersDiff asks whether two items
 * match and tells each edit that turns the old list into the new one.
 */
interface ItemDiffCallback {
    boolean areItemsTheSame(int oldIndex, int newIndex);

    void insert(int atIndex, int newIndex);

    void remove(int oldIndex);

    void same(int oldIndex, int newIndex);
}
