/*
 * Contract mapping a pair of floats to a long time and a long time back to floats.
 */
package app;

public interface FloatTimeConverter {
    long toTime(float from, float to);

    float toValue(long time);

    float fromTime(long time);
}
