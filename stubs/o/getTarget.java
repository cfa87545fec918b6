package o;

import java.util.AbstractList;

/**
 * Stand-in for the protocol-buffers runtime's base of its mutable message lists (its
 * AbstractProtobufList), which o/setZipLineErrorId extends: a list that can be frozen once, after
 * which every change through ensureMutable() is refused.
 */
abstract class getTarget<E> extends AbstractList<E> implements isIsCardSupported<E> {
    private boolean mutable = true;

    @Override
    public boolean values() {
        return mutable;
    }

    @Override
    public final void valueOf() {
        mutable = false;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
