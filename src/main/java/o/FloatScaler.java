/*
 * Maps one float value to a scaled float through a single method.
 */
package o;

public interface FloatScaler {
    float scale(float sourceValue);
}
