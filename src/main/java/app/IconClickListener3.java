/*
 * Handles a click for one adapter row whose position is fixed at construction, after first
 * invoking a reflectively resolved handler with the clicked view. If access$3300 is true, the
 * whole ItemModel at that position goes to onItemPicked. Otherwise, if access$3200 is true,
 * onItemPickedAt gets three values: the item id of the row named by the view's tag, the fixed
 * position, and the item at that position. If both are false, or the access$3400 object is not an
 * ItemActionListener, no callback runs.
 */
package app;

import o.ReflectionCache;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class IconClickListener3 implements View.OnClickListener {
    final ItemAdapter adapter;
    /**
     * Row index captured when the listener is created; it can differ from the index stored in the
     * clicked view's tag.
     */
    final int position;

    IconClickListener3(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        try {
            // Runs the dynamically loaded click handler before the click is handled here
            try {
                Object[] objArr = new Object[]{view};
                Object obj = ReflectionCache.methodCache.get(Integer.valueOf(-607948056));
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass((char) Color.red(0), 2051 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11)).getMethod("invokeSuspend", new Class[]{View.class});
                    ReflectionCache.methodCache.put(Integer.valueOf(-607948056), obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Rethrows the handler's own exception rather than the reflection wrapper, which
                // ends the click early.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Read before the branches, so a non-Integer tag throws even when only the fixed
            // position is used.
            int intValue = ((Integer) view.getTag()).intValue();
            if (ItemAdapter.access$3400(this.adapter) instanceof ItemActionListener) {
                if (ItemAdapter.access$3300(this.adapter)) {
                    ((ItemActionListener) ItemAdapter.access$3400(this.adapter)).onItemPicked((ItemModel) ((List) ItemAdapter.dispatch(new Object[]{this.adapter}, 1409252052, -1409252052, (int) System.currentTimeMillis())).get(this.position));
                } else if (ItemAdapter.access$3200(this.adapter)) {
                    ((ItemActionListener) ItemAdapter.access$3400(this.adapter)).onItemPickedAt(((ItemModel) ((List) ItemAdapter.dispatch(new Object[]{this.adapter}, 1409252052, -1409252052, (int) System.currentTimeMillis())).get(intValue)).getItemId(), this.position, (ItemModel) ((List) ItemAdapter.dispatch(new Object[]{this.adapter}, 1409252052, -1409252052, (int) System.currentTimeMillis())).get(this.position));
                }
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
