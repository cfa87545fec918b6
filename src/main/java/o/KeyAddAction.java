/*
 * Dispose action created by KeyRemover: values() puts the key back into the holder's key set, so
 * the holder's create() passes it to the delegate again.
 */
package o;

public final class KeyAddAction implements setBackgroundColorRes {
    final LazySaveableStateHolder holder;
    final Object key;

    public KeyAddAction(LazySaveableStateHolder holder, Object obj) {
        this.holder = holder;
        this.key = obj;
    }

    @Override
    public void values() {
        LazySaveableStateHolder.getKeys(this.holder).add(this.key);
    }
}
