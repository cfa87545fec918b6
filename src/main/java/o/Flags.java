/*
 * Holds two public mutable boolean fields, both false until set.
 */
package o;

public final class Flags {
    public boolean invoked;
    public boolean created;
}
