/*
 * Declares eight operations over maps, entries and descriptors, taking and returning plain Object
 * so implementations choose the concrete types.
 */
package o;

import java.util.Map;

interface SearchBarBridge {
    Map<?, ?> asMap(Object metadata);
    Object merge(Object oldAdapter, Object prevChild);
    boolean matches(Object b);
    Object snapshot(Object instance);

    MapEntries.Descriptor<?, ?> transform(Object newPlacement);

    int compare(int c, Object newAccountType, Object newParent);
    Object toEntry(Object originalEntry);
    Map<?, ?> wrap(Object metadata);
}
