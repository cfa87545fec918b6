/*
 * Declares one method, write, which returns a CacheDispatcher1.Node.
 */
package o;

public interface createEmptyEvent {
    CacheDispatcher1.Node write();
}
