/*
 * Stand-in for the native-library loader's instance (named o.gF in the code), which is handed to
 * its installer; the installer calls none of its members.
 */
package o;

public final class gF {
}
