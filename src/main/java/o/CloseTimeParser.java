/*
 * A single-method contract that turns a string into a setCloseTime value.
 */
package o;

public interface CloseTimeParser {
    setCloseTime parse(String str);
}
