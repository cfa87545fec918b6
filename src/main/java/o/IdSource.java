/*
 * Declares a contract that supplies an int array of ids and a count.
 */
package o;

public interface IdSource {
    int[] ids();

    int count();
}
