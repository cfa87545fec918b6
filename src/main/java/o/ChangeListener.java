/*
 * Callback told which Watchable changed.
 */
package o;

public interface ChangeListener {
    void onChange(Watchable<?> watchable);
}
