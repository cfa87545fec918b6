/*
 * An empty Flowable kept as one shared instance, which completes each subscriber at once with no
 * items.
 */
package o;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.subscriptions.EmptySubscription;
import org.reactivestreams.Subscriber;

public final class EmptyFlow extends Flowable<Object> implements ScalarCallable<Object> {
    public static final Flowable<Object> INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public void subscribeActual(Subscriber<? super Object> sink) {
        EmptySubscription.complete(sink);
    }

    @Override
    public Object call() {
        // A null scalar value tells RxJava's fusion code that the source is empty.
        return null;
    }
}
