/*
 * Holds one shared iterator and one shared iterable; invoke returns that same iterable cast to any
 * element type.
 */
package o;

import java.util.Iterator;

final class DeleteRequest {
    static final Iterator<Object> iterator = new GetRequest();
    private static final Iterable<Object> iterable = new PatchRequest();

    static <T> Iterable<T> invoke() {
        return (Iterable<T>)DeleteRequest.iterable;
    }
}
