/*
 * An abstract set base whose size() is final and delegates to getSize(), so subclasses give their
 * size through getSize and must implement add.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet<E> extends AbstractSet<E> implements Set<E>, KMappedMarker {
    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public abstract boolean add(E e);

    public abstract int getSize();
}
