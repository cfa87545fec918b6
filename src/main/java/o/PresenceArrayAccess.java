/*
 * Interface for storing and fetching boolean, string and integer values by scope and key. Every
 * method except read declares InterruptedException, so callers must handle interruption around
 * those calls.
 */
package o;

public interface PresenceArrayAccess {
    void store(String key) throws InterruptedException;

    void store(boolean value, StoreScope scope, String key) throws InterruptedException;

    Boolean fetch(StoreScope scope, String key) throws InterruptedException;

    void apply(String value, StoreScope scope, String key) throws InterruptedException;

    String read(StoreScope scope, String key);

    void write(int value, StoreScope scope, String key) throws InterruptedException;

    Integer count(StoreScope scope, String key) throws InterruptedException;
}
