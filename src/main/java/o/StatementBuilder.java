/*
 * Generic contract over values of type N; its only implemented method, defaultHandler, does
 * nothing unless overridden.
 */
package o;

public interface StatementBuilder<N> {

    void set(int i, N n);

    default void defaultHandler() {
    }

    void add(int i, N n);

    N get();

    void reset();

    void reset(int i, int i1, int i2);

    void clear();

    void removeRange(int start, int end);

    void remove(N n);

}
