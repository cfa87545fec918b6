/*
 * Declares checks and presence tests on long values, each with a StateScope overload.
 */
package o;

public interface StateChecker {
  boolean check(long value);
  
  boolean check(long value, StateScope scope);
  
  boolean hasValue(long value);
  
  boolean hasValue(long value, StateScope scope);
}
