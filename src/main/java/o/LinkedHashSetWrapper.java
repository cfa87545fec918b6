/*
 * Collection codec that builds LinkedHashSet values while decoding and exposes them as Sets. The
 * Object-typed overrides cast their arguments and forward to typed protected methods. create makes
 * an empty set, invokeSuspend adds each decoded element, values reports the size, and
 * valueOf(Object) returns the set itself. invoke(Set) reuses a LinkedHashSet it is given and
 * copies any other Set into a new one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedHashSetWrapper<E> extends CollectionCodec {
    private final TypeDescriptor elementType;

    @Override
    public Object create() {
        return valueOf();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((Set) obj);
    }

    @Override
    public void invokeSuspend(Object obj, int index, Object element) {
        // Unchecked casts; the caller must pass a LinkedHashSet made by this codec and an element
        // of the codec's element type.
        values((LinkedHashSet) obj, index, (E) element);
    }

    @Override
    public Object valueOf(Object obj) {
        return valueOf((LinkedHashSet) obj);
    }

    @Override
    public void valueOf(Object obj, int index) {
        valueOf((LinkedHashSet) obj, index);
    }

    @Override
    public int values(Object obj) {
        return values((LinkedHashSet) obj);
    }

    public LinkedHashSetWrapper(Codec elementCodec) {
        super(elementCodec);
        Intrinsics.checkNotNullParameter(elementCodec, "");
        // The set descriptor wraps the element codec's own descriptor; it is computed once here
        // and returned by every invoke() call.
        this.elementType = (TypeDescriptor) new LinkedHashSetDescriptor(elementCodec.invoke());
    }

    @Override
    public TypeDescriptor invoke() {
        return this.elementType;
    }

    protected LinkedHashSet<E> valueOf() {
        return new LinkedHashSet<>();
    }

    protected int values(LinkedHashSet<E> linkedHashSet) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "");
        return linkedHashSet.size();
    }

    protected Set<E> valueOf(LinkedHashSet<E> linkedHashSet) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "");
        return linkedHashSet;
    }

    protected LinkedHashSet<E> invoke(Set<? extends E> set) {
        LinkedHashSet linkedHashSet;
        Intrinsics.checkNotNullParameter(set, "");
        if (set instanceof LinkedHashSet) {
            linkedHashSet = (LinkedHashSet) set;
        } else {
            linkedHashSet = null;
        }
        // A LinkedHashSet argument comes back as the same instance, so later adds change the
        // caller's set; any other Set is copied in its iteration order.
        return linkedHashSet == null ? new LinkedHashSet<>(set) : linkedHashSet;
    }

    protected void values(LinkedHashSet<E> linkedHashSet, int index, E element) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "");
        // The index is ignored, because element order comes from insertion order, and adding a
        // duplicate element leaves the set unchanged.
        linkedHashSet.add(element);
    }

    /**
     * Does nothing beyond the null check, so the index has no effect.
     */
    protected void valueOf(LinkedHashSet<E> linkedHashSet, int index) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "");
    }
}
