/*
 * Implemented by types that expose an integer number through getNumber.
 */
package o;

public interface NumberedValue {
  int getNumber();
}
