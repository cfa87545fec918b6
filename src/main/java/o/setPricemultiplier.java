/*
 * Declares one boolean-returning create method for implementers to supply.
 */
package o;

public interface setPricemultiplier {
    boolean create();
}
