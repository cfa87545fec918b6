/*
 * Wraps a serial descriptor's child elements as lazy read-only Iterables: one yields the element
 * descriptors, the other the element names. Each iterator() call builds a fresh index-walking
 * iterator over the captured descriptor, so the result can be traversed any number of times.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class Countdown {
    public static final Iterable<SerialDescriptor> original(SerialDescriptor node) {
        Intrinsics.checkNotNullParameter(node, "");
        final class NodeIterable implements Iterable<SerialDescriptor>, KMappedMarker {
            @Override
            public Iterator<SerialDescriptor> iterator() {
                return new NodeIterator(node);
            }
        }
        return new NodeIterable();
    }

    public static final Iterable<String> init(SerialDescriptor node) {
        Intrinsics.checkNotNullParameter(node, "");
        final class NameIterable implements Iterable<String>, KMappedMarker {
            @Override
            public Iterator<String> iterator() {
                return new NameIterator(node);
            }
        }
        return new NameIterable();
    }
}
