/*
 * Handles the action button for one row, and only when the access$3400 object is an
 * ItemActionListener. In that case it invokes a reflectively resolved handler with the view and
 * logs an event named by the actionEventName and actionEventLabel resources. It then calls
 * onItemAction with the item's id and the fixed position. Unlike the other icon listeners, it
 * never reads the view's tag.
 */
package app;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

class IconClickListener4 implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;

    IconClickListener4(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        try {
            // The handler call sits inside this check, so it is skipped entirely when no listener
            // is attached.
            if (ItemAdapter.access$3400(this.adapter) instanceof ItemActionListener) {
                // Runs the dynamically loaded click handler before the click is handled here
                try {
                    Object[] objArr = new Object[]{view};
                    Object obj = ReflectionCache.methodCache.get(Integer.valueOf(-607948056));
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0), KeyEvent.getDeadChar(0, 0) + 2051, 11 - Color.green(0))).getMethod("invokeSuspend", new Class[]{View.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(-607948056), obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Rethrows the underlying cause of a reflection failure, which also skips the
                    // logging and the callback.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // logEvent is called before the callback, so it runs even if onItemAction then
                // throws.
                this.adapter.logEvent(ItemAdapter.access$3400(this.adapter).getResources().getString(R.string.actionEventName), ItemAdapter.access$3400(this.adapter).getResources().getString(R.string.actionEventLabel));
                ((ItemActionListener) ItemAdapter.access$3400(this.adapter)).onItemAction((int) ((ItemModel) ((List) ItemAdapter.dispatch(new Object[]{this.adapter}, 1409252052, -1409252052, (int) System.currentTimeMillis())).get(this.position)).getId(), this.position);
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
