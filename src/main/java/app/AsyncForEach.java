/*
 * Runs one asynchronous operation per item of a source and reports one outcome to a completion
 * listener. Each item is prepared, counted as pending and started with a success listener. On
 * success the source handles the result and the item is counted off. A shared counter and a done
 * flag decide the outcome: completion fires when the count hits zero, and the first error wins and
 * mutes later reports.
 */
package app;

import o.Holder;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AsyncForEach {
    public static <T> void forEach(Source<T> source, Starter operation, CompletionListener completion) {
        final Holder<Boolean> done = new Holder(false);
        // Starts at one so completion waits for the final call after all items are started.
        final Holder<Integer> pending = new Holder(1);
        final CompletionListener listener = new CompletionListener() {
            @Override
            public void onComplete() {
                // After an error the done flag is set, so later completions neither decrement nor
                // fire completion.
                if (!(Boolean) done.value) {
                    Holder counter = pending;
                    counter.value = Integer.valueOf(((Integer) counter.value).intValue() - 1);
                    if (((Integer) pending.value).intValue() == 0) {
                        completion.onComplete();
                    }
                }
            }

            @Override
            public void onError(OperationError error) {
                if (!(Boolean) done.value) {
                    done.value = true;
                    completion.onError(error);
                }
            }
        };
        // Every item is read into a list before any operation starts, so starting and handling
        // never interleave with the source's iterator.
        Iterator it = source.iterator();
        LinkedList linkedList = new LinkedList();
        while (it.hasNext()) {
            linkedList.add(it.next());
        }
        Iterator it2 = linkedList.iterator();
        while (it2.hasNext()) {
            final T item = (T) it2.next();
            Object prepare = source.prepare(item);
            SuccessListener successCompletion = new SuccessListener() {
                @Override
                public void onSuccess(Object value) {
                    source.handle(item, value, listener);
                    // Counts the item off only after handle returns; if handle reported an error
                    // through the listener, done is already set and this call does nothing.
                    listener.onComplete();
                }

                @Override
                public void onError(OperationError error) {
                    listener.onError(error);
                }
            };
            Holder counter = pending;
            // Incremented before start so a synchronous success cannot reach zero early: with two
            // items the count goes 1, 2, 1, 2, 1, and the final call below takes it to 0.
            counter.value = Integer.valueOf(((Integer) counter.value).intValue() + 1);
            operation.start(prepare, successCompletion);
        }
        listener.onComplete();
    }

    public interface CompletionListener extends ErrorListener {
        void onComplete();
    }

    public interface ErrorListener {
        void onError(OperationError operationError);
    }

    public interface Source<T> {
        void handle(T t, Object obj, ErrorListener errorListener);

        Iterator<T> iterator();

        Object prepare(T t);
    }

    public interface Starter {
        void start(Object obj, SuccessListener successListener);
    }

    public interface SuccessListener extends ErrorListener {
        void onSuccess(Object obj);
    }
}
