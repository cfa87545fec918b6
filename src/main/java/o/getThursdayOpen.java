/*
 * Abstract hook taking one Throwable and then another, with no result.
 */
package o;

abstract class getThursdayOpen {
    public abstract void invoke(Throwable throwable, Throwable other);
}
