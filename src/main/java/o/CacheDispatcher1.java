/*
 * Defines chains of elements that can be joined, folded and tested. values(other) joins two
 * chains, values(r, f) threads an accumulator through the elements, and invoke(predicate) tests
 * them. EMPTY is the neutral chain, and each Element is a chain of one. Node is separate mutable
 * state: parent, next, depth and index links plus an attach, update and detach lifecycle. That
 * lifecycle needs a scope set and must run in that order.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public interface CacheDispatcher1 {
    Empty EMPTY = Empty.INSTANCE;

    <R> R values(R r, Function2<? super R, ? super Element, ? extends R> setitemscanfocus);

    boolean invoke(Function1<? super Element, Boolean> getbaselinealignbottom);

    /**
     * Example: a.values(EMPTY) returns a itself, while a.values(b) returns a new processRequest
     * holding a then b. EMPTY.values(a) goes through the override in Empty and returns a.
     */
    default CacheDispatcher1 values(CacheDispatcher1 cacheDispatcher1) {
        Intrinsics.checkNotNullParameter(cacheDispatcher1, "");
        return cacheDispatcher1 == EMPTY ? this : (CacheDispatcher1) new processRequest(this, cacheDispatcher1);
    }

    public static final class Empty implements CacheDispatcher1 {
        /**
         * The private constructor keeps this the only instance, so joins can test for EMPTY with
         * == rather than equals.
         */
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        public String toString() {
            return "Modifier";
        }

        public CacheDispatcher1 values(CacheDispatcher1 cacheDispatcher1) {
            Intrinsics.checkNotNullParameter(cacheDispatcher1, "");
            return cacheDispatcher1;
        }

        /**
         * With no elements, the seed comes back untouched and the function is never called.
         */
        public <R> R values(R r, Function2<? super R, ? super Element, ? extends R> setitemscanfocus) {
            Intrinsics.checkNotNullParameter(setitemscanfocus, "");
            return r;
        }

        /**
         * Returns true without calling the predicate, since there is no element to fail it.
         */
        public boolean invoke(Function1<? super Element, Boolean> getbaselinealignbottom) {
            Intrinsics.checkNotNullParameter(getbaselinealignbottom, "");
            return true;
        }
    }

    public interface Element extends CacheDispatcher1 {
        /**
         * Folding one element calls the function exactly once, with the seed and this element, and
         * returns its result.
         */
        default <R> R values(R r, Function2<? super R, ? super Element, ? extends R> setitemscanfocus) {
            Intrinsics.checkNotNullParameter(setitemscanfocus, "");
            return setitemscanfocus.invoke(r, this);
        }

        default boolean invoke(Function1<? super Element, Boolean> getbaselinealignbottom) {
            Intrinsics.checkNotNullParameter(getbaselinealignbottom, "");
            return getbaselinealignbottom.invoke(this).booleanValue();
        }
    }

    public static abstract class Node implements createEmptyEvent {
        private boolean attached;
        private int depth;
        private boolean dirty;
        private boolean enabled;
        private getSymbolAddress handler;
        private int index;
        private Node next;
        private Node parent;
        private setLineNumber scope;
        /**
         * Starts out as the node itself and is what write() reports.
         */
        private Node self = this;

        @Override
        public final Node write() {
            return this.self;
        }

        public final int getDepth() {
            return this.depth;
        }

        public final void setDepth(int i) {
            this.depth = i;
        }

        public final int getIndex() {
            return this.index;
        }

        public final void setIndex(int i) {
            this.index = i;
        }

        public final Node getParent() {
            return this.parent;
        }

        public final void setParent(Node node) {
            this.parent = node;
        }

        public final void setNext(Node node) {
            this.next = node;
        }

        public final Node getNext() {
            return this.next;
        }

        public final getSymbolAddress getHandler() {
            return this.handler;
        }

        public final void setHandler(getSymbolAddress getsymboladdress) {
            this.handler = getsymboladdress;
        }

        public final setLineNumber getScope() {
            return this.scope;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final void setEnabled(boolean z) {
            this.enabled = z;
        }

        public final boolean isDirty() {
            return this.dirty;
        }

        public final void setDirty(boolean z) {
            this.dirty = z;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        public void setScope(setLineNumber setlinenumber) {
            this.scope = setlinenumber;
        }

        // Attaching requires a scope and is only allowed once until detached.
        public void attach() {
            // attached is set before onAttach runs, so the hook already sees isAttached() as true.
            // A failed check throws IllegalStateException and changes no state.
            if (!this.attached) {
                if (this.scope != null) {
                    this.attached = true;
                    onAttach();
                    return;
                }
                throw new IllegalStateException("Check failed.".toString());
            }
            throw new IllegalStateException("Check failed.".toString());
        }

        public void detach() {
            // onDetach runs while attached is still true and the flag is cleared only afterwards,
            // so if onDetach throws, the node stays attached. Detaching a node that is not
            // attached, or has no scope, throws IllegalStateException.
            if (this.attached) {
                if (this.scope != null) {
                    onDetach();
                    this.attached = false;
                    return;
                }
                throw new IllegalStateException("Check failed.".toString());
            }
            throw new IllegalStateException("Check failed.".toString());
        }

        public void onAttach() {
        }

        public void onDetach() {
        }

        public void update() {
            // update only forwards to onUpdate on an attached node. Calling it before attach or
            // after detach throws IllegalStateException.
            if (this.attached) {
                onUpdate();
                return;
            }
            throw new IllegalStateException("Check failed.".toString());
        }

        public void onUpdate() {
        }

        public final void collect(Function0<Unit> setbaselinealignbottom) {
            Intrinsics.checkNotNullParameter(setbaselinealignbottom, "");
            // The callback is handed to whatever deepMerge.values returns for this node, not run
            // here directly.
            deepMerge.values((createEmptyEvent) this).invoke(setbaselinealignbottom);
        }
    }
}
