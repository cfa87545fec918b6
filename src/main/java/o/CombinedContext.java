/*
 * Holds an immutable coroutine context as a left-leaning chain: each node pairs one element with
 * the context to its left, and the innermost left is itself a single element. Lookups walk from
 * the newest element toward the oldest, while fold and toString visit from the oldest outward.
 * Equality ignores chain order. For Java serialization the chain is flattened into a Serialized
 * array and rebuilt from it with plus.
 */
package o;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;
    
    public CombinedContext(final CoroutineContext left, final CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(left, "");
        Intrinsics.checkNotNullParameter(element, "");
        this.left = left;
        this.element = element;
    }
    
    /**
     * True only when the element stored under that key equals this very element, not merely
     * another element with the same key.
     */
    private final boolean contains(final CoroutineContext.Element element) {
        return Intrinsics.areEqual(this.get(element.getKey()), element);
    }
    
    /**
     * Checks every element of the given chain, ending with its innermost left cast to an Element,
     * and stops at the first miss.
     */
    private final boolean containsAll(CombinedContext combinedContext) {
        while (true) {
            if (!this.contains(combinedContext.element)) {
                return false;
            }
            final CoroutineContext left = combinedContext.left;
            if (!(left instanceof CombinedContext)) {
                Intrinsics.checkNotNullExpressionValue(left, "");
                return this.contains((CoroutineContext.Element)left);
            }
            combinedContext = (CombinedContext)left;
        }
    }
    
    /**
     * Starts at 2 for this node's element plus the innermost left, and adds one for each nested
     * node; for A+B+C the left is Combined(A,B), giving 3.
     */
    private final int size() {
        Object left;
        int n;
        for (left = this.left, n = 2; left instanceof CombinedContext; left = ((CombinedContext)left).left, ++n) {}
        return n;
    }
    
    /**
     * Serialization hook: fold copies the elements, oldest first, into an array sized by size(),
     * and the count written must equal that size.
     */
    private final Object writeReplace() {
        final int size = this.size();
        final CoroutineContext[] array = new CoroutineContext[size];
        final Ref.IntRef intRef = new Ref.IntRef();
        this.fold(Unit.INSTANCE, (Function2)new CombinedContextFiller(array, intRef));
        if (intRef.element == size) {
            return new Serialized(array);
        }
        throw new IllegalStateException("Check failed.".toString());
    }
    
    @Override
    public <E extends Element> E get(final Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        CombinedContext combinedContext = this;
        // The newest element is checked first; once the left side is no longer a node, its answer,
        // possibly null, is returned.
        while (true) {
            final Element value = combinedContext.element.get(key);
            if (value != null) {
                return (E)value;
            }
            final CoroutineContext left = combinedContext.left;
            if (!(left instanceof CombinedContext)) {
                return left.get(key);
            }
            combinedContext = (CombinedContext)left;
        }
    }
    
    @Override
    public <R> R fold(final R r, final Function2<? super R, ? super Element, ? extends R> function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        return function2.invoke(this.left.fold(r, function2), this.element);
    }
    
    @Override
    public CoroutineContext minusKey(final Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // If this node's element matches, it is dropped by returning the left side as it is.
        if (this.element.get(key) != null) {
            return this.left;
        }
        final CoroutineContext minusKey = this.left.minusKey(key);
        CoroutineContext coroutineContext;
        // An unchanged left means the key was absent, so this instance is reused without
        // allocating; a left reduced to empty leaves only this element.
        if (minusKey == this.left) {
            coroutineContext = this;
        }
        else if (minusKey == EmptyCoroutineContext.INSTANCE) {
            coroutineContext = this.element;
        }
        else {
            coroutineContext = (CoroutineContext)new CombinedContext(minusKey, this.element);
        }
        return coroutineContext;
    }
    
    @Override
    public CoroutineContext plus(final CoroutineContext coroutineContext) {
        return CoroutineContext.DefaultImpls.plus((CoroutineContext)this, coroutineContext);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Same size plus every element found in the other makes two chains equal, so A+B equals
        // B+A.
        if (this != o) {
            Label_0075: {
                if (o instanceof CombinedContext) {
                    final CombinedContext combinedContext = (CombinedContext)o;
                    if (combinedContext.size() == this.size() && combinedContext.containsAll(this)) {
                        break Label_0075;
                    }
                }
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A sum, so the hash also does not depend on chain order.
        return this.left.hashCode() + this.element.hashCode();
    }
    
    @Override
    public String toString() {
        // Gives for example "[A, B]", oldest first.
        return "[" + this.fold("", (Function2<? super String, ? super Element, ? extends String>)CombinedContextFormatter.INSTANCE) + "]";
    }
    
    static final class Serialized implements Serializable
    {
        public static final Marker Companion;
        private static final long serialVersionUID = 0L;
        private final CoroutineContext[] elements;
        
        static {
            Companion = new Marker((DefaultConstructorMarker)null);
        }
        
        public Serialized(final CoroutineContext[] elements) {
            Intrinsics.checkNotNullParameter(elements, "");
            this.elements = elements;
        }
        
        /**
         * Adds each stored element to the empty context in order, which gives back a chain, a
         * single element, or the empty context.
         */
        private final Object readResolve() {
            final CoroutineContext[] elements = this.elements;
            CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            for (int length = elements.length, i = 0; i < length; ++i) {
                final CoroutineContext coroutineContext2 = elements[i];
                coroutineContext = coroutineContext.plus(coroutineContext2);
            }
            return coroutineContext;
        }
        
        public final CoroutineContext[] getElements() {
            return this.elements;
        }
        
        public static final class Marker
        {
            private Marker() {
            }

            public Marker(final DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
