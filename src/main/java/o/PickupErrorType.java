/*
 * Shows a list of ErrorTypeItem entries in a RecyclerView, each as an icon and a title inside a
 * clickable container, and reports taps through OnItemClickListener with the index and the item.
 * Each new view holder reads the display size into the adapter's shared screenWidth and
 * screenHeight fields, then sizes its container, icon and title as fractions of those values.
 * Binding fills the icon and title, then hands the title view, a description and a hint to a
 * static helper found by reflection. Every reflective Method is looked up once, stored in
 * ReflectionCache.methodCache under a fixed integer key and reused. Any throwable from those calls
 * is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PickupErrorType extends RecyclerView.Adapter{
    android.content.Context context;
    /**
     * Both sizes are zero until the first view holder is built; each holder's constructor rewrites
     * them from the current display metrics.
     */
    int screenWidth;
    int screenHeight;
    /**
     * May be null; the click handler checks for null before calling it.
     */
    private OnItemClickListener listener;
    /**
     * Holds the caller's list itself, so getItemCount and bind always see its current contents.
     */
    ArrayList<ErrorTypeItem> items;

    public PickupErrorType(android.content.Context context, ArrayList<ErrorTypeItem> items, OnItemClickListener listener){
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateErrorViewHolder(parent, viewType);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        this.bind((ItemViewHolder)holder, position);
    }

    public ItemViewHolder inflateErrorViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's params be resolved against the
        // RecyclerView, which attaches the row itself.
        View view = (View) LayoutInflater.from(this.context).inflate(R.layout.item_error_type, parent, false);
        return new ItemViewHolder(view);
    }

    public void bind(final ItemViewHolder holder, int position) {
        try {
            // The item is chosen by the index from
            // holder.MediaBrowserCompatCustomActionResultReceiver(), not by the position argument.
            ErrorTypeItem item = this.items.get(holder.MediaBrowserCompatCustomActionResultReceiver());

            holder.icon.setImageResource(item.getIconRes());
            holder.title.setText(item.getTitle());
            holder.title.setTextColor(this.context.getResources().getColor(R.color.error_type_text));
            // The item's title is the single format argument of the description string.
            String description = this.context.getResources().getString(R.string.error_type_description, new Object[]{item.getTitle()});
            String hint = this.context.getResources().getString(R.string.error_type_hint);
            try {
                // the helper method is looked up once and kept in the shared cache
                Object method = ReflectionCache.methodCache.get(-1387241480);
                // On a cache miss the static create(View, String, String, boolean) method is
                // resolved and stored, so later binds skip the lookup.
                if (method == null) {
                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2050, 11 - Color.red(0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, holder.title, description, hint, false);
            } catch (Throwable e) {
                // Method.invoke wraps what the helper throws, so the cause is rethrown to surface
                // the helper's own exception; without a cause the throwable is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The listener is replaced on every bind and reads the index again at click time, not
            // the one used during this bind.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (PickupErrorType.this.listener != null) {
                        PickupErrorType.this.listener.onItemClick(view, holder.MediaBrowserCompatCustomActionResultReceiver(), (ErrorTypeItem)PickupErrorType.this.items.get(holder.MediaBrowserCompatCustomActionResultReceiver()));
                    }

                }
            });
        } catch (Throwable t) {
            // Turns any checked throwable into an unchecked throw, as bind declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause;
        // the return type lets them write throw sneakyThrow(t) to end the path.
        throw (T) thrown;
    }

    /**
     * Non-static, so it reads and writes the enclosing adapter's screen fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        LinearLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.error_type_icon);
            this.title = itemView.findViewById(R.id.error_type_title);
            this.container = itemView.findViewById(R.id.error_type_container);
            // readScreenSize must run first: applyLayoutSizes reads the fields it sets, and would
            // size everything to zero before the first holder.
            this.readScreenSize();
            this.applyLayoutSizes();
        }

        private void applyLayoutSizes() {
            try {
                // With a 1080×1920 screen, cardWidth is 241, cardHeight 215, iconSize 119 and
                // margin 3; the container then gets 262×241 with side margins of 37, and the icon
                // 119×107.
                int cardWidth = (int)((double)PickupErrorType.this.screenWidth * 0.224D);
                int cardHeight = (int)((double)PickupErrorType.this.screenHeight * 0.1124D);
                int iconSize = (int)((double)PickupErrorType.this.screenWidth * 0.1111D);
                int textSizeSmall = PickupErrorType.this.screenWidth;
                int margin = (int)((double)PickupErrorType.this.screenHeight * 0.002D);
                int textSizeMedium = PickupErrorType.this.screenWidth;
                // The cast requires the container's parent in item_error_type to be a
                // RelativeLayout; any other parent throws ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.container.getLayoutParams();
                params.width = (int)((double)cardWidth * 1.09D);
                params.height = (int)((double)cardHeight * 1.125D);
                params.setMargins((int)((double)PickupErrorType.this.screenWidth * 0.035D), 0, (int)((double)PickupErrorType.this.screenWidth * 0.035D), 0);
                this.container.setLayoutParams(params);
                // The icon and title both sit in a LinearLayout; the icon's bottom margin is the
                // margin computed above.
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams)this.icon.getLayoutParams();
                linearParams.setMargins(0, 0, 0, margin);
                linearParams.width = iconSize;
                linearParams.height = (int)((double)iconSize * 0.9D);
                this.icon.setLayoutParams(linearParams);
                linearParams = (LinearLayout.LayoutParams)this.title.getLayoutParams();
                linearParams.setMargins(0, 0, 0, 0);
                this.title.setLayoutParams(linearParams);
                // The public static field getLifecycle of the loaded class is read with a null
                // receiver and passed as the String argument of the next create call.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                        2051 - Gravity.getAbsoluteGravity(0, 0), 10 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getField("getLifecycle").get(null);
                // The array form matches the View[] parameter of the helper.
                View[] views = {this.title};
                try {
                    // Second cached helper, the static create(Context, String, View[]) method,
                    // called with the adapter's context.
                    Object method = ReflectionCache.methodCache.get(-1351464493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                Color.green(0) + 2051, Color.alpha(0) + 11))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1351464493, method);
                    }
                    ((Method) method).invoke(null, PickupErrorType.this.context, fieldValue, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Third cached helper, the static bBC_(TextView, int) method, called with the
                    // title view and 24.
                    Object method = ReflectionCache.methodCache.get(-414560129);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                2050 - TextUtils.lastIndexOf("", '0'), 11 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, method);
                    }
                    ((Method) method).invoke(null, this.title, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Uses the default display's metrics in pixels, rewriting the shared adapter fields each
         * time a holder is built.
         */
        private void readScreenSize() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager)PickupErrorType.this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            PickupErrorType.this.screenWidth = displayMetrics.widthPixels;
            PickupErrorType.this.screenHeight = displayMetrics.heightPixels;
        }

        /**
         * Same unchecked rethrow as the adapter's own helper, kept for use inside the holder.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface OnItemClickListener {
        /**
         * position is the holder's index read at click time.
         */
        void onItemClick(View view, int position, ErrorTypeItem item);
    }
}
