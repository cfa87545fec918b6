/*
 * Lets an object render itself as a JSON string.
 */
package app;

public interface JsonConvertible {
    String toJSONString();
}
