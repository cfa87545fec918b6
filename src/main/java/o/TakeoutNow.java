/*
 * Empty final class implementing DispatchSupport.Option, with no state or behavior.
 */
package o;

public final class TakeoutNow implements DispatchSupport.Option {
}
