/*
 * Shows a list of ColorItem entries as a grid of rounded colour swatches with labels in a
 * RecyclerView. The constructor derives every size from the screen width, and each new holder
 * applies those sizes to its views. Binding picks the backgrounds from the item's selection state
 * and from whether it is the last position. A click first notifies the listener, then builds a
 * message and passes it to a static method that is loaded by reflection. The flag field chooses
 * the form of that message, and showToast clears the flag once a message has gone out.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import app.ColorItem;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setExternalLabelpaymentsheet_release extends RecyclerView.Adapter<setExternalLabelpaymentsheet_release.ItemHolder> {
    private Activity activity;
    private ArrayList<ColorItem> items;
    private int screenWidth;
    private int columns;
    /**
     * These four sizes stay 0 until computeSizes runs in the constructor, so they are set before
     * any holder reads them.
     */
    private int rightMargin = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private int innerPadding = 0;
    private processorSupported listener;
    /**
     * Chooses which message a click builds. It is set through setFlag and reset to false after
     * each non-empty message is shown.
     */
    boolean flag = false;

    /**
     * This is an inner class, not a static one, because its constructor reads the adapter's size
     * fields and its activity.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        View colorView;
        TextView label;
        RelativeLayout container;
        RelativeLayout outerLayout;

        ItemHolder(View itemView) {
            super(itemView);
            try {
                outerLayout = itemView.findViewById(R.id.setTitleMargin);
                colorView = itemView.findViewById(R.id.setTitleMarginEnd);
                label = itemView.findViewById(R.id.setTitleMarginStart);
                container = itemView.findViewById(R.id.isOpenannotations);

                // Helper class and method are resolved reflectively; the method is cached by key
                char keyChar = (char) (30847 - TextUtils.lastIndexOf("", '0', 0));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The static field value read from the loaded class becomes the second argument of
                // the reflective call below.
                Object fieldValue = ((Class) ReflectionCache.loadClass(keyChar,
                        2038 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                        .getField("addOnContextAvailableListener").get(null);
                // The label is wrapped in an array to match the View[] parameter of the method
                // looked up below.
                View[] views = {label};
                try {
                    // The activity fills the Context parameter of the looked-up method.
                    Object[] args = {activity, fieldValue, views};
                    // The resolved Method is cached in ReflectionCache.methodCache under a fixed key, so
                    // the reflective lookup runs only for the first holder.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char methodKeyChar = (char) (30848 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(methodKeyChar,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2038,
                                12 - android.os.Process.getGidForName("")))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the real exception. A throwable without
                    // a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The outer layout becomes a square itemWidth by itemHeight cell, and its right
                // margin is the gap to the next cell.
                RelativeLayout.LayoutParams outerParams = (RelativeLayout.LayoutParams) outerLayout.getLayoutParams();
                outerParams.setMargins(0, 0, rightMargin, 0);
                outerParams.width = itemWidth;
                outerParams.height = itemHeight;
                outerLayout.setLayoutParams(outerParams);

                // The swatch view is inset by innerPadding on all four sides inside the outer
                // cell.
                RelativeLayout.LayoutParams innerParams = (RelativeLayout.LayoutParams) colorView.getLayoutParams();
                innerParams.setMargins(innerPadding, innerPadding, innerPadding, innerPadding);
                colorView.setLayoutParams(innerParams);
            } catch (Throwable t) {
                // sneakyThrow lets checked throwables from the reflective call leave the
                // constructor without a throws clause.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * computeSizes must run here, before any holder is created, because ItemHolder copies the size
     * fields when it is constructed.
     */
    public setExternalLabelpaymentsheet_release(Activity paymentSheetActivity, ArrayList<ColorItem> paymentSheetColors,
            int screenWidth, int columns, processorSupported listener) {
        this.activity = paymentSheetActivity;
        this.items = paymentSheetColors;
        this.screenWidth = screenWidth;
        this.columns = columns;
        this.listener = listener;
        computeSizes();
        this.flag = false;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.setHasNonEmbeddedTabs, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        final ColorItem item = items.get(position);
        String colorName = item.getName();
        final String colorCode = item.getColor();
        holder.label.setText(colorName);
        boolean selected = item.isSelected();
        GradientDrawable colorBoard = new GradientDrawable();
        colorBoard.setShape(GradientDrawable.RECTANGLE);
        // A radius of 100 rounds the small swatch into a pill or circle shape.
        colorBoard.setCornerRadius(100f);
        // Only an item named white, in any letter case, gets a 2-pixel outline from a colour
        // resource.
        if (colorName.equalsIgnoreCase("white")) {
            colorBoard.setStroke(2, this.activity.getResources().getColor(R.color.valueOf));
        }
        GradientDrawable selectedRing = new GradientDrawable();
        selectedRing.setShape(GradientDrawable.RECTANGLE);
        selectedRing.setCornerRadius(100f);

        // The position is copied into a final local so the anonymous click listener can capture
        // it.
        final int position1 = position;
        // Color.parseColor throws IllegalArgumentException on an unrecognised code, which the
        // empty catch swallows so the click listener is still attached.
        try {
            // The last item never uses its colour code. Its swatch comes from one of two drawable
            // resources chosen by selection state, and the ring only gets a 4-pixel stroke when
            // selected.
            if (position1 == (items.size() - 1)) {
                if (selected) {
                    selectedRing.setStroke(4, this.activity.getResources().getColor(R.color.IconCompatParcelizer));
                    holder.colorView.setBackground(this.activity.getResources().getDrawable(R.drawable.setTitle));
                } else {
                    holder.colorView.setBackground(this.activity.getResources().getDrawable(R.drawable.setGroupDividerEnabled));
                }
                holder.outerLayout.setBackground(selectedRing);
            } else {
                // Other items fill the swatch from the parsed colour code. The ring gets a 4-pixel
                // stroke when selected and a transparent fill otherwise.
                if (selected) {
                    selectedRing.setStroke(4, this.activity.getResources().getColor(R.color.IconCompatParcelizer));
                    colorBoard.setColor(Color.parseColor(colorCode));
                    holder.colorView.setBackground(colorBoard);
                    holder.outerLayout.setBackground(selectedRing);
                } else {
                    colorBoard.setColor(Color.parseColor(colorCode));
                    selectedRing.setColor(Color.TRANSPARENT);
                    holder.colorView.setBackground(colorBoard);
                    holder.outerLayout.setBackground(selectedRing);
                }
            }
        } catch (Exception ignored) {
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional. It is notified before the message is built, whatever
                // the item's name is.
                if(listener != null){
                    listener.invokeSuspend(item, position1);
                }
                // An item with an empty name notifies the listener but shows no message.
                if(item != null && !item.getName().isEmpty()){
                    if(!flag){
                        // With flag false, the message is the item name placed between two string
                        // resources.
                        showToast(view, activity.getResources().getString(R.string.clearAllTables) + " " + item.getName() + " " + activity.getResources().getString(R.string.createInvalidationTracker));
                    }else{
                        showToast(view, item.getName() + " " + position1 + "1 " + activity.getResources().getString(R.string.close) + " " + items.size() + " " + activity.getResources().getString(R.string.getBackingFieldMap) + " " + items.size() + " " + activity.getResources().getString(R.string.getAutoMigrationSpecs));
                    }
                }
            }
        });
    }

    /**
     * The flag acts once: showToast resets it to false after a non-empty message.
     */
    public void setFlag(boolean flag){
        this.flag = flag;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void computeSizes() {
        // Worked example: for a screenWidth of 1080, rightMargin is (int) 26.676 = 26, itemWidth
        // and itemHeight are (int) 133.38 = 133, and innerPadding is (int) 13.284 = 13. Casting
        // truncates toward zero.
        this.rightMargin = (int) ((double) screenWidth * 0.0247);
        this.itemWidth = (int) ((double) screenWidth * 0.1235);
        this.itemHeight = this.itemWidth;
        this.innerPadding = (int) ((double) screenWidth * 0.0123);
    }

    /**
     * A null or empty message does nothing and leaves the flag unchanged.
     */
    private void showToast(View parentView, String message) {
        try {
            if (message != null && !message.isEmpty()) {
                try {
                    Object[] args = {parentView, message};
                    // The resolved Method is cached under a fixed key, so the reflective lookup
                    // runs only on the first call that finds the cache empty.
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char keyChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int keyOffset = 2051 - (android.os.Process.myTid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of the invocation wrapper is rethrown so the target's own
                    // exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The flag is cleared only after the call returns normally. An exception skips
                // this line and leaves the flag set.
                this.flag = false;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
