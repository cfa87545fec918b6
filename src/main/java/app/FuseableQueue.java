/*
 * Extends BasicQueue with requestFusion, which takes an integer mode and returns an integer.
 */
package app;

public interface FuseableQueue<T>
extends BasicQueue<T> {
    public int requestFusion(int mode);
}
