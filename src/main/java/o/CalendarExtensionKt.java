/*
 * Single-method callback taking a getIntAt and two ints, returning nothing.
 */
package o;

public interface CalendarExtensionKt {
    void apply(getIntAt getintat, int i, int i2);
}
