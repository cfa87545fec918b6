/*
 * Contract for types that report a name and an integer code.
 */
package o;

public interface NamedCode extends isTaskRoot {
  String getName();
  
  int getCode();
}
