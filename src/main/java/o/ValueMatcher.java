/*
 * Single-method test returning true or false for any object.
 */
package o;

public interface ValueMatcher {
    boolean invoke(Object obj);
}
