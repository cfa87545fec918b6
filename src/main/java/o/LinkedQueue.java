/*
 * A singly linked FIFO queue: add and offer append a node at tail, while poll and remove detach
 * the node at head, with size kept as a separate counter. Emptiness is judged from head alone, so
 * tail can still point at a detached node after the last removal and is only meaningful while head
 * is non-null. Bulk, search, iteration and typed-array operations throw
 * UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T> {

    class Node<T> {
        public T value;
        public Node<T> next;

        private Node() { }
    }

    private Node<T> head;
    private Node<T> tail;
    /**
     * Incremented in add and decremented in removeHead; toArray relies on it matching the node
     * count.
     */
    private int size;

    public LinkedQueue() {
        clear();
        size = 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        tail = head = null;
    }

    @Override
    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return head == null;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        // Walks exactly size nodes from head, so the array lists elements oldest first.
        Object[] array = new Object[size];
        Node<T> temp = head;
        for (int i = 0; i < size; i++) {
            array[i] = temp.value;
            temp = temp.next;
        }
        return array;
    }

    @Override
    public Object[] toArray(Object[] objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T value) {
        Node<T> newNode = new Node<T>();
        newNode.value = value;
        // When the queue is empty the new node becomes both ends, which also replaces a stale tail
        // left behind by removing the last element.
        if (isEmpty()) {
            tail = head = newNode;
            size++;
        } else {
            // Links the node after the current tail and advances tail, leaving head untouched so
            // earlier elements keep their order.
            tail.next = newNode;
            tail = tail.next;
            size++;
        }
        return true;
    }

    @Override
    public T element() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        } else {
            return head.value;
        }
    }

    @Override
    public boolean offer(T value) {
        return add(value);
    }

    @Override
    public T peek() {
        // Returns null on an empty queue where element throws; a stored null value therefore looks
        // the same as emptiness here and in poll.
        return (isEmpty()) ? null : head.value;
    }

    @Override
    public T poll() {
        return (isEmpty()) ? null : removeHead();
    }

    @Override
    public T remove() {
        // Throws NoSuchElementException when empty, where poll returns null instead.
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return removeHead();
    }

    private T removeHead() {
        Node<T> temp = head;
        head = head.next;
        // Clearing next detaches the removed node from the chain.
        temp.next = null;
        size--;
        return temp.value;
    }
}
