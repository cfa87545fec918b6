/*
 * Forwards a click on an icon to the adapter's listener as a combo selection, after first invoking
 * a reflectively resolved handler with the clicked view. The row index comes from the view's tag.
 * Only when the access$3400 object is an ItemActionListener and the comboMode resource is true is
 * that row's combo id passed to onComboClicked.
 */
package app;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class IconClickListener1 implements View.OnClickListener {
    final ItemAdapter adapter;

    IconClickListener1(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        try {
            // Runs the dynamically loaded click handler before the click is handled here
            try {
                Object[] objArr = new Object[]{view};
                // The Method is resolved only on the first click and then cached under a key
                // shared with the other icon listeners.
                Object obj = ReflectionCache.methodCache.get(Integer.valueOf(-607948056));
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 2051, View.resolveSize(0, 0) + 11)).getMethod("invokeSuspend", new Class[]{View.class});
                    ReflectionCache.methodCache.put(Integer.valueOf(-607948056), obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the handler, so the cause is rethrown
                // to surface the original exception. Any exception here aborts the click before
                // the adapter's listener is reached.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A missing or non-Integer tag throws here.
            int intValue = ((Integer) view.getTag()).intValue();
            if (ItemAdapter.access$3400(this.adapter) instanceof ItemActionListener) {
                if (ItemAdapter.access$3400(this.adapter).getResources().getBoolean(R.bool.comboMode)) {
                    ((ItemActionListener) ItemAdapter.access$3400(this.adapter)).onComboClicked(((ItemModel) ((List) ItemAdapter.dispatch(new Object[]{this.adapter}, 1409252052, -1409252052, (int) System.currentTimeMillis())).get(intValue)).getCombo_id());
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
