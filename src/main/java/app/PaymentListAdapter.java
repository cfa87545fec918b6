/*
 * Shows a list of Payment items in a RecyclerView, each row giving a reformatted date and a
 * currency amount and passing taps to the hosting activity when it implements PaymentClickHandler.
 * The constructor first computes pixel margins from the screen width and total size and loads two
 * optional typefaces, because ItemViewHolder's constructor reads those margins. Each
 * ItemViewHolder constructor stores its row's views into the adapter's own fields, and bind writes
 * to those shared fields rather than to the holder it receives, so it updates the views stored by
 * the most recently created holder. Because getItemViewType returns the position, each position is
 * its own view type and RecyclerView does not reuse a holder across positions.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class PaymentListAdapter extends RecyclerView.Adapter {
    /**
     * These view fields are overwritten by every ItemViewHolder constructor and read by bind, so
     * they hold the views of the last holder created.
     */
    private TextView amountText;
    private Typeface secondaryTypeface;
    private TextView dateText;
    private Activity activity;
    private ArrayList<Payment> items;
    private LinearLayout container;
    private TextView secondaryText;
    private Typeface primaryTypeface;
    private int iconWidth = 0;
    private int iconHeight = 0;
    /**
     * Pixel sizes set by computeSizes from screenWidth and totalSize, then applied in
     * ItemViewHolder's constructor.
     */
    private int topMargin;
    private int horizontalMargin;
    private int startMargin;
    private int screenWidth;
    private int totalSize;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder itemViewHolder, int i) {
        bind((ItemViewHolder) itemViewHolder, i);
    }

    public PaymentListAdapter(Activity activity, ArrayList<Payment> items, int screenWidth, int totalSize) {
        this.activity = activity;
        this.items = items;
        this.totalSize = totalSize;
        this.screenWidth = screenWidth;
        // Sizes and typefaces must be ready before RecyclerView creates any holder, since the
        // holder constructor applies the margins and bind applies the typefaces.
        computeSizes();
        loadTypefaces();
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_payment, viewGroup, false));
    }

    public void bind(ItemViewHolder itemViewHolder, final int i) {
        // A null entry is skipped, so the shared views keep whatever they last showed.
        final Payment payment = this.items.get(i);
        if (payment != null) {
            // The date string is split on hyphens and its parts reordered, so a-b-c displays as
            // b/c/a; a string with fewer than three parts throws ArrayIndexOutOfBoundsException.
            String[] dateParts = payment.getDate().split("-");
            this.dateText.setText(dateParts[1] + "/" + dateParts[2] + "/" + dateParts[0]);
            // The amount string is parsed as a double and printed with two decimals in English
            // format after the currency_symbol prefix, so "12.5" shows as 12.50; a non-numeric
            // amount throws NumberFormatException.
            this.amountText.setText(this.activity.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.valueOf(Double.parseDouble(payment.getAmount()))));
            this.dateText.setTypeface(this.primaryTypeface);
            this.secondaryText.setTypeface(this.secondaryTypeface);
            this.amountText.setTypeface(this.secondaryTypeface);
            // The position is stored as the container's tag, but the listener uses the captured
            // position i.
            this.container.setTag(Integer.valueOf(i));
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        // A click does nothing unless the activity implements PaymentClickHandler,
                        // and any exception from the list lookup or the handler is swallowed.
                        if (PaymentListAdapter.this.activity instanceof PaymentClickHandler) {
                            PaymentClickHandler handler = (PaymentClickHandler) PaymentListAdapter.this.activity;
                            ArrayList<Payment> arrayList = PaymentListAdapter.this.items;
                            handler.onPaymentClicked(arrayList.get(i));
                        }
                    } catch (Exception unused) {
                    }
                }
            });
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        // Item ids are the positions themselves, so an item's id changes when it moves.
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // onCreateViewHolder receives this value as i but does not use it.
        return i;
    }

    private void computeSizes() {
        int total = this.totalSize;
        int width = this.screenWidth;
        // The casts truncate. With totalSize 2000, topMargin is 44; with screenWidth 1000, both
        // horizontal margins are 30 and the icon is 37 by 37 pixels.
        this.topMargin = (int) (total * 0.022d);
        this.horizontalMargin = (int) (width * 0.03d);
        this.startMargin = (int) (width * 0.03d);
        this.iconWidth = (int) (width * 0.037d);
        this.iconHeight = (int) (width * 0.037d);
    }

    private void loadTypefaces() {
        String primaryFontPath = this.activity.getResources().getString(R.string.font_primary);
        String secondaryFontPath = this.activity.getResources().getString(R.string.font_secondary);
        // An empty font path or a failed load leaves the typeface null, and bind then passes that
        // null to setTypeface.
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                this.primaryTypeface = Typeface.createFromAsset(this.activity.getAssets(), primaryFontPath);
            } catch (Exception unused) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                this.secondaryTypeface = Typeface.createFromAsset(this.activity.getAssets(), secondaryFontPath);
            } catch (Exception unused2) {
            }
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            // Any failure in this constructor, including a missing view or a failed layout params
            // cast, reaches the outer catch and is rethrown unchanged.
            try {
                // These lookups write into the adapter's fields, not the holder's, and replace the
                // views found by earlier holders.
                PaymentListAdapter.this.container = (LinearLayout) view.findViewById(R.id.payment_container);
                PaymentListAdapter.this.dateText = (TextView) view.findViewById(R.id.payment_date);
                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.payment_details);
                PaymentListAdapter.this.secondaryText = (TextView) view.findViewById(R.id.payment_label);
                PaymentListAdapter.this.amountText = (TextView) view.findViewById(R.id.payment_amount);
                ImageView imageView = (ImageView) view.findViewById(R.id.payment_icon);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) PaymentListAdapter.this.dateText.getLayoutParams();
                // Margins are left, top, right, bottom in pixels; only the icon's bottom margin of
                // 10 is fixed rather than taken from computeSizes.
                layoutParams.setMargins(PaymentListAdapter.this.horizontalMargin, PaymentListAdapter.this.topMargin, 0, 0);
                PaymentListAdapter.this.dateText.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                layoutParams2.setMargins(PaymentListAdapter.this.startMargin, 0, 0, PaymentListAdapter.this.topMargin);
                relativeLayout.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // The icon gets the square size that computeSizes derived from the screen width.
                layoutParams3.height = PaymentListAdapter.this.iconHeight;
                layoutParams3.width = PaymentListAdapter.this.iconWidth;
                layoutParams3.setMargins(0, 0, PaymentListAdapter.this.horizontalMargin, 10);
                imageView.setLayoutParams(layoutParams3);
                TextView dateView = PaymentListAdapter.this.dateText;
                Throwable error;
                // Applies the text styles through a method resolved by reflection and cached by id
                applyStyles: {
                    try {
                        // Each call passes four arguments: the text view, two nulls for the
                        // StyledTextView and Button parameters, and an int that differs per view
                        // (17, 16 and then 10).
                        Object[] args = new Object[4];
                        args[3] = 17;
                        args[2] = null;
                        args[1] = null;
                        args[0] = dateView;
                        // The Method is looked up in ReflectionCache.methodCache under one key
                        // shared by all three calls, so only the first miss pays for loading the
                        // class and running getMethod.
                        Object method = ReflectionCache.methodCache.get(1996266617);
                        if (method == null) {
                            char c = (char) Drawable.resolveOpacity(0, 0);
                            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051;
                            float minVolume = AudioTrack.getMinVolume();
                            // On a miss, the class comes from ReflectionCache.loadClass, its bBG_
                            // method is found by the parameter types TextView, StyledTextView,
                            // Button and int, and the result is cached.
                            method = ((Class) ReflectionCache.loadClass(c, offset,
                                    11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("bBG_", TextView.class, o.StyledTextView.class, Button.class, int.class);
                            ReflectionCache.methodCache.put(1996266617, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // Breaking out of the labeled block skips the remaining style calls and
                        // jumps to the unwrap-and-rethrow code after it.
                        break applyStyles;
                    }
                    TextView labelView = PaymentListAdapter.this.secondaryText;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 16;
                        args[2] = null;
                        args[1] = null;
                        args[0] = labelView;
                        Object method = ReflectionCache.methodCache.get(1996266617);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    TextUtils.indexOf("", '0') + 2052, Drawable.resolveOpacity(0, 0) + 11))
                                    .getMethod("bBG_", TextView.class, o.StyledTextView.class, Button.class, int.class);
                            ReflectionCache.methodCache.put(1996266617, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break applyStyles;
                    }
                    TextView amountView = PaymentListAdapter.this.amountText;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 10;
                        args[2] = null;
                        args[1] = null;
                        args[0] = amountView;
                        Object method = ReflectionCache.methodCache.get(1996266617);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                    TextUtils.getOffsetBefore("", 0) + 2051, Color.rgb(0, 0, 0) + 16777227))
                                    .getMethod("bBG_", TextView.class, o.StyledTextView.class, Button.class, int.class);
                            ReflectionCache.methodCache.put(1996266617, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning after the third call is the only way past the rethrow code
                        // after the block, so reaching that code means a catch has set error.
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // The cause is thrown in preference to the throwable itself, so the caller sees
                // the exception bBG_ threw rather than its InvocationTargetException wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets a checked Throwable escape a constructor that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Because T is erased, the cast is unchecked and the original throwable, checked or not,
         * is thrown as is. The RuntimeException return type only lets callers write throw
         * rethrow(...) so the compiler sees that path end.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
