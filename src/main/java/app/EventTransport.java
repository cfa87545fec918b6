/*
 * Consumes transport events, either alone or with a schedule callback.
 */
package app;

public interface EventTransport<T>
{
    void accept(final TransportEvent<T> event);
    
    void accept(final TransportEvent<T> event, final ScheduleCallback callback);
}
