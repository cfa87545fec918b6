package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Process;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Binds ShopItem entries into grid cells. The context must be an Activity that implements
 * ItemSelectionListener, since clicks and logging cast it to both.
 */
public class ShopItemAdapter extends RecyclerView.Adapter {
    private static byte decodeKey = 82;
    // Branch counters, updated as the binding code runs.
    private static int branchState = 1;
    private static int branchSeed;
    private String thumbnailData;
    private List<ShopItem> items;
    private Context context;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private int screenWidth;
    private int screenHeight;
    private int balance;
    private String currencyName;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((ItemViewHolder) viewHolder, position);
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. The result goes back through the one-element array.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reads from the end: with 3 bytes, output 0 comes from input 2, output 2 from input
            // 0.
            decoded[i] = (byte) (bytes[((bytes.length - i) - 1)] ^ decodeKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public ShopItemAdapter(Context context, List<ShopItem> items, Typeface primaryTypeface, Typeface secondaryTypeface, int screenWidth, int screenHeight, int balance, String currencyName) {
        this.items = items;
        this.context = context;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.balance = balance;
        this.currencyName = currencyName;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_shop, viewGroup, false));
    }

    public void bindItem(ItemViewHolder holder, final int position) {
        try {
            int remainder = 2 % 2;
            int step = branchSeed + 97;
            branchState = step % 128;
            int parity = step % 2;
            // position must be inside items, or get throws.
            final ShopItem item = this.items.get(position);
            holder.titleView.setText(this.items.get(position).getLabel());
            holder.titleView.setTypeface(this.primaryTypeface);
            holder.descriptionView.setTypeface(this.secondaryTypeface);
            holder.expirationView.setTypeface(this.secondaryTypeface);
            holder.priceButton.setTypeface(this.primaryTypeface);
            // The tag holds the raw price string, which may be null.
            holder.priceButton.setTag(item.getPrice());
            if (item.getExpirationDays() != null) {
                holder.expirationView.setText(this.context.getResources().getString(R.string.expires_prefix) + item.getExpirationDays() + this.context.getResources().getString(R.string.expires_suffix));
                holder.expirationView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the line's space, so cells with and without an
                // expiration line stay the same height.
                holder.expirationView.setVisibility(View.INVISIBLE);
            }
            holder.descriptionView.setText(item.getDescription());
            String imgThumbnailBitMap = item.getImgThumbnailBitMap();
            // If no branch assigns html, the price button ends up with empty text, because the
            // final setText replaces the plain price.
            String html = "";
            if (imgThumbnailBitMap == null) {
                holder.thumbnailView.setImageResource(R.drawable.thumbnail_placeholder);
            } else {
                String thumbnail = this.thumbnailData = item.getImgThumbnailBitMap();
                Context context = this.context;
                ImageView imageView = holder.thumbnailView;
                // Loads the thumbnail through a method resolved at runtime.
                try {
                    Object[] args = {context, thumbnail, imageView};
                    // The Method is resolved once per key and cached, so later binds skip the
                    // lookup. It is invoked with a null receiver, so the target must be static.
                    Object method = ReflectionCache.methodCache.get(-2074303485);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0), 2051 - (Process.myPid() >> 22), 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("bBP_", Context.class, String.class, ImageView.class);
                        ReflectionCache.methodCache.put(-2074303485, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the exception the reflective call wraps, so the callee's own
                    // exception reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Overwritten by the formatted text once the price branches finish.
            holder.priceButton.setText(item.getPrice());
            // A non-numeric price throws NumberFormatException out of the bind. A null price skips
            // to the unaffordable styling below.
            Double price = item.getPrice() != null ? Double.parseDouble(item.getPrice()) : null;
            int referenceColor = setFabAlignmentMode.invoke(this.context, R.color.price_reference);
            done: {
                // intValue truncates, so a price of 4.99 counts as 4 and is affordable with a
                // balance of 4.
                if (price != null && price.intValue() <= this.balance) {
                    holder.priceButton.setTextColor(setFabAlignmentMode.invoke(this.context, R.color.price_available));
                    holder.priceButton.setBackgroundResource(R.drawable.price_available_background);

                    String text = this.currencyName;
                    if (text != null) {
                        // Drops the last character for the singular form, e.g. "coins" becomes
                        // "coin". An empty currency name makes substring throw.
                        String singular = text.substring(0, this.currencyName.length() - 1);
                        if (item != null && item.getPrice() != null) {
                            // Above 1 the full name is used. At 1 or less the singular is used
                            // only when the name ends in s or S.
                            if (price.intValue() > 1) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(this.context.getString(R.string.price_prefix));
                                sb.append(" <b>");
                                sb.append(item.getPrice());
                                sb.append("</b> ");
                                sb.append(this.currencyName);
                                text = sb.toString();
                            } else if (this.currencyName.endsWith("s") || this.currencyName.endsWith("S")) {
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append(this.context.getString(R.string.price_prefix));
                                sb2.append(" <b>");
                                sb2.append(item.getPrice());
                                sb2.append("</b> ");
                                sb2.append(singular);
                                text = sb2.toString();
                            } else {
                                StringBuilder sb3 = new StringBuilder();
                                sb3.append(this.context.getString(R.string.price_prefix));
                                sb3.append(" <b>");
                                sb3.append(item.getPrice());
                                sb3.append("</b> ");
                                sb3.append(this.currencyName);
                                text = sb3.toString();
                            }
                        } else {
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(this.context.getString(R.string.price_prefix));
                            sb4.append("<b></b> ");
                            sb4.append(this.currencyName);
                            text = sb4.toString();
                        }
                        html = text;
                    }
                    if (String.valueOf(referenceColor).equals("@0")) {
                        int step2 = branchSeed + 1;
                        branchState = step2 % 128;
                        int parity2 = step2 % 2;
                        holder.priceButton.setBackgroundResource(R.drawable.price_unavailable_background);
                        holder.priceButton.setTextColor(setFabAlignmentMode.invoke(this.context, R.color.price_unavailable));
                    } else {
                        holder.priceButton.setBackgroundResource(R.drawable.price_available_background);
                        holder.priceButton.setTextColor(setFabAlignmentMode.invoke(this.context, R.color.price_available));
                    }
                } else {
                    holder.priceButton.setTextColor(setFabAlignmentMode.invoke(this.context, R.color.price_unavailable));
                    holder.priceButton.setBackgroundResource(R.drawable.price_unavailable_background);
                    String name = this.currencyName;
                    if (name != null) {
                        String singular = name.substring(0, name.length() - 1);
                        noPrice: {
                            if (item != null) {
                                int step3 = branchState + 25;
                                branchSeed = step3 % 128;
                                if (step3 % 2 != 0) {
                                    String itemPrice = item.getPrice();
                                    int trap = 14 / 0;
                                    if (itemPrice == null) {
                                        break noPrice;
                                    }
                                } else if (item.getPrice() == null) {
                                    break noPrice;
                                }
                                if (price.intValue() <= 1) {
                                    int step4 = branchState + 29;
                                    branchSeed = step4 % 128;
                                    int parity3 = step4 % 2;
                                    // Same plural rule as the affordable case: the singular form
                                    // is used only when the price is 1 or less and the name ends
                                    // in s or S.
                                    if (!this.currencyName.endsWith("s")) {
                                        int step5 = branchState + 101;
                                        branchSeed = step5 % 128;
                                        if (step5 % 2 != 0) {
                                            this.currencyName.endsWith("S");
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (!this.currencyName.endsWith("S")) {
                                            StringBuilder sb5 = new StringBuilder("<b>");
                                            sb5.append(item.getPrice());
                                            sb5.append("</b> ");
                                            sb5.append(this.currencyName);
                                            sb5.append(" ");
                                            String suffix = this.context.getString(R.string.price_suffix);
                                            // A suffix starting with the three-character marker
                                            // has the marker stripped and the rest run through
                                            // decodeString before use.
                                            if (suffix.startsWith("*(/")) {
                                                int step6 = branchSeed + 119;
                                                branchState = step6 % 128;
                                                if (step6 % 2 == 0) {
                                                    String encoded = suffix.substring(3);
                                                    Object[] decoded = new Object[1];
                                                    decodeString(encoded, decoded);
                                                    ((String) decoded[0]).intern();
                                                    throw null;
                                                }
                                                String encoded = suffix.substring(3);
                                                Object[] decoded = new Object[1];
                                                decodeString(encoded, decoded);
                                                suffix = ((String) decoded[0]).intern();
                                            }
                                            sb5.append(suffix);
                                            html = sb5.toString();
                                            break done;
                                        }
                                    }
                                    StringBuilder sb6 = new StringBuilder("<b>");
                                    sb6.append(item.getPrice());
                                    sb6.append("</b> ");
                                    sb6.append(singular);
                                    sb6.append(" ");
                                    String suffix2 = this.context.getString(R.string.price_suffix);
                                    if (suffix2.startsWith("*(/")) {
                                        int step7 = branchSeed + 123;
                                        branchState = step7 % 128;
                                        if (step7 % 2 == 0) {
                                            String encoded = suffix2.substring(3);
                                            Object[] decoded = new Object[1];
                                            decodeString(encoded, decoded);
                                            suffix2 = ((String) decoded[0]).intern();
                                            int trap = 31 / 0;
                                        } else {
                                            String encoded = suffix2.substring(3);
                                            Object[] decoded = new Object[1];
                                            decodeString(encoded, decoded);
                                            suffix2 = ((String) decoded[0]).intern();
                                        }
                                    }
                                    sb6.append(suffix2);
                                    html = sb6.toString();
                                    break done;
                                }
                                StringBuilder sb7 = new StringBuilder("<b>");
                                sb7.append(item.getPrice());
                                sb7.append("</b> ");
                                sb7.append(this.currencyName);
                                sb7.append(" ");
                                String suffix3 = this.context.getString(R.string.price_suffix);
                                if (suffix3.startsWith("*(/")) {
                                    String encoded = suffix3.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    suffix3 = ((String) decoded[0]).intern();
                                }
                                sb7.append(suffix3);
                                html = sb7.toString();
                                break done;
                            }
                        }
                        // Reached when the price is null: the bold part stays blank and only the
                        // currency name and suffix show.
                        StringBuilder sb8 = new StringBuilder("<b> </b> ");
                        sb8.append(this.currencyName);
                        sb8.append(" ");
                        String suffix4 = this.context.getString(R.string.price_suffix);
                        if (suffix4.startsWith("*(/")) {
                            String encoded = suffix4.substring(3);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            suffix4 = ((String) decoded[0]).intern();
                        }
                        sb8.append(suffix4);
                        html = sb8.toString();
                    }
                }
            }
            // Renders the <b> tags built above.
            holder.priceButton.setText(Html.fromHtml(html));
            holder.priceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.methodCache.get(-607948056);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')), 2051 - Color.green(0), 10 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("invokeSuspend", View.class);
                                ReflectionCache.methodCache.put(-607948056, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The button is disabled on every tap, affordable or not. Rebinding sets a
                        // new click listener, which makes it clickable again.
                        holder.priceButton.setClickable(false);
                        if (item.getPrice() != null) {
                            Double itemPrice = Double.parseDouble(item.getPrice());
                            if (itemPrice != null && itemPrice.intValue() <= ShopItemAdapter.this.balance) {
                                ShopItemAdapter.this.logEvent(ShopItemAdapter.this.context.getResources().getString(R.string.event_item_selected), ShopItemAdapter.this.items.get(position).getLabel());
                                ((ItemSelectionListener) ShopItemAdapter.this.context).onItemSelected(item, position, holder);
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            // Lets checked throwables from the reflective calls escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the given list reference as-is and redraws every cell.
     */
    public void setItems(List<ShopItem> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        List<ShopItem> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Null event names become "clicked" and null labels become "label". The context must be an
     * Activity. The argument order must match the looked-up signature.
     */
    public void logEvent(String eventName, String label) {
        try {
            Activity activity = (Activity) this.context;
            String name = eventName == null ? "clicked" : eventName;
            try {
                String itemLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = itemLabel;
                args[2] = name;
                args[1] = 5;
                args[0] = activity;
                Object method = ReflectionCache.methodCache.get(-900574453);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0), 2051 - ExpandableListView.getPackedPositionGroup(0L), 11 - TextUtils.getOffsetBefore("", 0))).getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-900574453, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sizes every cell part from the screen size given to the adapter. Example: 1080x1920 gives
     * horizontal margin 16 (16.524 truncated) and vertical 17; price height 119, content height
     * 289 with side margins 48, thumbnail 162x288 with margins 80.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView = ((TextView) itemView.findViewById(R.id.title));
        private TextView descriptionView = ((TextView) itemView.findViewById(R.id.description));
        private TextView expirationView = ((TextView) itemView.findViewById(R.id.expiration));
        public TextView priceButton = ((TextView) itemView.findViewById(R.id.price));
        public ImageView thumbnailView = ((ImageView) itemView.findViewById(R.id.thumbnail));
        private LinearLayout contentLayout;

        public ItemViewHolder(View view) {
            super(view);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.item_root);
            this.contentLayout = (LinearLayout) view.findViewById(R.id.content_container);
            int horizontalMargin = (int) (((double) ShopItemAdapter.this.screenWidth) * 0.0153d);
            int verticalMargin = (int) (((double) ShopItemAdapter.this.screenHeight) * 0.0089d);
            // Throws ClassCastException unless item_root is the inflated root and the list uses a
            // GridLayoutManager, because the root's params come from the parent RecyclerView.
            GridLayoutManager.LayoutParams rootParams = (GridLayoutManager.LayoutParams) relativeLayout.getLayoutParams();
            rootParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            relativeLayout.setLayoutParams(rootParams);
            // The price view and content container must be direct children of a RelativeLayout for
            // these casts to hold.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.priceButton.getLayoutParams();
            layoutParams.height = verticalMargin * 7;
            this.priceButton.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.contentLayout.getLayoutParams();
            layoutParams2.setMargins(horizontalMargin * 3, 0, horizontalMargin * 3, 0);
            layoutParams2.height = verticalMargin * 17;
            this.contentLayout.setLayoutParams(layoutParams2);
            int thumbnailWidth = (int) (((double) ShopItemAdapter.this.screenWidth) * 0.15d);
            int thumbnailHeight = (int) (((double) ShopItemAdapter.this.screenHeight) * 0.15d);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.thumbnailView.getLayoutParams();
            layoutParams3.setMargins(horizontalMargin * 5, 0, horizontalMargin * 5, 0);
            layoutParams3.width = thumbnailWidth;
            layoutParams3.height = thumbnailHeight;
            this.thumbnailView.setLayoutParams(layoutParams3);
        }
    }
}
