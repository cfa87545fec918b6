/*
 * Result callback that saves each TaskResult under a fixed key in a KeyedStore, then hands back
 * the same result unchanged so the chain continues with it.
 */
package o;

final class KeyedSaveCallback implements ResultCallback {
    private final KeyedStore target;
    private final String key;

    KeyedSaveCallback(KeyedStore target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public Object apply(TaskResult time) throws java.lang.Exception {
        this.target.save(this.key, time);
        return time;
    }
}
