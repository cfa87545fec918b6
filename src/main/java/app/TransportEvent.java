/*
 * An abstract event with a payload, an optional code and a priority. Both factories leave the code
 * null and differ only in priority.
 */
package app;

public abstract class TransportEvent<T> {
    public abstract T getPayload();

    public abstract Integer getCode();

    public abstract EventPriority getPriority();

    public static <T> TransportEvent<T> ofVeryLowPriority(T payload) {
        return new TransportEventImpl<>(null, payload, EventPriority.VERY_LOW);
    }

    public static <T> TransportEvent<T> ofHighestPriority(T payload) {
        return new TransportEventImpl<>(null, payload, EventPriority.HIGHEST);
    }
}
