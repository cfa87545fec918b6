/*
 * A Source that accepts string values and exposes streams of readiness flags and updates.
 */
package app;
import o.Source;

public interface UpdateSource extends Source {
    void send(String value);

    Stream<Boolean> readiness();

    Stream<Update> updates();
}
