package o;

/**
 * Stand-in for the UI toolkit runtime's applier (an AAR): it applies tree changes to a current
 * node, which pushing moves down to a child and popping moves back up.
 */
public interface NodeApplier<T> {
    T getCurrent();

    void push(T node);

    void pop();

    void clear();
}
