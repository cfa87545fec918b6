/*
 * Ties a subscriber to a future by subscribing an adapter that wraps that future.
 */
package o;

import java.util.concurrent.Future;

final class FutureHelper {
    public static final void attach(Subscriber<?> subscriber, Future<?> future) {
        subscriber.subscribe((Transform) new FutureCallbackAdapter(future));
    }
}
