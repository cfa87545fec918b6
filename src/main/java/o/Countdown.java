/*
 * Wraps a Node in read-only, lazy Iterable views: one yields the node's entries, the other its
 * strings, both in index order.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class Countdown {
    public static final Iterable<Node> original(Node node) {
        Intrinsics.checkNotNullParameter(node, "");
        // Each call to iterator() builds a fresh iterator from the node's size at that moment, so
        // a view can be walked again.
        final class NodeIterable implements Iterable<Node>, MappedMarker {
            @Override
            public Iterator<Node> iterator() {
                return new NodeIterator(node);
            }
        }
        return new NodeIterable();
    }

    public static final Iterable<String> init(Node node) {
        Intrinsics.checkNotNullParameter(node, "");
        final class NameIterable implements Iterable<String>, MappedMarker {
            @Override
            public Iterator<String> iterator() {
                return new NameIterator(node);
            }
        }
        return new NameIterable();
    }
}
