/*
 * Enumeration of events, with SDK_READY as its only constant.
 */
package o;

public enum Event {
    SDK_READY;

    Event() {
    }
}
