/*
 * Stand-in for the reactive library's (first version) scheduler, which o/ScheduledSource keeps;
 * no member of it is called.
 */
package o;

public abstract class gX {
}
