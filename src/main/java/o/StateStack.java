/*
 * Tracks a current node with a stack of saved parents: push saves the current node and moves to
 * the child, and pop restores the last saved one. clear empties the stack, returns to the root,
 * and then runs the subclass's onClear hook.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class StateStack<T> implements NodeApplier<T> {
    private final List<T> stack;
    private final T root;
    private T current;

    public StateStack(T root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    public final T getRoot() {
        return this.root;
    }

    @Override
    public T getCurrent() {
        return this.current;
    }

    protected void setCurrent(T current) {
        this.current = current;
    }

    @Override
    public void push(T node) {
        this.stack.add(getCurrent());
        setCurrent(node);
    }

    @Override
    public void pop() {
        // A pop without a matching push throws IllegalStateException and leaves current unchanged.
        if (!this.stack.isEmpty()) {
            setCurrent(this.stack.remove(this.stack.size() - 1));
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final void clear() {
        this.stack.clear();
        setCurrent(this.root);
        onClear();
    }

    protected abstract void onClear();
}
