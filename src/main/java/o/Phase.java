/*
 * Three enum constants in declared order, so Initial has ordinal 0 and Final has ordinal 2.
 */
package o;

public enum Phase {
    Initial,
    Main,
    Final;

}
