/*
 * Shows a list of NameValueItem entries in a RecyclerView, one item_name_value row per entry, each
 * with a name view and a value view. onCreateViewHolder inflates a row and builds a ViewHolder.
 * The holder's constructor passes both text views, the adapter's context and a key read from a
 * static field to a static valueOf method found by reflection. onBindViewHolder then fills the two
 * views from the item at that position.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentLauncherViewModelFactory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each ViewHolder reads this through the outer adapter instance, since ViewHolder is an inner
     * class.
     */
    android.content.Context context;
    /**
     * Must be non-null, because getItemCount and onBindViewHolder use it directly and its size
     * sets the row count.
     */
    private List<NameValueItem> items;

    public PaymentLauncherViewModelFactory(android.content.Context context, List<NameValueItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
        // parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_name_value, parent, false);
        RecyclerView.ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NameValueItem item = this.items.get(position);
        String name = "";
        String value = "";

        // A null item leaves the holder's views untouched, so the text from the row's previous
        // binding stays. An empty or null name or value is shown as empty text.
        if (item != null) {
            name = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
            value = TextUtils.isEmpty(item.getValue()) ? "" : item.getValue();
            ((ViewHolder) holder).nameView.setText(name);
            ((ViewHolder) holder).valueView.setText(value);
        }

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView valueView;

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                nameView = (TextView) itemView.findViewById(R.id.name_text);
                valueView = (TextView) itemView.findViewById(R.id.value_text);

                android.content.Context context = PaymentLauncherViewModelFactory.this.context;
                // Reads the static field ActivityResultRegistry1 from a reflectively loaded class.
                // valueOf declares this argument as String, so the value must be a String or
                // invoke throws IllegalArgumentException.
                Object key = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 30848),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2038,
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getField("ActivityResultRegistry1")
                        .get(null);
                View[] views = new View[]{this.nameView, this.valueView};
                try {
                    Object[] args = new Object[]{context, key, views};
                    // the target method is resolved reflectively and cached by key
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char typeChar = (char) (30848 - Gravity.getAbsoluteGravity(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(typeChar,
                                2039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                12 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the target's own error reaches the
                    // outer catch and leaves the constructor unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
