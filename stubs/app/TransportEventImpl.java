package app;

/**
 * Stand-in for the transport library's event value: a code, a payload and a priority.
 */
final class TransportEventImpl<T> extends TransportEvent<T> {
    private final Integer code;
    private final T payload;
    private final EventPriority priority;

    TransportEventImpl(Integer code, T payload, EventPriority priority) {
        if (payload == null || priority == null) {
            throw new NullPointerException("Null payload or priority");
        }
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public EventPriority getPriority() {
        return priority;
    }
}
