package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for the protocol-buffers runtime's mutable message list contract (its ProtobufList),
 * under the name that o/setZipLineErrorId, o/setStac and o/MessageBase use: values() tells
 * whether the list may still change, valueOf() freezes it, invoke(capacity) copies it.
 */
interface isIsCardSupported<E> extends List<E>, RandomAccess {
    boolean values();

    void valueOf();

    isIsCardSupported<E> invoke(int capacity);
}
