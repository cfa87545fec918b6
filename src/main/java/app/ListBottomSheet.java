/*
 * Builds a Material bottom-sheet dialog that lists strings in a RecyclerView, sizing its parts
 * from screen dimensions returned by a static method looked up through reflection. show() computes
 * margins and icon sizes into fields and then attaches an ItemAdapter, whose holders read those
 * fields when they are created, so show() must run before any holder exists. Text for the rows and
 * the close button goes, with the language resource, to another reflected static method. Each
 * row's text binding and clicks are handed to the OnItemActionListener, which must be set before
 * rows bind. A duration of "long" hides the row icons and picks the larger value passed to the
 * sheet behavior.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ListBottomSheet {

    private Activity activity;
    private OnItemActionListener listener;
    private ArrayList<String> items;
    /**
     * iconWidth, iconHeight and margin are written by show() and read by each ItemHolder
     * constructor.
     */
    private int iconWidth;
    private int iconHeight;
    private int margin;
    private String duration;
    /**
     * Shared by every holder, so it refers to the stream most recently opened.
     */
    private InputStream fontStream;

    public interface OnItemActionListener {

        void onItemClick(View view, String item, int position);

        /**
         * Called after applyText has already set the row's text, so whatever the listener does to
         * textView decides what finally shows.
         */
        void onBindText(TextView textView, int position, SpannableString spannableString);
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        public class ItemHolder extends RecyclerView.ViewHolder {

            View itemView;
            TextView textView;
            ImageView iconView;
            ConstraintLayout contentContainer;
            RelativeLayout textContainer;

            /**
             * Uses the outer instance's fields, so sizes come from the most recent show() call.
             */
            public ItemHolder(View itemView) {
                super(itemView);

                this.itemView = itemView;
                textView = itemView.findViewById(R.id.item_text);
                iconView = itemView.findViewById(R.id.item_icon);
                contentContainer = itemView.findViewById(R.id.item_content);
                textContainer = itemView.findViewById(R.id.item_text_container);

                RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                imageParams.width = iconWidth;
                imageParams.height = iconHeight;
                // With margin 16, the icon gets a 48 px right margin, and the text container gets
                // 48 px on both sides.
                imageParams.setMargins(0, 0, 3*(margin), 0);
                iconView.setLayoutParams(imageParams);

                ConstraintLayout.LayoutParams containerParams = (ConstraintLayout.LayoutParams) textContainer.getLayoutParams();
                containerParams.setMargins(3*(margin), 0, 3*(margin), 0);
                textContainer.setLayoutParams(containerParams);


                // A null duration throws a NullPointerException here; only the exact string "long"
                // hides the icon.
                if (duration.equals("long")){
                    iconView.setVisibility(View.GONE);
                }

                String font = activity.getResources().getString(R.string.font_path);
                AssetManager am = activity.getResources().getAssets();
                // An empty font_path skips the custom typeface and keeps the default one.
                if (!TextUtils.isEmpty(font)) {
                    try {
                        fontStream = am.open(font);
                        Typeface custom_font = Typeface.createFromAsset(activity.getAssets(), font);
                        textView.setTypeface(custom_font);
                    } catch (Exception e) {
                        // Keep the default typeface
                    } finally {
                        // The stream from am.open is closed whether or not the typeface loaded; it
                        // is not used to build the Typeface.
                        try {
                            if (fontStream != null) {
                                fontStream.close();
                            }
                        } catch (IOException e) {
                            // Closing failures are ignored
                        }
                    }
                }

            }

        }

        ItemAdapter() {
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_sheet_list_item, parent, false);
            return new ItemHolder(root);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, final int position) {
            SpannableString s = new SpannableString(items.get(position));

            // This runs before the listener so that onBindText can override the text.
            applyText(holder.textView, items.get(position), activity.getResources().getString(R.string.language), false);

            // A listener that was never set makes this throw a NullPointerException on the first
            // bind.
            listener.onBindText(holder.textView, position, s);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured at bind time, but the item is read at click time, so a
                    // list that shrinks in between can throw IndexOutOfBoundsException.
                    listener.onItemClick(view, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * The list is kept by reference; the adapter reads it on each bind and on each getItemCount
     * call.
     */
    public ListBottomSheet(final Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Returns the dialog without calling its show(), so displaying it is left to the caller.
     */
    public BottomSheetDialog show(String duration) {
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        // Stored before the adapter is created because ItemHolder reads it.
        this.duration = duration;
        View view = View.inflate(activity, R.layout.bottom_sheet_list, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        ImageView closeBtn = view.findViewById(R.id.close_button);

        String locale_lang = activity.getResources().getString(R.string.close_label);
        String language = activity.getResources().getString(R.string.language);
        applyText(closeBtn, locale_lang, language, false);

        int width = getScreenSize(activity, "width"), height = getScreenSize(activity, "height");

        // For 1080x1920: margin = (int) 16.52 = 16, padding = (int) 17.09 = 17, hides = 34.
        margin = (int) (width * 0.0153);
        int padding = (int) (height * 0.0089);
        int hides = padding * 2;

        // With width 1080: iconHeight = 86 and iconWidth = 43, so row icons are twice as tall as
        // they are wide, while the close button is 86x86.
        iconHeight = iconWidth = (int) (width * 0.08);
        iconWidth = (int) (width * 0.04);

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) closeBtn.getLayoutParams();
        imageParams.width = iconHeight;
        imageParams.height = iconHeight;
        imageParams.setMargins(0, 0, margin, hides);
        closeBtn.setLayoutParams(imageParams);

        LinearLayout.LayoutParams imageParams1 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // With padding 17, this gives a 51 px bottom margin.
        imageParams1.setMargins(0, 0, 0, padding*3);
        recyclerView.setLayoutParams(imageParams1);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new ItemAdapter());

        dialog.setContentView(view);

        BottomSheetBehavior behavior;
        // The content view only has a parent after setContentView, so this must come after the
        // line above.
        behavior = BottomSheetBehavior.from((View) view.getParent());

        // With padding 17, this passes 2380 for "long" and 1360 otherwise.
        if (duration.equals("long")){
            behavior.valueOf(padding*140);
        }else{
            behavior.valueOf(padding*80);
        }

        // With cancelling and outside touches disabled, the close button's listener is the only
        // way this code dismisses the sheet.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    // Calls the "create" method of a class resolved at run time, caching the Method.
    private static void applyText(View view, String text, String language, boolean flag) {
        try {
            // The Method is looked up once under a fixed int key, then reused from the shared
            // cache.
            Object method = ReflectionCache.methodCache.get(-1387241480);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-1387241480, method);
            }
            ((Method) method).invoke(null, view, text, language, flag);
        } catch (Throwable e) {
            // Exceptions thrown inside the invoked method arrive wrapped, so the cause is rethrown
            // when there is one.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Calls the "invokeSuspend" method of a class resolved at run time, caching the Method.
    private static int getScreenSize(Context context, String dimension) {
        try {
            Object method = ReflectionCache.methodCache.get(1254382836);
            if (method == null) {
                // Both helpers resolve the same class with the same arguments and differ only in
                // the method name and its signature.
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                        .getMethod("invokeSuspend", Context.class, String.class);
                ReflectionCache.methodCache.put(1254382836, method);
            }
            // invoke is given null as its target, so the method must be static; a null result
            // would throw when unboxed.
            return (Integer) ((Method) method).invoke(null, context, dimension);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
