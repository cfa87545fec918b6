/*
 * Declares a list-style collection in which every operation taking an element, index, collection
 * or predicate returns a CoroutineWorker. create() opens a builder that is a standard List and
 * whose own create() yields a CoroutineWorker again.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public interface CoroutineWorker<E>
extends onDeviceStateChanged<E>, ArrayCreatingInputMerger<E> {
    public CoroutineWorker.valueOf<E> create();

    public CoroutineWorker<E> create(int index, E element);

    public CoroutineWorker<E> create(E element);

    public CoroutineWorker<E> create(Collection<? extends E> elements);

    public CoroutineWorker<E> invoke(Function1<? super E, Boolean> predicate);

    public CoroutineWorker<E> invokeSuspend(int index);

    public CoroutineWorker<E> invokeSuspend(E element);

    public CoroutineWorker<E> invokeSuspend(Collection<? extends E> elements);

    public CoroutineWorker<E> valueOf(int index, E element);

    /**
     * Builder type: a mutable List view that converts back to a CoroutineWorker.
     */
    public static interface valueOf<E>
    extends List<E>,
    OverwritingInputMerger<E>,
    setTextLocale {
        public CoroutineWorker<E> create();
    }
}
