package o;

/**
 * Callback that the request helper of an activity answers through: invoke with the result of an
 * action, valueOf with the value of an action that failed.
 */
public interface serializer {
    <T> void invoke(T value, String action);

    void valueOf(Object value, String action);
}
