/*
 * Mutable holder of five int positions and two chars.
 */
package app;

public class CharIntRecord {
    public int start;
    public int end;
    public int count;
    public int index;
    public int offset;
    public char firstChar;
    public char secondChar;
}
