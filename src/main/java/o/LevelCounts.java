/*
 * Mutable holder for three public integer counters, each starting at zero.
 */
package o;

public class LevelCounts {
    public int first;
    public int second;
    public int third;
}
