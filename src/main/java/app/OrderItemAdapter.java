/*
 * Binds a list of order entries into RecyclerView rows, each showing a name and price line plus
 * optional modifier and discount blocks. For each entry the code checks for a menu item, then a
 * combo, discount, tender and service charge, and the first one present decides how the row is
 * filled. Holders scale their margins from the screen width and height given to the constructor,
 * and every bind reapplies the shared typeface. Prices arrive as strings, are parsed as doubles
 * and shown as the currency symbol resource followed by two decimals. Because the view type equals
 * the position, each row gets its own holder pool.
 */
package app;
import o.OrderItems;
import o.TenderItem;
import o.ColorResolver;
import o.DiscountItem;
import o.ItemDiscount;
import o.MenuItem;
import o.Modifier;
import o.PriceInfo;
import o.deleteUnclaimed;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 * Rows are filled in place by onBindViewHolder, which sets text, color and visibility only on the
 * views a given entry kind touches. Views it does not touch keep the values they were inflated
 * with, or the values left by the last bind of the same holder.
 */
public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemAdapter.ItemHolder> {
    /**
     * Backing entries, held as the caller's own list rather than a copy; getItemCount reads its
     * size directly, so it must be non-null there.
     */
    private List<OrderItems> values;
    private Context context;
    /**
     * Screen height and width in pixels, read only by the ItemHolder constructor to scale margins,
     * so changing them later would not resize holders that already exist.
     */
    private int heightPx;
    private int widthPx;
    /**
     * Applied to all six text views on every bind rather than once per holder.
     */
    private Typeface typeface;

    /**
     * A non-static inner class, so its constructor can read the adapter's widthPx and heightPx. It
     * caches the six text views of one inflated row and sets their margins once, at creation.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView itemName;
        private TextView modifierName;
        private TextView itemPrice;
        private TextView modifierPrice;
        private TextView discountName;
        private TextView discountPrice;


        public ItemHolder(View itemView) {
            super(itemView);
            itemName = itemView.findViewById(R.id.item_name);
            modifierName = itemView.findViewById(R.id.modifier_name);
            itemPrice = itemView.findViewById(R.id.item_price);
            modifierPrice = itemView.findViewById(R.id.modifier_price);
            discountName = itemView.findViewById(R.id.discount_name);
            discountPrice = itemView.findViewById(R.id.discount_price);

            // Margins are scaled to the screen size passed to the adapter.
            int left = (int) (widthPx * .0153);
            // With widthPx 1080, 1080 × .0153 = 16.524, which the int cast truncates to 16; left
            // and right share this value.
            int right = (int) (widthPx * .0153);
            // With heightPx 1920, 1920 × .0089 = 17.088, which truncates to 17; top and bottom
            // share it.
            int top = (int) (heightPx * .0089);
            int bottom = (int) (heightPx * .0089);

            // The cast requires each of these views to sit directly in a RelativeLayout in
            // order_item_row, because getLayoutParams returns the parent's params type; any other
            // parent throws ClassCastException here.
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
            // With the example sizes the name gets left 16, top 34, right 64 and bottom 34; it is
            // the only view whose left margin is not doubled.
            titleParams.setMargins(left, (top * 2), (right * 4), (bottom * 2));
            itemName.setLayoutParams(titleParams);

            RelativeLayout.LayoutParams modifierNameParams = (RelativeLayout.LayoutParams) modifierName.getLayoutParams();
            // Modifier and discount lines get a zero top margin and a doubled left indent, 32 in
            // the example.
            modifierNameParams.setMargins((left * 2), 0, (right * 4), (bottom * 2));
            modifierName.setLayoutParams(modifierNameParams);

            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
            priceParams.setMargins((left * 2), (top * 2), (right * 4), (bottom * 2));
            itemPrice.setLayoutParams(priceParams);

            RelativeLayout.LayoutParams modifierpriceParams = (RelativeLayout.LayoutParams) modifierPrice.getLayoutParams();
            modifierpriceParams.setMargins((left * 2), 0, (right * 4), (bottom * 2));
            modifierPrice.setLayoutParams(modifierpriceParams);

            RelativeLayout.LayoutParams discountParams = (RelativeLayout.LayoutParams) discountName.getLayoutParams();
            discountParams.setMargins((left * 2), 0, (right * 4), (bottom * 2));
            discountName.setLayoutParams(discountParams);

            RelativeLayout.LayoutParams discountpriceParams = (RelativeLayout.LayoutParams) discountPrice.getLayoutParams();
            discountpriceParams.setMargins((left * 2), 0, (right * 4), (bottom * 2));
            discountPrice.setLayoutParams(discountpriceParams);

        }
    }

    /**
     * Only stores its arguments. Margins are computed in each new ItemHolder, not here, and
     * nothing is validated, so a bad size or a null list shows up later.
     */
    public OrderItemAdapter(Context context, List<OrderItems> values, Typeface typeface, int widthPx, int heightPx) {
        this.context = context;
        this.values = values;
        this.typeface = typeface;
        this.widthPx = widthPx;
        this.heightPx = heightPx;

    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row root layout params from the
        // RecyclerView and leaves attaching to RecyclerView itself; each call builds a fresh
        // holder whose constructor sets the margins.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {

        // Setting the typeface on each bind means a changed field takes effect on the next rebind
        // of any holder.
        holder.itemName.setTypeface(typeface);
        holder.modifierName.setTypeface(typeface);
        holder.itemPrice.setTypeface(typeface);
        holder.modifierPrice.setTypeface(typeface);
        holder.discountName.setTypeface(typeface);
        holder.discountPrice.setTypeface(typeface);

        // Discount accumulators, grown as newline-joined lines, one per discount, so the name and
        // price views line up line by line.
        String prices = "", names = "";
        java.util.List<Modifier> item2 = null;
        java.util.List<ItemDiscount> item3 = null;

        if (values != null) {
            if (this.values.get(position).getMenuItem() != null) {

                MenuItem item = this.values.get(position).getMenuItem();
                // The negated test is true for negative prices and also for NaN, which
                // Double.parseDouble accepts. This branch sets the name and price text but leaves
                // the name's color and visibility as they were.
                if (!(Double.parseDouble(item.getMenuItemParams().getPrice()) >= 0.0)) {
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setText(item.getMenuItemParams().getName());
                    // Locale.ENGLISH keeps the decimal separator a dot on every device locale; a
                    // price of 4.5 shows as the currency symbol followed by 4.50, and -2 as the
                    // symbol followed by -2.00.
                    holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item.getMenuItemParams().getPrice())))));
                } else {
                    // Non-negative prices, zero included, reach this branch.
                    holder.itemName.setVisibility(View.VISIBLE);
                    holder.itemPrice.setVisibility(View.VISIBLE);
                    holder.itemName.setText(item.getMenuItemParams().getName());
                    holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item.getMenuItemParams().getPrice())))));
                    // Names containing this marker text get the highlight color. When such an
                    // entry is priced at zero, its price becomes INVISIBLE, which keeps its layout
                    // space, unlike GONE.
                    if (item.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        if ((Double.parseDouble((item.getMenuItemParams().getPrice())) == 0.0)) {
                            holder.itemPrice.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Every other name is reset to the default color, which also replaces a
                        // highlight left from an earlier bind of this holder.
                        holder.itemPrice.setVisibility(View.VISIBLE);
                        holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                    }
                }

                // A null list hides and clears the modifier views; a non-null empty list skips the
                // loop and leaves them as they were.
                if (item.getMenuItemParams().getItemModifiers() != null) {
                    String str1 = "";
                    String str2 = "";

                    item2 = item.getMenuItemParams().getItemModifiers();

                    // Each modifier appends its name to str1 and, when priced, its formatted price
                    // to str2, joined by newlines. Visibility and color are set inside the loop,
                    // so the last matching modifier decides them for the whole block. Modifiers
                    // with a negative or NaN price match neither branch and are left out.
                    for (int i = 0; i < item2.size(); i++) {
                        if ((Double.parseDouble((item2.get(i).getPrice())) > 0.0)) {
                            holder.modifierName.setVisibility(View.VISIBLE);
                            holder.modifierPrice.setVisibility(View.VISIBLE);
                            // The empty check avoids a leading newline; for modifiers A at 1.00
                            // and C at 0.50, str1 ends as A, a newline, then C.
                            if (str1.equals("")) {
                                str1 = item2.get(i).getName();
                            } else {
                                str1 = str1 + "\n" + item2.get(i).getName();
                            }
                            if (str2.equals("")) {
                                str2 = (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item2.get(i).getPrice()))));
                            } else {
                                str2 = str2 + "\n" + (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item2.get(i).getPrice()))));
                            }


                            // The text is rewritten after each modifier, so the views hold the
                            // full joined strings once the loop ends.
                            holder.modifierName.setText(str1);
                            holder.modifierPrice.setText(str2);

                            // Modifiers named "PI-...**" are highlighted and shown without a price.
                            if ((item2.get(i).getName().startsWith("PI-")) && (item2.get(i).getName().endsWith("**"))) {
                                // The whole price view is hidden, so a marked modifier also hides
                                // the prices joined before it, unless a later unmarked modifier
                                // sets the view visible again.
                                holder.modifierPrice.setVisibility(View.INVISIBLE);
                                holder.modifierName.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierName.setText(str1);
                            } else {

                                holder.modifierPrice.setVisibility(View.VISIBLE);
                                holder.modifierName.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                            }


                        } else if ((Double.parseDouble((item2.get(i).getPrice())) == 0.0)) {
                            holder.modifierName.setVisibility(View.VISIBLE);
                            holder.modifierPrice.setVisibility(View.GONE);

                            if (str1.equals("")) {
                                str1 = item2.get(i).getName();
                            } else {
                                str1 = str1 + "\n" + item2.get(i).getName();
                            }
                            // When a price line already exists, a space line is appended so the
                            // price lines stay level with the names; when the free modifier comes
                            // first, str2 stays empty. Example: A at 1.00 then free B gives the
                            // symbol and 1.00, a newline, then a space.
                            if (str2.equals("")) {
                                str2 = "";
                            } else {
                                str2 = str2 + "\n ";
                            }
                            holder.modifierName.setText(str1);
                            holder.modifierPrice.setText(str2);

                            if ((item2.get(i).getName().startsWith("PI-")) && (item2.get(i).getName().endsWith("**"))) {
                                holder.modifierPrice.setVisibility(View.INVISIBLE);
                                holder.modifierName.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierName.setText(str1);
                                // setTextSize with a plain number uses scaled pixels, so this is
                                // 12sp. The size is not set anywhere else in this adapter, so a
                                // holder keeps 12sp once it is set.
                                holder.modifierName.setTextSize(12);
                            } else {
                                holder.modifierPrice.setVisibility(View.VISIBLE);
                                holder.modifierName.setText(str1);
                                holder.modifierName.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                            }
                        }

                    }
                } else {
                    holder.modifierName.setVisibility(View.GONE);
                    holder.modifierPrice.setVisibility(View.GONE);
                    holder.modifierName.setText("");
                    holder.modifierPrice.setText("");
                }
                // Discounts follow the same newline-joined pattern as modifiers, using names and
                // prices, and are always drawn in the discount_text color; a null list hides and
                // clears both views.
                if (item.getMenuItemParams().getDiscount() != null) {


                    item3 = item.getMenuItemParams().getDiscount();

                    // Positive, zero and negative prices each add a name line and a formatted
                    // price line; they differ only in that zero sets the price view GONE. NaN
                    // matches none of them and is skipped. The last discount decides the price
                    // view's visibility, so discounts of -1.00 and then 0 leave it GONE.
                    for (int i = 0; i < item3.size(); i++) {
                        if ((Double.parseDouble((item3.get(i).getPrice())) > 0.0)) {
                            holder.discountName.setVisibility(View.VISIBLE);
                            holder.discountPrice.setVisibility(View.VISIBLE);
                            if (names.equals("")) {
                                names = item3.get(i).getName();
                            } else {
                                names = names + "\n" + item3.get(i).getName();
                            }
                            if (prices.equals("")) {
                                prices = (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item3.get(i).getPrice()))));
                            } else {
                                prices = prices + "\n" + (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item3.get(i).getPrice()))));
                            }
                            holder.discountName.setText(names);
                            holder.discountPrice.setText(prices);
                            holder.discountPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble((item3.get(i).getPrice())) == 0.0) {

                            holder.discountName.setVisibility(View.VISIBLE);
                            holder.discountPrice.setVisibility(View.GONE);

                            if (names.equals("")) {
                                names = item3.get(i).getName();
                            } else {
                                names = names + "\n" + item3.get(i).getName();
                            }
                            if (prices.equals("")) {
                                // A free discount still writes 0.00 into the price text, so its
                                // line exists even while the view is hidden.
                                prices = (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item3.get(i).getPrice()))));
                            } else {
                                prices = prices + "\n" + (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item3.get(i).getPrice()))));
                            }
                            holder.discountName.setText(names);
                            holder.discountPrice.setText(prices);
                            holder.discountName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if ((Double.parseDouble((item3.get(i).getPrice())) < 0.0)) {

                            holder.discountName.setVisibility(View.VISIBLE);
                            holder.discountPrice.setVisibility(View.VISIBLE);

                            if (names.equals("")) {
                                names = item3.get(i).getName();
                            } else {
                                names = names + "\n" + item3.get(i).getName();
                            }
                            if (prices.equals("")) {
                                prices = (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(item3.get(i).getPrice())));
                            } else {
                                prices = prices + "\n" + (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item3.get(i).getPrice()))));
                            }
                            holder.discountName.setText(names);
                            holder.discountPrice.setText(prices);
                            holder.discountPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }
                    }

                } else {
                    holder.discountName.setVisibility(View.GONE);
                    holder.discountPrice.setVisibility(View.GONE);

                    holder.discountName.setText("");
                    holder.discountPrice.setText("");
                }
            } else if (this.values.get(position).getComboItem() != null) {
                // Combo entries take their name and price from the combo params first, then the
                // member loop below replaces them.
                deleteUnclaimed item1 = this.values.get(position).getComboItem();
                if (item1.getComboItemParams() != null) {

                    holder.itemName.setText(item1.getComboItemParams().getName());
                    holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(item1.getComboItemParams().getPrice()))));

                }
                if (item1.getComboMenuItem() != null) {

                    List<MenuItem> item4 = item1.getComboMenuItem();

                    // Each member overwrites itemName with its own name and itemPrice with the
                    // combo's price, so after the loop the row shows the last member's name; both
                    // branches of the price test do the same thing.
                    for (int j = 0; j < item4.size(); j++) {
                        MenuItem finalval = item4.get(j);
                        if ((Double.parseDouble(finalval.getMenuItemParams().getPrice()) >= 0.0)) {
                            holder.itemName.setText(finalval.getMenuItemParams().getName());
                            holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(item1.getComboItemParams().getPrice()))));
                        } else {
                            holder.itemName.setText(finalval.getMenuItemParams().getName());
                            holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(item1.getComboItemParams().getPrice()))));
                        }

                        // Each member's modifiers are joined as in the single-item path, with str1
                        // and str2 restarting per member, and the joined text is written into
                        // itemName and itemPrice.
                        if (finalval.getMenuItemParams().getItemModifiers() != null) {

                            String str1 = "";
                            String str2 = "";
                            item2 = finalval.getMenuItemParams().getItemModifiers();

                            for (int i = 0; i < item2.size(); i++) {
                                if ((Double.parseDouble((item2.get(i).getPrice())) > 0.0)) {
                                    holder.modifierName.setVisibility(View.VISIBLE);
                                    holder.modifierPrice.setVisibility(View.VISIBLE);
                                    if (str1.equals("")) {
                                        str1 = item2.get(i).getName();
                                    } else {
                                        str1 = str1 + "\n" + item2.get(i).getName();
                                    }
                                    if (str2.equals("")) {
                                        str2 = (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item2.get(i).getPrice()))));
                                    } else {
                                        str2 = str2 + "\n" + (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item2.get(i).getPrice()))));
                                    }
                                    holder.itemName.setText(str1);
                                    holder.itemPrice.setText(str2);
                                } else if ((Double.parseDouble((item2.get(i).getPrice())) == 0.0)) {
                                    holder.modifierName.setVisibility(View.VISIBLE);
                                    holder.modifierPrice.setVisibility(View.GONE);

                                    if (str1.equals("")) {
                                        str1 = item2.get(i).getName();
                                    } else {
                                        str1 = str1 + "\n" + item2.get(i).getName();
                                    }
                                    holder.itemName.setText(str1);
                                } else if ((Double.parseDouble((item2.get(i).getPrice())) < 0.0)) {

                                    holder.itemName.setVisibility(View.VISIBLE);
                                    holder.modifierPrice.setVisibility(View.VISIBLE);

                                    if (str1.equals("")) {
                                        str1 = item2.get(i).getName();
                                    } else {
                                        str1 = str1 + "\n" + item2.get(i).getName();
                                    }
                                    if (str2.equals("")) {
                                        str2 = (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item2.get(i).getPrice()))));
                                    } else {
                                        str2 = str2 + "\n" + (String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item2.get(i).getPrice()))));
                                    }
                                    holder.itemName.setText(str1);
                                    holder.itemPrice.setText(str2);
                                    holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                    holder.itemPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                }

                            }

                        } else {
                            holder.modifierName.setVisibility(View.GONE);
                            holder.modifierPrice.setVisibility(View.GONE);
                            holder.modifierName.setText("");
                            holder.modifierPrice.setText("");
                        }

                    }

                }
            } else if (this.values.get(position).getDiscountItem() != null) {

                // Discount, tender and service charge rows have no modifiers, so these views are
                // hidden and emptied first, clearing anything a previous bind left on the holder.
                holder.modifierName.setVisibility(View.GONE);
                holder.modifierPrice.setVisibility(View.GONE);
                holder.modifierName.setText("");
                holder.modifierPrice.setText("");

                DiscountItem item1 = this.values.get(position).getDiscountItem();
                // The discount's name and price go on the main line in the discount_text color;
                // the discount block views are not touched here.
                holder.itemName.setText(item1.getDiscountItem().getName());
                holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble((item1.getDiscountItem().getPrice())))));
                holder.itemPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

            } else if (this.values.get(position).getTenderItem() != null) {

                holder.modifierName.setVisibility(View.GONE);
                holder.modifierPrice.setVisibility(View.GONE);
                holder.modifierName.setText("");
                holder.modifierPrice.setText("");

                holder.itemName.setVisibility(View.VISIBLE);
                holder.itemPrice.setVisibility(View.VISIBLE);

                TenderItem item1 = this.values.get(position).getTenderItem();

                holder.itemName.setText(item1.getName());
                // Tenders use getAmount instead of a price; an amount of 12 shows as the currency
                // symbol followed by 12.00.
                holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(item1.getAmount()))));
                holder.itemName.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.itemPrice.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
            } else if (this.values.get(position).getServiceChargeItem() != null) {

                holder.modifierName.setVisibility(View.GONE);
                holder.modifierPrice.setVisibility(View.GONE);
                holder.modifierName.setText("");
                holder.modifierPrice.setText("");

                // Service charge rows set no color, so the name and price keep whatever color the
                // holder already had.
                PriceInfo item1 = this.values.get(position).getServiceChargeItem();

                holder.itemName.setText(item1.getServiceChargeItem().getName());
                holder.itemPrice.setText((String) (context.getResources().getString(R.string.currency_symbol)) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(item1.getServiceChargeItem().getPrice()))));
            }

        }


    }

    @Override
    public int getItemCount() {
        // Counts every entry, including ones with none of the five kinds set, which bind as
        // unchanged rows; this throws NullPointerException if the list is null.
        return values.size();
    }

    @Override
    public long getItemId(int pos) {
        // The position doubles as the id, so ids follow list order rather than the entries
        // themselves.
        return pos;
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView pools holders by view type, so using the position as the type gives every
        // row its own pool. A holder is rebound only at its own position, any state left by a
        // previous bind comes from the same row, and each new position inflates a new holder.
        return position;
    }
}
