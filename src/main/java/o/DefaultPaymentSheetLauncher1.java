/*
 * Binds a list of nGetGuideFrame items into RecyclerView rows. Each row shows the item's name, and
 * a detail line built from a prefix fetched by reflection, a space and the item's amount. The
 * constructor stores the activity, the list and the sizing values, then runs a static helper once
 * through reflection. Every view holder reads those adapter fields while it is built, so they must
 * be set before any row is created. Holders size their margins from baseSize and baseMargin and,
 * when the isTabletDevice resource is true, pick a text size from the hosting activity's type.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class DefaultPaymentSheetLauncher1 extends RecyclerView.Adapter {

    /**
     * Held by reference, not copied, so later changes to this list show up in getItemCount and
     * binding; it must be non-null or getItemCount throws.
     */
    List<nGetGuideFrame> values;
    Activity activity;
    /**
     * Scale for the title indent and the count-view inset computed in each holder.
     */
    int baseSize;
    /**
     * Scale for each row's equal top and bottom margins.
     */
    int baseMargin;
    private boolean showMargins;
    /**
     * Taken from the isTabletDevice boolean resource; when false, holders keep the text sizes from
     * the layout.
     */
    private boolean useDimenTextSize;

    public DefaultPaymentSheetLauncher1(Activity activity, List<nGetGuideFrame> values, int baseSize, int baseMargin, boolean showMargin) {
        try {
            this.activity = activity;
            this.values = values;
            this.baseSize = baseSize;
            this.baseMargin = baseMargin;
            showMargins = showMargin;
            this.useDimenTextSize = activity.getResources().getBoolean(R.bool.isTabletDevice);
            boolean isWatch = activity.getResources().getBoolean(R.bool.isWatch);
            try {
                // Arguments follow the looked-up signature (Context, boolean, String) in order;
                // the method is static, hence the null receiver below.
                Object[] args = {activity, isWatch, ""};
                // The target method is resolved reflectively once and cached under its key
                Object method = ReflectionCache.methodCache.get(1791066756);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 2051,
                            11 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(1791066756, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // its cause is rethrown to surface the real error; lookup failures have no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables escape a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return createItemHolder(parent, viewType);
    }

    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout_ attributes on the XML root are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.v_rule_item, null);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemHolder is the only source of holders for this adapter.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // position must lie inside values; List.get throws otherwise.
            nGetGuideFrame tempDrawer = values.get(position);

            holder.titleView.setText(tempDrawer.getName());
            TextView detailView = holder.detailView;
            StringBuilder builder = new StringBuilder();
            String prefix;
            try {
                Object method = ReflectionCache.methodCache.get(1817912085);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                            Color.green(0) + 2051, TextUtils.lastIndexOf("", '0', 0) + 12)).getMethod("write", null);
                    ReflectionCache.methodCache.put(1817912085, method);
                }
                // A static call with no arguments, so both the receiver and the argument array are
                // null; the String it returns becomes the detail prefix.
                prefix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Example: a prefix of "Total" and an amount of 12 produce "Total 12".
            detailView.setText(builder.append(prefix).append(" ").append(tempDrawer.getAmount()).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list's current size.
        return values.size();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing a
        // checked type. The method never returns; its return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Inner rather than static because its constructor reads activity, baseSize, baseMargin,
     * showMargins and useDimenTextSize from the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rowContainer;
        TextView countView;
        TextView titleView;
        TextView detailView;

        ViewHolder(View itemView) {
            super(itemView);
            try {
                // Example: baseSize 1000 gives baseInset 37 and basePadding 160 (160.5 truncated);
                // baseMargin 1000 gives basePaddingVertical 14 (14.9 truncated).
                int baseInset = (int)(baseSize*0.037);
                int basePadding = (int)(baseSize*0.1605);
                int basePaddingVertical = (int)(baseMargin* 0.0149);
                rowContainer = itemView.findViewById(R.id.rlobjectId);
                titleView = itemView.findViewById(R.id.tvName);
                detailView = itemView.findViewById(R.id.tvPasscode);

                countView= itemView.findViewById(R.id.tvNumber);
                Activity context = activity;
                char keyChar = (char) (View.resolveSizeAndState(0, 0, 0) + 30848);
                int classIndex = 2037 - TextUtils.lastIndexOf("", '0', 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // A static field is read by reflection; its value is passed as the String argument
                // of the helper below, together with the context and the title and detail views.
                Object lookupValue = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {titleView, detailView};
                try {
                    Object[] args = {context, lookupValue, views};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.indexOf("", "", 0)),
                                2038 - Color.alpha(0), 12 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cast requires rowContainer's parent in v_rule_item to be a LinearLayout; any
                // other parent type throws ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rowContainer.getLayoutParams();
                layoutParams.setMargins(0,basePaddingVertical,0,basePaddingVertical);
                rowContainer.setLayoutParams(layoutParams);
                // The title is indented by basePadding and the count view by baseInset only when
                // showMargins is set; these casts likewise depend on each view's parent layout
                // type.
                if (showMargins) {

                    RelativeLayout.LayoutParams titleLayoutParams  = (RelativeLayout.LayoutParams)titleView.getLayoutParams();
                    titleLayoutParams.setMargins(basePadding,0,0,0);
                    titleView.setLayoutParams(titleLayoutParams);
                    LinearLayout.LayoutParams countLayoutParams  = (LinearLayout.LayoutParams)countView.getLayoutParams();
                    countLayoutParams.setMargins(baseInset,0,0,0);
                    countView.setLayoutParams(countLayoutParams);
                }
                // Activity types are checked in order and the first match wins; an activity
                // matching none keeps the layout's sizes. getDimension returns pixels, hence
                // COMPLEX_UNIT_PX.
                if (useDimenTextSize) {
                    if (activity instanceof getFormSpec) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeSmall));
                        detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeSmall));
                    } else if (activity instanceof needConfigSync) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeMedium));
                        detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeMedium));
                    } else if (activity instanceof getNameResourceId) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeLarge));
                        detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeLarge));
                    } else if (activity instanceof ExtraLargeTextActivity) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeVeryLarge));
                        detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.textSizeVeryLarge));
                    }

                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }

        }

        /**
         * Rethrows any throwable from the holder constructor unchecked, in the same way as the
         * adapter's helper.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }




}
