/*
 * Shows color swatches in a RecyclerView, sized from a container width given once at construction.
 * The constructor works out margin, swatch size and inset from that width, and each ItemHolder
 * applies them to its inflated views, so the sizes must exist before any holder is built. Binding
 * colors each swatch from its ColorItem and gives the last position a fixed drawable instead. It
 * also passes a label to a helper method found by reflection and cached in ReflectionCache, and
 * sends taps to the ItemClickListener with the bound position.
 */
package app;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorAdapter extends RecyclerView.Adapter {

    private ArrayList<ColorItem> items ;
    /**
     * Base for every derived size below; it is read only when sizes are computed in the
     * constructor, so later changes would not resize holders.
     */
    int containerWidth = 0;
    int margin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    private  Activity activity;
    private ItemClickListener clickListener;
    int padding=0;
    int layoutMode=0;

    /**
     * The items list is kept by reference, not copied, so a caller that changes selection in it
     * must call refresh to redraw.
     */
    public ColorAdapter(Activity activity,ArrayList<ColorItem> items, int containerWidth, int layoutMode, ItemClickListener clickListener) {
        this.activity = activity;
        this.items   = items;
        this.containerWidth = containerWidth;
        this.layoutMode = layoutMode;
        // Must run before RecyclerView asks for holders, since ItemHolder reads margin, itemWidth,
        // itemHeight and padding when it is built; a zero width makes all four zero.
        updateSizes();
        this.clickListener = clickListener;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because this adapter's holders come from createViewHolder, which builds
        // ItemHolder.
        bindItem((ItemHolder) viewHolder, position);
    }

    public ItemHolder createViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.color_item, parent, false);
        return new ItemHolder(itemView);
    }

    /**
     * Picks one of three looks: the last position, a selected swatch or a plain swatch. It then
     * shows the frame and wires the click. Failures of type Exception inside hide the frame
     * instead of crashing.
     */
    public void bindItem(ItemHolder holder, final int position) {
        try {
            ColorItem item = items.get(position);
            if (item != null) {
                String  color =item.getName();
                String paint = item.getColor();
                boolean isDefault = item.isSelected();
                try {
                    // The last position is not filled from its hex value; it gets a fixed drawable
                    // and a label that depends only on whether it is selected.
                    if (position == items.size() - 1) {
                         holder.content.setBackground(activity.getResources().getDrawable(R.drawable.last_item_background));
                        if (isDefault) {
                            String label = activity.getString(R.string.custom_color_selected);
                            // The label helper is resolved reflectively and its method cached
                            try {
                                Object[] args = {holder.content, label, "", false};
                                // Three branches share this cache key and the same create
                                // signature, so whichever branch runs first resolves the method
                                // and the others reuse it.
                                Object method = ReflectionCache.methodCache.get(-1387241480);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            2051 - ExpandableListView.getPackedPositionGroup(0L),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the helper's own failure, so its cause is
                                // rethrown to keep the real error; an Exception then lands in the
                                // catch that hides the frame.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String label = activity.getString(R.string.color_label);
                            try {
                                Object[] args = {holder.content, label, "", false};
                                Object method = ReflectionCache.methodCache.get(-1387241480);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                            View.resolveSize(0, 0) + 2051,
                                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1387241480, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else if (isDefault) {
                        // A selected swatch fills both the inner view and the outer frame with its
                        // own color, so the frame reads as a ring around it.
                        holder.content.setBackgroundColor(Color.parseColor(paint));
                        holder.background.setBackgroundColor(Color.parseColor(paint));
                        // Alpha runs from 0 to 255, so 73 leaves the ring about 29% opaque: a
                        // faint halo in the swatch's color.
                        holder.background.getBackground().setAlpha(73);
                        String label = activity.getString(R.string.default_color_label) + color;
                        try {
                            Object[] args = {holder.content, label};
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2050,
                                        View.MeasureSpec.getSize(0) + 11))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        holder.content.setBackgroundColor(Color.parseColor(paint));
                        // Color 0 is fully transparent, so an unselected swatch has no visible
                        // frame, except "White", which gets a border color so it stays visible on
                        // a light page.
                        holder.background.setBackgroundColor(color.equalsIgnoreCase("White") ? activity.getResources().getColor(R.color.white_item_border) :  0);
                        String label = activity.getString(R.string.color_label) + color;
                        try {
                            Object[] args = {holder.content, label, "", false};
                            Object method = ReflectionCache.methodCache.get(-1387241480);
                            if (method == null) {
                                char first = (char) TextUtils.getTrimmedLength("");
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(first,
                                        2052 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        10 - TextUtils.indexOf("", '0')))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1387241480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Undoes the GONE set by an earlier failed bind on this holder.
                    holder.background.setVisibility(View.VISIBLE);
                    holder.content.setTag(position);
                    holder.content.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reports the position captured at bind time, which stays right as
                            // long as the list changes only through refresh.
                            clickListener.onItemClick(position, holder.content);
                        }
                    });
                } catch (Exception wx) {
                    // Catches bad hex strings from Color.parseColor and Exception causes from the
                    // helper, and hides the frame.
                    holder.background.setVisibility(View.GONE);
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including an Error cause, is rethrown unchanged without a throws
            // clause.
            throw sneakyThrow(th);
        }

    }

    /** Redraws the swatches after the caller changed the items' selection. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void updateSizes() {
        // Example: a width of 1000 gives margin 24 (from 24.7), swatch 123 by 123 (from 123.5) and
        // padding 12 (from 12.3), since the int casts cut off the fraction.
        margin =(int) ( containerWidth * 0.0247); // item margin is 2.47% of the container width
        itemWidth = (int)( containerWidth * 0.1235);  // item size is 12.35% of the container width
        itemHeight = (int)( containerWidth * 0.1235);
        padding= (int) ( containerWidth * 0.0123);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throw passes on the original object,
        // whatever its type.
        throw (T) thrown;
    }

    public interface  ItemClickListener{
        void onItemClick(int position, View view);
    }

    /**
     * Not static, because it reads the adapter's size fields when it is built.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        RelativeLayout background;
        View content;

        public ItemHolder(View view) {
            super(view);
            background = (RelativeLayout) view.findViewById((R.id.color_background));
            content = view.findViewById(R.id.color_content);
            // The casts need both views to sit in RelativeLayout parents in color_item; any other
            // parent layout would throw ClassCastException.
            RelativeLayout.LayoutParams backParams = (( RelativeLayout.LayoutParams) background.getLayoutParams());
            // Only a right margin is set, so swatches in a row are spaced by margin with none
            // before the first.
            backParams.setMargins(0, 0, margin, 0);
            backParams.width = itemWidth;
            backParams.height = itemHeight;
            background.setLayoutParams(backParams);
            RelativeLayout.LayoutParams contParams = (( RelativeLayout.LayoutParams) content.getLayoutParams());
            // Insetting the content by padding on every side leaves a ring of the frame that is
            // padding thick, which is where the selected halo and the white border show.
            contParams.setMargins(padding, padding, padding, padding);
            content.setLayoutParams(contParams);
        }
    }

}
