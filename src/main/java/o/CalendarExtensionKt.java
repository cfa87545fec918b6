/*
 * Callback contract receiving a WheelView and two int values.
 */
package o;

public interface CalendarExtensionKt {
    void apply(WheelView getintat, int i, int i2);
}
