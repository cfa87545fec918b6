package o;

import java.util.AbstractList;

/**
 * Stand-in for the protocol-buffers runtime's base of its mutable message lists (its
 * AbstractProtobufList), which o/ProtobufArrayList extends: a list that can be frozen once, after
 * which every change through ensureMutable() is refused.
 */
abstract class AbstractProtoList<E> extends AbstractList<E> implements ProtoSupport.ProtoList<E> {
    private boolean mutable = true;

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
