/*
 * Shows a list of CodeLabelItem labels in a RecyclerView, with one inflated label_item row per
 * entry. The constructor derives the spacing values from the screen height before any holder
 * exists. Each new LabelHolder reads them while setting up its label view, then passes that view
 * to a helper resolved through ReflectionCache. bindHolder later sets the row's text from the item
 * at its position, and the RecyclerView callbacks reach creation and binding through inflateHolder
 * and bindHolder.
 */
package app;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Binds each CodeLabelItem's label into a text view; spacing and padding scale with screen height.
 */
public class LabelAdapter extends RecyclerView.Adapter {
    int screenHeight;
    int screenWidth;
    /**
     * Reassigned by every LabelHolder constructor, so it refers to the label view of the most
     * recently created holder.
     */
    TextView labelView;
    private List<CodeLabelItem> items;
    private Activity activity;
    /**
     * Derived from screenHeight in computeSpacing; holders use half of it as the label's bottom
     * margin.
     */
    int spacing;
    int padding;

    public LabelAdapter(Activity activity, List<CodeLabelItem> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
        // Must run before any holder is built, because LabelHolder reads spacing.
        computeSpacing();
    }

    /**
     * Both values truncate toward zero; a screen height of 2000 gives spacing 28 and padding 60.
     */
    private void computeSpacing() {
        this.spacing = (int) (((double) this.screenHeight) * 0.014d);
        this.padding = (int) (((double) this.screenHeight) * 0.03d);
    }

    public class LabelHolder extends RecyclerView.ViewHolder {
        TextView label;

        public LabelHolder(View view) {
            super(view);
            try {
                LabelAdapter.this.labelView = (TextView) view.findViewById(R.id.label);
                label = LabelAdapter.this.labelView;
                // The cast requires the label's parent to be a LinearLayout. The bottom margin is
                // spacing / 2, so 14 px when spacing is 28, and it separates consecutive rows.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) LabelAdapter.this.labelView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, LabelAdapter.this.spacing / 2);
                LabelAdapter.this.labelView.setLayoutParams(layoutParams);
                Activity activity = LabelAdapter.this.activity;
                // Resolves a helper class reflectively and hands it the activity, one of its static values and the label view.
                Object styleName = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.lastIndexOf("", '0', 0)),
                        2038 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {LabelAdapter.this.labelView};
                try {
                    Object[] args = {activity, styleName, views};
                    // The Method found by getMethod is cached in ReflectionCache.methodCache under
                    // a fixed key, so only the first holder performs the lookup and later holders
                    // invoke the cached one.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                2037 - MotionEvent.axisFromString(""),
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the called method, so the cause,
                    // when present, is rethrown to surface the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows any throwable unwrapped, checked ones included, from a constructor that
                // declares none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is unchecked under erasure, so the original throwable leaves unchanged;
         * the RuntimeException return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((LabelHolder) holder, position);
    }

    public LabelHolder inflateHolder(ViewGroup viewGroup, int viewType) {
        return new LabelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.label_item, viewGroup, false));
    }

    /**
     * A null entry skips setText, so the view keeps whatever text it already shows.
     */
    public void bindHolder(LabelHolder holder, int position) {
        CodeLabelItem item = this.items.get(position);
        if (item != null) {
            holder.label.setText(item.getLabel());
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateHolder(viewGroup, viewType);
    }
}
