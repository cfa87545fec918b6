/*
 * Single-method callback that takes one value of type O.
 */
package o;

public interface Receiver<O> {
    void receive(O value);
}
