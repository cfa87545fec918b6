package o;

/**
 * Defines a function that takes one {@code double} argument and returns a result.
 */
public interface DoubleTransform {
    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    double apply(double value);
}
