/*
 * Declares produce(), which returns a Result of E, on top of Named and Holder.
 */
package o;

public interface Producer<E> extends Named, Holder<E> {

    Result<E> produce();
}
