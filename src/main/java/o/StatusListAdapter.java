/*
 * Shows a list of code strings as RecyclerView rows, each titled with two string resources, a
 * capitalized form of the type name and a shortened code. The constructor derives margins and icon
 * size from reference dimensions and loads an optional font before any row exists, because
 * ItemViewHolder reads those sizes when it is built and bind applies the font. Clicking a row
 * toggles its icon, but only when the list has more than one item.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class StatusListAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private String rawName;
    private ArrayList<String> items;
    private int verticalMargin = 0;
    private int horizontalMargin = 0;
    private String formattedName;
    private Typeface fontTypeface;
    private int imageWidth = 0;
    private int imageHeight = 0;
    private int heightBase;
    private int widthBase;

    public StatusListAdapter(Activity activity , ArrayList<String> items, String type, int reference_width, int reference_height){
        super();

        this.activity = activity;
        this.items = items;
        this.rawName = type;
        this.heightBase = reference_height;
        this.widthBase = reference_width;

        computeSizes();
        loadFont();
    }

    private void computeSizes(){
        // Sizes are fixed fractions of the reference dimensions, truncated toward zero. For 1080
        // by 1920 the vertical margin is (int)13.44 = 13, the horizontal margin is (int)25.92 =
        // 25, and the square icon side is (int)66.636 = 66.
        this.verticalMargin = (int)(this.heightBase *0.007d);
        this.horizontalMargin = (int)(this.widthBase * 0.024d);
        this.imageWidth  = this.imageHeight = (int)(this.widthBase *0.0617d);
    }

    @Override
    public StatusListAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.setPrecomputedText, parent, false);
        return new ItemViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bind((ItemViewHolder) holder,position);
    }

    public void bind(ItemViewHolder holder, int position){
        if(this.rawName != null){
            // Recomputed on every bind, so "PICKUP" becomes "pickup" and then "Pickup". A non-null
            // rawName needs at least one character for substring to succeed. When rawName is null,
            // the last formatted value is kept, and it starts out null.
            this.formattedName = this.rawName.toLowerCase();
            this.formattedName =  this.formattedName.substring(0,1).toUpperCase() + this.formattedName.substring(1);
        }
        holder.title.setText(this.activity.getString(R.string.initializeWhenCreated)  + " " + this.formattedName + " " + this.activity.getString(R.string.getValueannotations) + shortCode(this.items.get(position)));
        // Styles the title through a helper method that is resolved reflectively and cached
        try {
            Object[] args = {holder.title, null, null, 37};
            // The resolved Method is cached under a fixed key in the shared ReflectionCache, so
            // the class lookup runs only when that entry is missing.
            Object styleMethod = ReflectionCache.methodCache.get(1996266617);
            if (styleMethod == null) {
                char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                int offset = TextUtils.indexOf("", '0', 0) + 2052;
                float minVolume = AudioTrack.getMinVolume();
                styleMethod = ((Class) ReflectionCache.loadClass(seed, offset,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                        .getMethod("bBG_", TextView.class, StyledTextView.class, Button.class, int.class);
                ReflectionCache.methodCache.put(1996266617, styleMethod);
            }
            ((Method) styleMethod).invoke(null, args);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            // Failures, including exceptions thrown by the invoked method, are rethrown unchecked,
            // unwrapped to their cause where there is one.
            throw sneakyThrow(cause != null ? cause : throwable);
        }
        holder.title.setTypeface(this.fontTypeface);
        holder.container.setTag(Integer.valueOf(position));
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a single item a click changes nothing. Otherwise each click flips the icon
                // between VISIBLE and INVISIBLE, and INVISIBLE keeps the icon's layout space.
                if(items.size() > 1){
                    if(holder.icon.getVisibility() == View.VISIBLE) {
                        holder.icon.setVisibility(View.INVISIBLE);
                    }else{
                        holder.icon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type makes every row a distinct type, so RecyclerView
        // creates a separate holder for each position instead of reusing one row's holder for
        // another.
        return position;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private String shortCode(String code){
        // A code of exactly three characters is returned whole, and a longer one keeps its last
        // four, so "123456" gives "3456". A shorter code gives null.
        if(code.length() == 3){
            return code;
        }
        if(code.length() > 3){
            return code.substring(code.length() - 4);
        }
        return null;
    }

    private void loadFont() {
        String fontPath = activity.getResources().getString(R.string.isOpen);
        // A missing or empty font path, or a failed load, leaves fontTypeface null.
        if(!TextUtils.isEmpty(fontPath)){
            try {
                this.fontTypeface = Typeface.createFromAsset(this.activity.getAssets(), fontPath);
            } catch (Exception e) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private RelativeLayout container;
        private ImageView icon;
        public ItemViewHolder(View itemView) {
            super(itemView);
            this.container = (RelativeLayout) itemView.findViewById(R.id.setCollapseContentDescription);
            this.title = (TextView) itemView.findViewById(R.id.upFrom);
            this.icon = (ImageView) itemView.findViewById(R.id.insertAndReturnIdsArray);
            // The casts require the row layout to place the container in a LinearLayout and the
            // icon in a RelativeLayout. The container gets no left margin, horizontalMargin on the
            // right and verticalMargin above and below.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            containerParams.setMargins(0,verticalMargin,horizontalMargin,verticalMargin);
            this.container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            params.width = imageWidth;
            params.height = imageHeight;
            icon.setLayoutParams(params);
        }

        }
    }
