/*
 * Handles an icon click by first invoking a reflectively resolved handler with the clicked view,
 * then notifying the adapter's ItemActionListener. With comboMode on, the row at the view's tag
 * index is looked up in the list from ItemAdapter.dispatch, and its item id goes to
 * onItemIdClicked. With comboMode off, the raw tag index goes to onPositionClicked. If the
 * access$3400 object is not an ItemActionListener, nothing is notified.
 */
package app;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class IconClickListener2 implements View.OnClickListener {
    final ItemAdapter adapter;

    IconClickListener2(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        try {
            // Runs the dynamically loaded click handler before the click is handled here
            try {
                Object[] objArr = new Object[]{view};
                // Shares its cache key with the other icon listeners, so the lookup below runs
                // only while no listener has cached the Method yet.
                Object obj = ReflectionCache.methodCache.get(Integer.valueOf(-607948056));
                if (obj == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    obj = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 2051, (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 10)).getMethod("invokeSuspend", new Class[]{View.class});
                    ReflectionCache.methodCache.put(Integer.valueOf(-607948056), obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps the exception from Method.invoke so callers see the handler's own
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The tag must be an Integer index into the dispatched list; for example, tag 2
            // selects the third item.
            int intValue = ((Integer) view.getTag()).intValue();
            if (ItemAdapter.access$3400(this.adapter) instanceof ItemActionListener) {
                if (ItemAdapter.access$3400(this.adapter).getResources().getBoolean(R.bool.comboMode)) {
                    ((ItemActionListener) ItemAdapter.access$3400(this.adapter)).onItemIdClicked(((ItemModel) ((List) ItemAdapter.dispatch(new Object[]{this.adapter}, 1409252052, -1409252052, (int) System.currentTimeMillis())).get(intValue)).getItemId());
                } else {
                    ((ItemActionListener) ItemAdapter.access$3400(this.adapter)).onPositionClicked(intValue);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from onClick without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
