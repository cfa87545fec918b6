/*
 * Runnable that passes the item at the owner's current position, taken from the list returned by
 * ItemSelector.access$4500, to ItemSelector.access$4100.
 */
package o;

class ConfigChangeListenerRunnable implements Runnable {

    final ItemSelector.Callbacks parent;

    ConfigChangeListenerRunnable(ItemSelector.Callbacks parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        try {
            // currentPosition is read when run executes, not when the runnable is created.
            ItemSelector.access$4100(this.parent.owner, (SelectableItem) ItemSelector.access$4500(this.parent.owner).get(this.parent.owner.currentPosition));
        } catch (IndexOutOfBoundsException ignored) {
            // A stale position is ignored.
        }
    }
}
