/*
 * Reports a click on a fixed row position. After invoking a reflectively resolved handler with the
 * clicked view, it logs an event. If the access$3400 object is an ItemActionListener, it then
 * passes the stored position to onPositionClicked. The view's tag is not used.
 */
package app;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class IconClickListener5 implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;

    IconClickListener5(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        try {
            // Runs the dynamically loaded click handler before the click is handled here
            try {
                Object[] objArr = new Object[]{view};
                // The cache key is shared with the other icon listeners; the Method is resolved
                // only if none of them has cached it yet.
                Object obj = ReflectionCache.methodCache.get(Integer.valueOf(-607948056));
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 2051, TextUtils.getOffsetAfter("", 0) + 11)).getMethod("invokeSuspend", new Class[]{View.class});
                    ReflectionCache.methodCache.put(Integer.valueOf(-607948056), obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Surfaces the handler's own exception; a failure here skips both the logging and
                // the callback.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ItemAdapter itemAdapter = this.adapter;
            // The positionEventName resource is passed as both arguments. Unlike the callback,
            // logEvent runs whether or not a listener is attached.
            itemAdapter.logEvent(ItemAdapter.access$3400(itemAdapter).getResources().getString(R.string.positionEventName), ItemAdapter.access$3400(this.adapter).getResources().getString(R.string.positionEventName));
            if (ItemAdapter.access$3400(this.adapter) instanceof ItemActionListener) {
                ((ItemActionListener) ItemAdapter.access$3400(this.adapter)).onPositionClicked(this.position);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
