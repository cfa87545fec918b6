package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for the protocol-buffers runtime's Internal helpers, holding only the mutable message
 * list contract (its ProtobufList) that o/ProtobufArrayList implements.
 */
final class ProtoSupport {
    private ProtoSupport() {
    }

    interface ProtoList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        ProtoList<E> copyWithCapacity(int capacity);
    }
}
