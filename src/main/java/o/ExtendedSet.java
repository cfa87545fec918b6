package o;

import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Adds no members and only joins Set with the KMutableSet marker.
 */
public interface ExtendedSet<E> extends Set<E>, KMutableSet {}
