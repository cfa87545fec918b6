/*
 * Holds two mutable int fields, flags and level, and both start at zero.
 */
package o;

public class LogLevelConfig {
    public int flags = 0;
    public int level = 0;
}
