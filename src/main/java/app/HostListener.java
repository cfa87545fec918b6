/*
 * A marker type that is an EventHost.Listener and adds no members.
 */
package app;

public interface HostListener extends EventHost.Listener {
}
