/*
 * Adapts a list of GroupItem entries to a RecyclerView, inflating one item_group row per position.
 * The constructor derives every pixel size from the reference width and height before any row
 * exists. Each view holder applies those sizes to its views and passes two view pairs to a method
 * loaded by reflection. bind writes the item's name and image to the row, partly through static
 * methods found by reflection and cached by integer key in invokeCached. Any failure in a holder
 * or in bind propagates unchanged through rethrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import app.ContextHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class EventReporterMode extends RecyclerView.Adapter<EventReporterMode.EventViewHolder> {

    private Activity activity;
    ContextHelper contextHelper;

    private List<GroupItem> items;

    private boolean enabled;
    /**
     * Reference size that computeSizes scales into every width, height and margin below.
     */
    int referenceWidth;
    int referenceHeight;
    /**
     * These sizes stay 0 until computeSizes runs at the end of the constructor, and each
     * EventViewHolder reads them when it is created.
     */
    int imageWidth = 0;
    int imageHeight = 0;

    int sideMargin =0;
    int rightMargin =0;
    int verticalMargin =0;
    int topMargin =0;
    int iconHeight  =0;
    int iconWidth =0;

    private LayoutInflater inflater = null;

    String name;

    @Override
    public EventReporterMode.EventViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        return createHolder(parent, position);
    }

    @Override
    public void onBindViewHolder(EventReporterMode.EventViewHolder holder, int position) {
        bind(holder, position);
    }

    /**
     * Looks up the row's views, resizes them from the adapter's computed sizes, and hands two view
     * pairs to a reflected valueOf; any exception, checked or not, propagates through rethrow.
     */
    public class EventViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        public EventViewHolder(View itemView) {
            super(itemView);
            try {
                clickableLayout = itemView.findViewById(R.id.clickable_layout);
                headerLayout = itemView.findViewById(R.id.header_layout);
                titleText = itemView.findViewById(R.id.title_text);
                countText = itemView.findViewById(R.id.count_text);
                labelText = itemView.findViewById(R.id.label_text);
                imageView = itemView.findViewById(R.id.image_view);
                sideLayout = itemView.findViewById(R.id.side_layout);
                iconView = itemView.findViewById(R.id.icon_view);
                footerText = itemView.findViewById(R.id.footer_text);

                // Each cast assumes the view's parent in item_group is a LinearLayout (a
                // RelativeLayout for the icon); any other parent throws ClassCastException, which
                // rethrow passes on. setMargins takes left, top, right, bottom, so the header gets
                // verticalMargin above and below only.
                LinearLayout.LayoutParams headerLP = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
                headerLP.setMargins(0,verticalMargin, 0, verticalMargin);
                headerLayout.setLayoutParams(headerLP);

                LinearLayout.LayoutParams imageLP = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageLP.width = imageWidth;
                imageLP.height = imageHeight;
                imageView.setLayoutParams(imageLP);

                LinearLayout.LayoutParams sideLayoutLP = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
                sideLayoutLP.setMargins(sideMargin, 0, sideMargin, 0);
                sideLayout.setLayoutParams(sideLayoutLP);

                LinearLayout.LayoutParams labelTextLP = (LinearLayout.LayoutParams) labelText.getLayoutParams();
                // The label gets topMargin above and rightMargin on its right, while the count
                // below gets the same top margin and no right margin.
                labelTextLP.setMargins(0,topMargin, rightMargin, 0);
                labelText.setLayoutParams(labelTextLP);

                LinearLayout.LayoutParams countTextLP = (LinearLayout.LayoutParams) countText.getLayoutParams();
                countTextLP.setMargins(0,topMargin, 0, 0);
                countText.setLayoutParams(countTextLP);

                RelativeLayout.LayoutParams iconViewLP = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iconViewLP.height = iconHeight;
                iconViewLP.width = iconWidth;
                iconView.setLayoutParams(iconViewLP);

                // Each pair of views is passed, with a value read from a static field of the resolved class,
                // to the reflected valueOf(Context, String, View[]).
                Object titleArgument = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("startActivityForResult").get(null);
                // Both calls use cache key -1537050 with the same class and signature, so the
                // second call reuses the Method the first one looked up.
                invokeCached(-1537050, (char) 30848, 2038, 13, "valueOf",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        activity, titleArgument, new View[]{titleText, footerText});

                Object labelArgument = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("ActivityResultRegistry1").get(null);
                invokeCached(-1537050, (char) 30848, 2038, 13, "valueOf",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        activity, labelArgument, new View[]{labelText, countText});
            } catch (Throwable e) {
                // rethrow never returns; the throw in front only lets the constructor compile
                // without declaring Throwable.
                throw rethrow(e);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The list is the one passed to the constructor, not a copy, so changes the caller makes
        // to it show up in this count.
        return items.size();
    }

    public EventReporterMode(Activity activity, List<GroupItem> itemList, boolean enabled, int referenceWidth, int referenceHeight, String name) {
        this.activity = activity;
        this.items = itemList;
        this.referenceHeight = referenceHeight;
        this.referenceWidth = referenceWidth;
        this.name = name;

        this.inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contextHelper = new ContextHelper(activity.getApplicationContext());
        this.enabled = enabled;
        // Runs last, after referenceWidth and referenceHeight are set; called any earlier, every
        // size would stay 0.
        this.computeSizes();
    }

    public EventViewHolder createHolder(ViewGroup parent, int type) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_group, parent, false);
        return new EventViewHolder(v);
    }

    public void bind(EventViewHolder holder, final int position) {
        try {
            GroupItem _item = items.get(position);
            // A null entry leaves the text and image untouched; only the tag and click listener
            // below are set.
            if(_item != null) {
                final String groupName = _item.getGroupName();
                String filePath = _item.getImage();
                titleText.setText(groupName);

                // TextUtils.isEmpty is true for both null and "", so an item with no image path
                // gets the placeholder drawable instead of the reflected call.
                if (!TextUtils.isEmpty(filePath)) {
                    invokeCached(-2103411545, (char) 30848, 2038, 13, "bAZ_",
                            new Class<?>[]{Context.class, String.class, ImageView.class},
                            activity, filePath, imageView);
                }else{
                    imageView.setImageDrawable(setFabAlignmentMode.getDrawable(activity,R.drawable.placeholder_image));
                }
                // getType() is called on its own result, so a null type throws
                // NullPointerException, which rethrow passes on. Any value other than "category"
                // takes the group prefix and suffix; for a category named X the string is
                // category_title_prefix + X + category_title_suffix.
                if(_item.getType().equals("category")){
                    invokeCached(1199747750, (char) 0, 2051, 11, "valueOf",
                            new Class<?>[]{View.class, String.class},
                            titleText, activity.getResources().getString(R.string.category_title_prefix) + groupName + activity.getResources().getString(R.string.category_title_suffix));
                }else{
                    invokeCached(1199747750, (char) 0, 2051, 11, "valueOf",
                            new Class<?>[]{View.class, String.class},
                            titleText, activity.getResources().getString(R.string.group_title_prefix) + groupName + activity.getResources().getString(R.string.group_title_suffix));
                }
                invokeCached(1199747750, (char) 0, 2051, 11, "valueOf",
                        new Class<?>[]{View.class, String.class},
                        footerText, groupName + activity.getResources().getString(R.string.footer_suffix));

            }
            // The position is stored as the view's tag so the listener can read back the row it
            // was bound for.
            clickableLayout.setTag(position);
            clickableLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer pos = (Integer) view.getTag();

                }
            });
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Truncates each fraction of the reference size toward zero. With a 1080 by 1920 reference:
     * image 320 by 263, side margin 39, right margin 21, vertical margin 43, top margin 14, and a
     * square 66 by 66 icon taken from the width alone.
     */
    private void computeSizes(){
        this.imageWidth = (int) (referenceWidth * 0.2963);
        this.imageHeight = (int) (referenceHeight * 0.1374);
        this.sideMargin = (int) (referenceWidth * 0.037);
        this.rightMargin = (int) (referenceWidth * 0.020);
        this.verticalMargin = (int) (referenceHeight * 0.0224);
        this.topMargin = (int) (referenceHeight * 0.0075);
        this.iconHeight = this.iconWidth = (int) (referenceWidth * 0.0617 );
    }
    LinearLayout headerLayout;
    LinearLayout clickableLayout;
    TextView titleText;
    TextView footerText;
    TextView countText, labelText;
    ImageView imageView;
    LinearLayout sideLayout;

    /**
     * Calls a static method of a class resolved through {@link ReflectionHelper}, caching the method under
     * the given key; a failed call rethrows its cause when it has one.
     */
    private static void invokeCached(int key, char classChar, int classStart, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The cache is looked up by key alone, so each key must always go with the same class,
            // method name and parameter types; a reused key would invoke the method cached first.
            Object method = ReflectionCache.methodCache.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(classChar, classStart, classLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown to show callers the original; an exception with no cause is
            // rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView reuses a row only for the same
        // position, and createHolder receives the position as its type argument.
        return position;
    }
}
