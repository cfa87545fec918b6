/*
 * Listens to the view model's pager and, on each scroll, sends an accessibility event from the
 * pager and passes the current item's alt text to a static create method found by reflection. The
 * Method is looked up once and kept in ReflectionCache.methodCache, so later scrolls skip the
 * lookup.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

class PaymentAnalyticsEvent$1 implements PagerView.PageChangeListener {
    final /* synthetic */ PaymentAnalyticsEvent event;
    final /* synthetic */ String text;

    PaymentAnalyticsEvent$1(PaymentAnalyticsEvent event, String text) {
        this.event = event;
        this.text = text;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            // Runs only when position indexes an existing item: with 3 items, position 2 passes (3
            // - 1 >= 2) and position 3 is skipped.
            if (this.event.getViewModel.items != null
                    && this.event.getViewModel.items.size() > 0
                    && this.event.getViewModel.items.size() - 1 >= position) {
                this.event.getViewModel.pager.sendAccessibilityEvent(32768);
                PagerView pager = this.event.getViewModel.pager;
                String altText = ((PagerItem) this.event.getViewModel.items.get(position)).getAltText(this.text);
                try {
                    // The slots follow the create signature order: pager, alt text, an empty
                    // string, then false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = altText;
                    args[0] = pager;
                    // the target method is resolved reflectively and cached by key
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0), 2050 - MotionEvent.axisFromString(""), 11 - Color.green(0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so
                    // rethrowing its cause lets the caller see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, by casting through the
     * unchecked type parameter T. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
