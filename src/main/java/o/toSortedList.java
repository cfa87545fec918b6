/*
 * Contract exposing a single String-returning accessor.
 */
package o;

public interface toSortedList {
    String RemoteActionCompatParcelizer();
}
