/*
 * Indexed lookup contract: the position of an element, the element at a position, the size and a
 * name.
 */
package o;

interface NotFoundException<T> {
    int indexOf(T t);

    String name();

    T get(int i);

    int size();
}
