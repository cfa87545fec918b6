/*
 * Builds an accessinvokelambda0 spec for a given TwoWayConverter of T.
 */
package o;

public interface SpecProvider<T> {
    <V extends AnimationVector> accessinvokelambda0<V> createSpec(TwoWayConverter<T, V> twoWayConverter);
}
