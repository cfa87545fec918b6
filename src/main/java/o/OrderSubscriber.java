/*
 * Buffers each DayOpeningHours from an RxJava stream into a list supplied by the caller. When the
 * stream completes, only the first buffered item is inspected. An empty list, equal open and
 * close, or differing open and close each pick a different static target and argument set.
 * Resolved Method objects are stored in ReflectionCache.methodCache under fixed keys so later
 * completions reuse them. Failures from a lookup or a target are rethrown unchecked.
 */
package o;

import app.DayOpeningHours;
import app.Order;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

/**
 * Collects DayOpeningHours items and, once the stream completes, calls one of three resolved methods
 * depending on what was collected.
 */
public class OrderSubscriber implements Observer {
    /**
     * Nothing here clears this list, so it keeps every item added. Only element 0 decides the
     * branch in onComplete.
     */
    final ArrayList items;
    final Activity activity;
    final Date date;
    final Store listener;
    final Order config;

    public OrderSubscriber(ArrayList items, Activity activity, Date date, Store listener,
                           Order config) {
        this.items = items;
        this.activity = activity;
        this.date = date;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public void onNext(Object o) {
        // Every emitted item is cast to DayOpeningHours; any other type throws ClassCastException.
        addItem((DayOpeningHours) o);
    }

    /**
     * Stream errors are dropped, and onComplete does not follow an error, so no target is called.
     */
    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
        // Each branch calls a runtime-resolved method, cached by key.
        if (items.size() > 0) {
            // For example, open 900 and close 900 on the first item skip this branch and take the
            // three-argument create below.
            if (((DayOpeningHours) items.get(0)).getOpen() != ((DayOpeningHours) items.get(0)).getClose()) {
                int open = ((DayOpeningHours) items.get(0)).getOpen();
                int close = ((DayOpeningHours) items.get(0)).getClose();
                int lead = listener.getLead();
                // Narrowed to int to match the int parameter of the resolved create.
                int advanceOrderDays = (int) listener.getAdvanceOrderDays();
                int asapLeadTime = config.getAsap_lead_time();
                // Boxed because create declares Integer for open and close but int for the last
                // three values, which Method.invoke unboxes.
                Integer openValue = open;
                Integer closeValue = close;
                try {
                    Object[] args = {activity, date, openValue, closeValue, lead, advanceOrderDays, asapLeadTime};
                    Object method = ReflectionCache.methodCache.get(1362680187);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.lastIndexOf("", '0')),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2038,
                                TextUtils.indexOf("", '0', 0, 0) + 14))
                                .getDeclaredMethod("create", Activity.class, Date.class, Integer.class,
                                        Integer.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1362680187, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // getCause rethrows the original. A lookup error with no cause is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                try {
                    Object[] args = {activity, config, listener};
                    Object method = ReflectionCache.methodCache.get(425633388);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 30848), 2037 - MotionEvent.axisFromString(""),
                                KeyEvent.keyCodeFromString("") + 13))
                                .getDeclaredMethod("create", Activity.class, Order.class, Store.class);
                        ReflectionCache.methodCache.put(425633388, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        } else {
            try {
                Object[] args = {activity, listener, date, config};
                Object method = ReflectionCache.methodCache.get(297160093);
                if (method == null) {
                    // getMethod finds only a public valueOf, possibly inherited, unlike the
                    // getDeclaredMethod lookups in the other branches.
                    method = ((Class) ReflectionCache.loadClass((char) (30848
                            - ExpandableListView.getPackedPositionType(0L)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2038, 13 - View.resolveSize(0, 0)))
                            .getMethod("valueOf", Activity.class, Store.class, Date.class, Order.class);
                    ReflectionCache.methodCache.put(297160093, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }

    /**
     * The Disposable is not kept, so this subscriber cannot cancel the stream.
     */
    @Override
    public void onSubscribe(Disposable s) {
    }

    public void addItem(DayOpeningHours item) {
        items.add(item);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
