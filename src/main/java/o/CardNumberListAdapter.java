/*
 * Shows a list of card numbers in a RecyclerView, each row labelled with a mask and the last
 * digits and carrying a check icon that a tap toggles. The constructor computes margin and icon
 * sizes from the given width and height, and each CardViewHolder applies them when it is built, so
 * they must be set before any holder is created. onCreateViewHolder and onBindViewHolder hand off
 * to inflateViewHolder and bind. Building a holder also passes the activity and the row's label
 * view to a static method looked up by reflection.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardNumberListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * These sizes stay zero until computeSizes runs in the constructor, and the inner
     * CardViewHolder reads them directly.
     */
    int verticalMargin = 0;
    int horizontalMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int height;
    int width;
    private Activity activity;
    private ArrayList<String> items;

    public CardNumberListAdapter(Activity activity, ArrayList<String> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.height = height;
        this.width = width;
        computeSizes();
    }

    private void computeSizes() {
        // For example, with width 1080 and height 1920 this gives verticalMargin 13,
        // horizontalMargin 25 and a 66 by 66 icon, since both icon sides derive from width.
        verticalMargin = (int) (height * 0.007);
        horizontalMargin = (int) (width * 0.024);
        iconWidth = (int) (width * 0.0617);
        iconHeight = (int) (width * 0.0617);
    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_list_item, parent, false);
        return new CardViewHolder(view);
    }

    public void bind(final CardViewHolder holder, int position) {
        //Setting text view title
        holder.label.setText(activity.getString(R.string.card_label) + " " + activity.getString(R.string.card_number_mask) + lastDigits(items.get(position)));
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer pos = (Integer) v.getTag();
                // With only one card, a tap changes nothing, and the visibility state lives only
                // in the holder's icon view.
                if (items.size() > 1) {
                    if (holder.icon.getVisibility() == View.VISIBLE) {
                        holder.icon.setVisibility(View.INVISIBLE);
                    } else {
                        holder.icon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position keeps RecyclerView from pooling a holder built for one
        // position and binding it to another.
        return position;
    }

    /**
     * A length of 3 returns the string unchanged, a longer one returns its last four characters
     * ("1234567812345678" gives "5678"), and a shorter one returns null, which the label's string
     * concatenation prints as "null".
     */
    private String lastDigits(String fullCardNumber) {
        if (fullCardNumber.length() == 3) {
            return fullCardNumber;
        } else if (fullCardNumber.length() > 3) {
            return fullCardNumber.substring(fullCardNumber.length() - 4);
        } else {
            return null;
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        this.bind((CardViewHolder) holder, position);
    }

    /**
     * Non-static, so each holder reads its adapter's margin and icon fields at construction.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView label;
        private ImageView icon;

        public CardViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.card_container);
            label = itemView.findViewById(R.id.card_number);
            icon = itemView.findViewById(R.id.card_check_icon);
            // The casts require the container's parent in the layout to be a LinearLayout and the
            // icon's parent a RelativeLayout, or a ClassCastException follows; margins are set on
            // top, right and bottom only.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            layoutParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            layoutParams2.width = iconWidth;
            layoutParams2.height = iconHeight;
            icon.setLayoutParams(layoutParams2);
            // Hands the activity and the label view to a class resolved at runtime
            try {
                // Loads a class through ReflectionCache and reads its static field
                // "ActivityResultRegistry1", which is passed as the String argument below.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 30848),
                        2038 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("ActivityResultRegistry1")
                        .get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The looked-up "valueOf" method is stored in the shared cache under a fixed
                    // key, so only the first holder pays for the reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char classKey = (char) (30848 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int classIndex = Color.alpha(0) + 2038;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so its cause is rethrown to surface the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow never returns; the leading throw only satisfies the compiler that the
                // constructor cannot continue.
                throw rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
            // unchanged without being declared.
            throw (T) thrown;
        }
    }
}
