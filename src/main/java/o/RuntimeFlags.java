/*
 * Two mutable static switches, both false until some code assigns them.
 */
package o;

public class RuntimeFlags {
    public static Boolean enabled = false;
    static boolean flag = false;
}
