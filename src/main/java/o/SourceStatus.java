/*
 * Backs a list of labels, each with a checkbox, where select leaves exactly one index checked.
 * checkedStates maps each index to its flag. getView binds the label and flag and routes clicks on
 * the checkbox or the row container to select, which clears all flags, sets one and calls
 * notifyDataSetChanged so the visible rows are rebound. getSelected reads the same map back.
 * RowHolder is built once per inflated row, sizes its views from the dimensions computed in the
 * constructor and passes the label to a helper method found by reflection and cached in
 * ReflectionCache.methodCache.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SourceStatus extends ArrayAdapter<String> {

    private Context context;
    private int itemWidth;
    private int itemHeight;
    private int verticalMargin;
    private int horizontalMargin;
    /**
     * Keyed by position. The constructor fills keys 0 to items.size()-1 with false, so a row added
     * to items later has no entry, and getView would unbox a null for it.
     */
    private HashMap<Integer, Boolean> checkedStates;
    private List<String> items;

    public SourceStatus(Context context, int screenWidth, int height, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        // For screenWidth 1080 and height 2000: the checkbox is 93 by 93, the vertical margin 44
        // and the horizontal margin 39, each truncated by the int cast.
        itemWidth = (int) (screenWidth * 0.0864);
        itemHeight = itemWidth;
        verticalMargin = (int) (height * 0.0223);
        horizontalMargin = (int) (screenWidth * 0.037);
        checkedStates = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        RowHolder holder;
        // A recycled row already carries its RowHolder in the tag, so views are inflated and sized
        // only when no convertView is offered.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // With a null root, layout attributes on the row's root element are not applied at
            // inflation.
            view = inflater.inflate(R.layout.Keep, null);

            holder = new RowHolder(view);
            view.setTag(holder);
        } else {
            holder = (RowHolder) view.getTag();
        }

        holder.label.setText(items.get(position));
        holder.checkBox.setChecked(checkedStates.get(position));

        // Listeners are set on every bind so a recycled row reports its current position rather
        // than the one it was first created for.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        return view;
    }

    protected class RowHolder {
        private TextView label;
        private CheckBox checkBox;
        private LinearLayout container;

        public RowHolder(View row) {
            try {
                checkBox = row.findViewById(R.id.WindowInsetsCompatImpl);
                label = row.findViewById(R.id.equals);
                container = row.findViewById(R.id.MenuHostHelperExternalSyntheticLambda1);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
                checkBox.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) container.getLayoutParams();
                layout.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(layout);

                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) label.getLayoutParams();
                textParams.setMargins(horizontalMargin, 0, 0, 0);
                label.setLayoutParams(textParams);

                // Resolves a helper class and one of its constants by reflection, then applies it to the label
                Object constantValue = ((Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 30848),
                        2038 - Color.green(0), Color.argb(0, 0, 0, 0) + 13)).getField("ActivityResultRegistry1")
                        .get(null);
                View[] targetViews = {label};
                try {
                    Object[] arguments = {context, constantValue, targetViews};
                    // The cache key is shared with the other classes in this package, so the
                    // reflective lookup runs only if no earlier caller has stored the Method.
                    Object helperMethod = ReflectionCache.methodCache.get(-1537050);
                    if (helperMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char methodClassKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30847);
                        int methodClassOffset = 2038 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        helperMethod = ((Class) ReflectionCache.loadClass(methodClassKey, methodClassOffset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13))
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
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Returns the label of the first checked index in list order, or null when select has not been
     * called yet.
     */
    public String getSelected() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    /**
     * Clearing every flag before setting one keeps the choice single; for example, selecting 2
     * after 0 leaves only index 2 true. A position outside the list adds a new key, so no listed
     * row stays checked.
     */
    public void select(int position) {
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        // Makes the list rebind the visible rows so each checkbox shows the new flags.
        notifyDataSetChanged();
    }

}
