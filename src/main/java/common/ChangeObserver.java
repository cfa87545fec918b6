package common;

/**
 * Told each new value of an observed source; the home screen's listeners (HomeActivityMEB$N)
 * cast the value to the type that their source carries.
 */
public interface ChangeObserver {
    void onChanged(Object value);
}
