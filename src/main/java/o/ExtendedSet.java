package o;

import java.util.Set;

/**
 * Adds no members and only joins Set with MutableCollectionMarker.
 */
public interface ExtendedSet<E> extends Set<E>, MutableCollectionMarker<E> {}
