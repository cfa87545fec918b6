package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The values that the thread context elements of one context saved when it was entered, in the
 * order of the context's fold; restore hands each back to its element, the last entered first.
 */
final class ThreadLocalState {
    final CoroutineContext context;
    private final Object[] values;
    private final ThreadContextElement<Object>[] elements;
    private int size;

    @SuppressWarnings("unchecked")
    ThreadLocalState(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElement[count];
    }

    @SuppressWarnings("unchecked")
    void set(ThreadContextElement<?> element, Object value) {
        this.values[this.size] = value;
        this.elements[this.size++] = (ThreadContextElement<Object>) element;
    }

    void restore(CoroutineContext context) {
        for (int i = this.size - 1; i >= 0; i--) {
            this.elements[i].restoreThreadContext(context, this.values[i]);
        }
    }
}
