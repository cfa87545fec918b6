package core;

/**
 * An element of a SynchronizedHeap: it knows the heap that holds it and its index there.
 */
public interface HeapNode {
    SynchronizedHeap<?> getHeap();

    void setHeap(SynchronizedHeap<?> heap);

    int getIndex();

    void setIndex(int index);
}
