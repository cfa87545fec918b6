/*
 * Binds a list of card designs to a RecyclerView, repeating the list so it looks longer, and maps
 * each adapter position back onto the list by taking the position modulo the list size. Each bind
 * sizes the card frame from the width given to the constructor, then hands the image URL and the
 * image view to static methods found by reflection. It also sets a label that gives either the
 * selected card's label or the card's position. The horizontal margin is shared state: each
 * holder's constructor computes it and bindItem reads it.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ImageCarouselAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter
{
    androidx.recyclerview.widget.RecyclerView recyclerView;

    Activity activity;
    /**
     * Starts empty, so getItemCount returns 0 and nothing is bound until setItems supplies a list.
     */
    List<CardDesign> items = new ArrayList<>();
    int viewHeight = 0;
    int viewWidth = 0;

    public ImageCarouselAdapter(Activity activity, int viewWidth, int viewHeight, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.recyclerView = recyclerView;
    }

    /**
     * Replaces the list reference and redraws every row, because the repeated item count changes
     * with the size.
     */
    public void setItems(List<CardDesign> items){
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createItemViewHolder(parent, viewType);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_carousel_image, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder always builds an ItemViewHolder.
        bindItem((ItemViewHolder)holder, position);
    }

    public void bindItem(ItemViewHolder holder, int position)
    {
        // Rows beyond the list length wrap around; with 3 items, position 4 shows item 1. An empty
        // list would divide by zero here, but getItemCount then returns 0, so bindItem is never
        // reached.
        CardDesign item = items.get(position % items.size());

        ContentLayout.LayoutParams layoutParams = (ContentLayout.LayoutParams) holder.frame.getLayoutParams();
        layoutParams.setMargins(marginHorizontal,0, marginHorizontal, 0);
        // Integer division comes first, so a width of 1080 gives 108*6 = 648, and 1085 also gives
        // 648.
        layoutParams.width = (viewWidth/10*6);

        String url = item.getImageUrl();
        // The image and view helpers are looked up by reflection and cached by key
        try {
            // The first bind loads the class and method and stores them under this key. Later
            // binds reuse the cached Method.
            Object loadImageMethod = ReflectionCache.methodCache.get(-158344671);
            if (loadImageMethod == null) {
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int classOffset = 2050 - (byte) KeyEvent.getModifierMetaStateMask();
                float maxVolume = AudioTrack.getMaxVolume();
                loadImageMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("bBQ_", Context.class, String.class, ImageView.class, int.class);
                ReflectionCache.methodCache.put(-158344671, loadImageMethod);
            }
            ((Method) loadImageMethod).invoke(null, activity, url, holder.itemView, R.drawable.image_placeholder);
        } catch (Throwable e) {
            // Method.invoke wraps a target's exception in a cause. Unwrapping it lets the original
            // exception reach the caller unchanged.
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }

        holder.content.setPadding(marginHorizontal, marginHorizontal, marginHorizontal, marginHorizontal);

        try {
            Object viewsMethod = ReflectionCache.methodCache.get(1673467021);
            if (viewsMethod == null) {
                viewsMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                        2051 - (KeyEvent.getMaxKeyCode() >> 16), View.combineMeasuredStates(0, 0) + 11))
                        .getMethod("create", View[].class);
                ReflectionCache.methodCache.put(1673467021, viewsMethod);
            }
            ((Method) viewsMethod).invoke(null, (Object) new View[]{holder.itemView});
        } catch (Throwable e) {
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }

        // A selected card shows its own label and hides the check view. Any other card shows its
        // one-based position and keeps the check visible.
        if(item.isSelected())
        {
            String selTxt = activity.getResources().getString(R.string.carousel_item_selected, item.getLabel());
            try {
                // Both branches use the same cache key, so whichever branch runs first caches the
                // method that the other branch then reuses.
                Object labelMethod = ReflectionCache.methodCache.get(1199747750);
                if (labelMethod == null) {
                    labelMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2051,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, labelMethod);
                }
                ((Method) labelMethod).invoke(null, holder.itemView, selTxt);
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
            holder.check.setVisibility(View.GONE);
        }
        else
        {
            // Uses the wrapped index plus one and the real list size. With 3 items, position 4
            // reports position 2 of a count of 3.
            String selTxt = activity.getResources().getString(R.string.carousel_item_position, (position%items.size() + 1), items.size());
            try {
                Object labelMethod = ReflectionCache.methodCache.get(1199747750);
                if (labelMethod == null) {
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    labelMethod = ((Class) ReflectionCache.loadClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 12))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, labelMethod);
                }
                ((Method) labelMethod).invoke(null, holder.itemView, selTxt);
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
            holder.check.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount()
    {
        // A single item is shown once, and an empty list gives 0. Two items are tripled to 6 rows,
        // and three or more are doubled, so 5 items give 10 rows.
        return items.size() > 1 ? items.size() > 2 ? items.size() * 2 : items.size() * 3 : items.size();
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites, T is inferred as RuntimeException, so checked exceptions pass through
        // without being declared. The return type lets callers write "throw rethrow(...)" so the
        // compiler treats the catch block as ending.
        throw (T) thrown;
    }

    /**
     * These are set in each holder's constructor rather than once, and they are read by bindItem.
     */
    int marginHorizontal;
    int marginVertical;
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        CardContainer frame;
        ContentLayout content;
        CardImageView itemView;
        ImageView check;
        public ItemViewHolder(View view)
        {
            super(view);
            // A width of 1080 gives 16.524, which truncates to 16. A height of 1920 gives 17.088,
            // which truncates to 17.
            marginHorizontal = (int) (viewWidth * 0.0153);
            marginVertical = (int) (viewHeight * 0.0089);

            // This field hides RecyclerView.ViewHolder's own itemView, so holder.itemView inside
            // bindItem refers to the image view, not the row root.
            itemView = view.findViewById((R.id.image));
            frame = view.findViewById((R.id.frame));
            content =  view.findViewById((R.id.content));
            check =  view.findViewById((R.id.check));
        }
    }
}
