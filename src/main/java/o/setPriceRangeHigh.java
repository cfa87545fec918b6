/*
 * Replays a fixed ladder of calls on a LifecycleCallback, going only as far as the stage number
 * read from a setPriceList. A callback that arrives late therefore catches up on every stage
 * already reached, in order.
 */
package o;

final class setPriceRangeHigh implements Runnable {
    final setPriceList list;

    final com.google.android.gms.common.api.internal.LifecycleCallback callback;

    final String key;

    @Override
    public final void run() {
        setPriceList list = this.list;

        // Above stage zero, the callback gets the Bundle entry under key, or null when
        // setPriceList holds no bundle.
        if (o.setPriceList.invoke(list) > 0) {
            callback.aub_(o.setPriceList.auh_(list) != null ? o.setPriceList.auh_(list).getBundle(key) : null);
        }

        // Each check re-reads the stage, and the calls run in rising order. At stage 3, for
        // example, aub_, values and valueOf run, but create and invoke do not.
        if (o.setPriceList.invoke(this.list) >= 2) {
            callback.values();
        }

        if (o.setPriceList.invoke(this.list) >= 3) {
            callback.valueOf();
        }

        if (o.setPriceList.invoke(this.list) >= 4) {
            callback.create();
        }

        if (o.setPriceList.invoke(this.list) >= 5) {
            callback.invoke();
        }
    }

    setPriceRangeHigh(final setPriceList list, final com.google.android.gms.common.api.internal.LifecycleCallback callback, final String key) {
        this.list = list;
        this.callback = callback;
        this.key = key;
    }
}
