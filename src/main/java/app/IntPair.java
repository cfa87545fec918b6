/*
 * Mutable pair of two public int fields.
 */
package app;

public class IntPair {
    public int first;
    public int second;
}
