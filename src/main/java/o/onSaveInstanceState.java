package o;

/**
 * Receives the result of an activity that was started for a result.
 */
public interface onSaveInstanceState {
    void valueOf(Object result);
}
