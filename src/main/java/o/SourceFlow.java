/*
 * Supplies a RecyclerView with rows that each show an icon from imageIds and a title from titles
 * at the same position, sized from the width and height passed to the constructor.
 * onCreateViewHolder inflates a row, and the ItemHolder constructor finds its views and stores
 * them in the adapter's own fields. It then scales their layout params and passes the title view
 * to a helper method found by reflection and cached in ReflectionCache.methodCache.
 * onBindViewHolder fills and wires the views held in those fields, so binding relies on a holder
 * constructor having run first. Because the view type equals the position, each position gets a
 * holder type of its own.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SourceFlow extends androidx.recyclerview.widget.RecyclerView.Adapter<SourceFlow.ItemHolder> {


    private Activity activity;

    private LinearLayout container;

    private ImageView iconView;

    private TextView titleView;

    private View divider;

    /**
     * Base length, in whatever units the caller passes, from which the holder constructor derives
     * the margins and icon size; the adapter constructor stores it before any holder exists.
     */
    private int height;

    private int width;

    /**
     * Row labels; getItemCount returns their size, and imageIds is indexed by the same position,
     * so it needs at least as many entries.
     */
    ArrayList<String> titles;

    int[] imageIds;


    public SourceFlow(Activity activity,  int Width, int Height,int[] imageIds, ArrayList<String> titles) {
        this.activity = activity;
        this.height = Height;
        this.width = Width;
        this.imageIds=imageIds;
        this.titles=titles;

    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row gets layout params suited to
        // the RecyclerView while the RecyclerView does the attaching itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.setPopupTheme, parent, false);
        return new ItemHolder(v);
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            try {
                container = itemView.findViewById(R.id.setSupportCompoundDrawablesTintList);
                iconView = itemView.findViewById(R.id.setSupportAllCaps);
                titleView = itemView.findViewById(R.id.setFilters);
                divider = itemView.findViewById(R.id.setAutoSizeTextTypeUniformWithPresetSizes);

                // Sizes scale with the constructor arguments and are truncated by the int casts.
                // For width 1080 and height 2000, containerHeight is 29, giving a bottom margin of
                // 14, and the icon is 93 by 93. titleTextSize is 66, which serves only as the
                // title's margins (33 left, 66 right), not as a text size.
                int containerHeight = (int) (height * 0.0149);
                int imageHeight = (int) (width * 0.0864);
                int titleTextSize = (int) (width * 0.0617);

                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.setMargins(0, 0, 0, containerHeight / 2);
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.height = imageHeight;
                iconParams.width = imageHeight;
                iconView.setLayoutParams(iconParams);

                LinearLayout.LayoutParams textViewParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                textViewParams.setMargins(titleTextSize / 2, 0, titleTextSize, 0);
                titleView.setLayoutParams(textViewParams);

                // Resolves a helper class and one of its constants by reflection, then applies it to the title view
                char classKey = (char) (TextUtils.indexOf("", '0') + 30849);
                int classOffset = 2038 - Drawable.resolveOpacity(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Object constantValue = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                        14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("ActivityResultRegistry1")
                        .get(null);
                View[] targetViews = {titleView};
                try {
                    Object[] arguments = {activity, constantValue, targetViews};
                    // The Method is looked up under a fixed key shared with the other classes in
                    // this package, so only the first caller pays for the reflective lookup; later
                    // holders reuse the cached entry.
                    Object helperMethod = ReflectionCache.methodCache.get(-1537050);
                    if (helperMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char methodClassKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30848);
                        int methodClassOffset = 2037 - ExpandableListView.getPackedPositionChild(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        helperMethod = ((Class) ReflectionCache.loadClass(methodClassKey, methodClassOffset,
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, helperMethod);
                    }
                    ((Method) helperMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps the real failure; rethrow the original one
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the throw in front of it only tells the compiler the
                // constructor ends here, letting checked exceptions from reflection escape without
                // a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {

        // With empty titles the text and icon stay as inflated; otherwise the same position
        // indexes both titles and imageIds.
        if (titles != null && titles.size() > 0) {
            titleView.setText(titles.get(position));
            iconView.setImageResource(imageIds[position]);
        }

        container.setTag(position);

        // Every row has the same click effect regardless of position: the static overlayView held
        // by getNameResourceId becomes visible.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNameResourceId.overlayView.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position as both id and view type gives each row a distinct type, so
     * RecyclerView never reuses one row's holder for a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
