/*
 * Implements a lock-free circular doubly linked list node whose links change only by
 * compare-and-set through atomic field updaters. A next slot holds one of three things: a
 * neighbour, a RemovedRef that marks this node removed and wraps its successor, or a ListOp that
 * readers help apply first. Adds pre-link the new node, publish it with one CAS, then repair the
 * successor's prev. Removals mark next and leave prev links to findNodeOrHelp.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * 线程安全的双向链表节点, 可以将节点插入/删除到链表中.
 */
public class ListNode {
    private static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next");
    private static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev");
    private static final AtomicReferenceFieldUpdater REMOVED_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_removedRef");

    private volatile Object _next = this;
    private volatile Object _prev = this;
    private volatile Object _removedRef;

    public ListNode() {
    }

    /**
     * Cached wrapper for this node, built once; removeAndGetNext on the preceding node stores it
     * in that node's next slot.
     */
    private final RemovedRef getOrCreateRemoved() {
        RemovedRef ref = (RemovedRef) REMOVED_UPDATER.get(this);
        if (ref != null) {
            return ref;
        }
        RemovedRef newValue = new RemovedRef(this);
        REMOVED_UPDATER.lazySet(this, newValue);
        return newValue;
    }

    public boolean isRemoved() {
        return readNext() instanceof RemovedRef;
    }

    /**
     * 读取下一个引用, 遇到挂起的操作时先协助完成
     */
    public final Object readNext() {
        Object nextNode;
        do {
            nextNode = NEXT_UPDATER.get(this);
            if ((nextNode instanceof ListOp) == false) {
                return nextNode;
            }
            ((ListOp) nextNode).apply(this);
        } while (true);
    }

    public final ListNode nextNode() {
        return NodeRefs.unwrap(readNext());
    }

    /**
     * While this node is live, findNodeOrHelp returns the predecessor; once the node is removed it
     * returns null, and stale prev links are followed back to a live node.
     */
    public final ListNode prevAlive() {
        ListNode node = findNodeOrHelp(null);
        if (node != null) {
            return node;
        } else {
            return findAlivePrev((ListNode) PREV_UPDATER.get(this));
        }
    }

    private final ListNode findAlivePrev(ListNode prevNode) {
        ListNode node = prevNode;
        while (node.isRemoved()) {
            node = (ListNode) PREV_UPDATER.get(node);
        }
        return node;
    }

    /**
     * Succeeds only while this node is alone. node gets this as both neighbours, one CAS sets
     * this.next to node, then node.finishRemove(this) tries to point this.prev at node.
     */
    public final boolean addAfter(ListNode node) {
        PREV_UPDATER.lazySet(node, this);
        NEXT_UPDATER.lazySet(node, this);
        while (true) {
            if (readNext() != this) {
                return false;
            }
            if (NEXT_UPDATER.compareAndSet(this, this, node)) {
                node.finishRemove(this);
                return true;
            }
        }
    }

    /**
     * Pre-links node between this and next, then swaps addOp into this.next. Returns 0 if next has
     * changed, otherwise 1 or 2 depending on whether addOp.apply returns null.
     */
    public final int tryAddOp(ListNode node, ListNode next, AddOp addOp) {
        PREV_UPDATER.lazySet(node, this);
        NEXT_UPDATER.lazySet(node, next);
        addOp.next = next;

        if (NEXT_UPDATER.compareAndSet(this, next, addOp) == false) {
            return 0; //fail
        } else {
            return addOp.apply(this) == null ? 1 : 2;
        }
    }

    /**
     * Marks this node removed as a side effect; returns true only when this call did the marking.
     */
    public boolean isValid() {
        return removeAndGetNext() == null;
    }

    /**
     * Returns null after this call marks the node removed, the successor if the node was already
     * removed, or this for a lone node; a lost CAS retries. The successor's findNodeOrHelp then
     * unlinks this node.
     */
    public final ListNode removeAndGetNext() {
        while (true) {
            Object next = readNext();
            if (next instanceof RemovedRef) {
                return ((RemovedRef) next).ref;
            }

            if (next == this) {
                return (ListNode) next;
            }
            Intrinsics.checkNotNull(next, "");
            ListNode nextNode = (ListNode) next;
            RemovedRef removedRef = nextNode.getOrCreateRemoved();
            if (NEXT_UPDATER.compareAndSet(this, next, removedRef)) {
                nextNode.findNodeOrHelp(null);
                return null;
            }
        }
    }

    /**
     * Retries the CAS of next.prev to this while this.next still equals next; if this node was
     * removed meanwhile, next's prev is repaired.
     */
    private final void finishRemove(ListNode next) {
        ListNode prev;
        do {
            prev = (ListNode) PREV_UPDATER.get(next);
            if (readNext() != next) {
                return;
            }
        } while (PREV_UPDATER.compareAndSet(next, prev, this) == false);

        if (isRemoved()) {
            next.findNodeOrHelp(null);
        }
    }

    /**
     * Walks forward from the cached prev to the node whose next is this, caches that node as prev
     * and returns it. It returns null once this node is removed, or the node whose next is op.
     * Pending ops met on the way are applied and the walk restarts. Removed nodes are unlinked by
     * a CAS on their predecessor's next, or passed backwards when no predecessor has been seen
     * yet.
     */
    private final ListNode findNodeOrHelp(ListOp op) {
        retry:
        while (true) {
            ListNode first = ((ListNode) PREV_UPDATER.get(this));
            ListNode cur = first;
            ListNode last = null;

            while (true) {
                Object next = NEXT_UPDATER.get(cur);

                if (next == this) {
                    if (first == cur) {
                        return cur;
                    }

                    if (PREV_UPDATER.compareAndSet(this, first, cur)) {
                        return cur;
                    } else {
                        continue retry;
                    }
                }

                if (isRemoved()) {
                    return null;
                }

                if (next == op) {
                    return cur;
                }

                if (next instanceof ListOp) {
                    ((ListOp) next).apply(cur);
                    continue retry;
                }

                if (next instanceof RemovedRef) {
                    if (last != null) {
                        if (NEXT_UPDATER.compareAndSet(last, cur, ((RemovedRef) next).ref)) {
                            cur = last;
                            last = null;
                        } else {
                            continue retry;
                        }
                    } else {
                        cur = (ListNode) PREV_UPDATER.get(cur);
                    }
                } else {
                    Intrinsics.checkNotNull(next, "");
                    last = cur;
                    cur = ((ListNode) next);
                }
            }
        }
    }

    @Override
    public String toString() {
        return new ListNodeClassName(this) + "@" + DebugStringsKt.getHexAddress(this);
    }


    public static final void finishRemove(ListNode node, ListNode next) {
        node.finishRemove(next);
    }

    public static final AtomicReferenceFieldUpdater nextUpdater() {
        return NEXT_UPDATER;
    }


    //链表的原子添加操作
    public static abstract class AddOp extends AtomicOperation {
        public ListNode next;
        public final ListNode node;

        @Override
        public void finish(Object affected, Object failure) {
            complete((ListNode) affected, failure);
        }

        public AddOp(ListNode node) {
            this.node = node;
        }

        /**
         * On success swings affected.next from this op to node and fixes next.prev; on failure
         * restores next. Nothing changes if another thread has already replaced the op.
         */
        public void complete(ListNode affected, Object failure) {
            boolean success = (failure == null);
            final ListNode update = success ? this.node : this.next;

            if (update != null && ListNode.nextUpdater().compareAndSet(affected, this, update)) {
                if (success) {
                    Intrinsics.checkNotNull(next);
                    ListNode.finishRemove(node,next);
                }
            }
        }

    }

}
