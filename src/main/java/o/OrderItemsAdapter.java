/*
 * Renders the lines of an order in a RecyclerView: each entry of the items list becomes one row
 * with a name and a price, plus stacked modifier and discount lines when the entry is a menu or
 * combo item. The constructor stores the list, the typefaces and a reference width and height. The
 * non-static view holder reads that width and height once, when onCreateViewHolder inflates a row,
 * to size its margins. onBindViewHolder then takes the first non-null part of the entry (menu,
 * combo, discount, tender or service charge item) and writes text, color and visibility into the
 * holder's six TextViews. Prices are strings: each is parsed with Double.parseDouble to pick how
 * it is shown and is prefixed with the currency_symbol string resource.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.OrderItemViewHolder> {
    /**
     * The list is held by reference and read again on every count and bind, so a caller that edits
     * or replaces it must notify the adapter itself.
     */
    public List<OrderItems> items;
    /**
     * Height and width are read only by OrderItemViewHolder's constructor, which scales its
     * margins from them.
     */
    private int height;
    private Typeface lightTypeface;
    private Context context;
    private int width;
    /**
     * Applied to all six TextViews at the start of every bind.
     */
    private Typeface typeface;


    /**
     * Only stores the arguments; the context and the list are kept as given, with no checks.
     */
    public OrderItemsAdapter(Context context,List<OrderItems> items,Typeface lightTypeface,Typeface typeface,int width, int height) {
        this.context = context;
        this.items = items;
        this.lightTypeface = lightTypeface;
        this.typeface=typeface;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent so RelativeLayout params are generated for the row, but with
        // attachToRoot false, because RecyclerView attaches the row itself.
        OrderItemViewHolder orderFragmentViewHolder = new OrderItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false));
        return orderFragmentViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        // Typefaces are set again on every bind because a holder can be bound more than once.
        holder.nameText.setTypeface(this.typeface);
        holder.modifierNameText.setTypeface(this.typeface);
        holder.priceText.setTypeface(this.typeface);
        holder.modifierPriceText.setTypeface(this.typeface);
        holder.discountNameText.setTypeface(this.typeface);
        holder.discountPriceText.setTypeface(this.typeface);

        // A null list binds nothing, so the row keeps its inflated state. Otherwise the entry's
        // parts are tested in a fixed order, and only the first non-null one is shown.
        if (items != null) {
            if (items.get(position).getMenuItem() != null) {
                MenuItem menuItem = items.get(position).getMenuItem();
                // The price string must parse as a double; parseDouble throws on null or
                // non-numeric text. Zero and positive prices take this branch, negative ones take
                // the else branch.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceText.setVisibility(View.VISIBLE);
                    holder.nameText.setVisibility(View.VISIBLE);
                    holder.nameText.setText(menuItem.getMenuItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                    // A name containing this marker gets the highlight color, and its price column
                    // is hidden while still taking up space when the price is exactly 0.0.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {

                        holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.0) {
                            holder.priceText.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        holder.priceText.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A negative price shows the name and the signed price as-is, without the
                    // marker check.
                    holder.nameText.setVisibility(View.VISIBLE);
                    holder.priceText.setVisibility(View.VISIBLE);
                    holder.nameText.setText(menuItem.getMenuItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                }

                // All modifiers share one name TextView and one price TextView. Entries are joined
                // with newlines so that line n of the names sits beside line n of the prices.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<Modifier> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                    // These strings start empty on each bind, so lines from an earlier bind of the
                    // holder never carry over. If the list is empty, the loop is skipped and the
                    // modifier views keep their previous state.
                    String modifierNames = "";
                    String modifierPrices = "";
                    for (int i = 0; i < modifiers.size(); i++) {
                        // A positive price adds the name and the currency-prefixed price. For
                        // example, Cheese "1.50" then Bacon "2.00" gives names "Cheese\nBacon" and
                        // prices "sym1.50\nsym2.00". A negative price matches neither branch, so
                        // that modifier is left out of both columns.
                        if (Double.parseDouble(modifiers.get(i).getPrice()) > 0) {
                            if (modifierNames.equals("")) {
                                modifierNames = modifiers.get(i).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + modifiers.get(i).getName();
                            }
                            if (modifierPrices.equals("")) {
                                modifierPrices = context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            } else {
                                modifierPrices = modifierPrices + "\n" + context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            }
                            // Texts, visibility and color are written on every pass, so the state
                            // left by the last modifier processed decides how the columns look.
                            holder.modifierNameText.setText(modifierNames);
                            holder.modifierPriceText.setText(modifierPrices);
                            holder.modifierNameText.setVisibility(View.VISIBLE);
                            holder.modifierPriceText.setVisibility(View.VISIBLE);
                            // Modifiers named "PI-...**" are highlighted and shown without a price
                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                // The price column is a single TextView, so this hides every
                                // modifier price line, and the highlight color applies to all
                                // names. A later modifier taking a non-PI branch makes the prices
                                // visible again.
                                holder.modifierPriceText.setVisibility(View.INVISIBLE);
                                holder.modifierNameText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameText.setText(modifierNames);
                            } else {
                                holder.modifierNameText.setText(modifierNames);
                                holder.modifierNameText.setVisibility(View.VISIBLE);
                                holder.modifierPriceText.setText(modifierPrices);
                                holder.modifierPriceText.setVisibility(View.VISIBLE);
                            }
                        } else if (Double.parseDouble(modifiers.get(i).getPrice()) == 0.0) {
                            // A zero price adds a name line but only blank padding to the price
                            // column, so later prices stay on the same line as their names.
                            holder.modifierNameText.setVisibility(View.VISIBLE);
                            holder.modifierPriceText.setVisibility(View.GONE);
                            if (modifierNames.equals("")) {
                                modifierNames = modifiers.get(i).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + modifiers.get(i).getName();
                            }

                            if (modifierPrices.equals("")) {
                                // Two spaces fill the empty price line. Example: Cheese "1.50",
                                // Onion "0", Bacon "2.00" give prices "sym1.50", then "sym1.50\n
                                // ", then "sym1.50\n  \nsym2.00".
                                modifierPrices = TextUtils.concat("", " ", "", " ").toString();
                            } else {
                                modifierPrices = TextUtils.concat(modifierPrices, "\n", " ", " ").toString();
                            }
                            holder.modifierNameText.setText(modifierNames);
                            holder.modifierPriceText.setText(modifierPrices);
                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPriceText.setVisibility(View.INVISIBLE);
                                holder.modifierNameText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameText.setText(modifierNames);
                            } else {
                                holder.modifierPriceText.setText(modifierPrices);
                                holder.modifierNameText.setText(modifierNames);
                                holder.modifierPriceText.setVisibility(View.VISIBLE);
                                holder.modifierNameText.setVisibility(View.VISIBLE);
                                // Unlike the positive branch, this resets the name color to
                                // default_text. That clears a highlight left by an earlier PI-
                                // modifier in this bind or in a previous one.
                                holder.modifierNameText.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                            }
                        }
                    }
                } else {
                    // No modifier list: both modifier views are emptied and removed from layout,
                    // which also clears text left by an earlier bind.
                    holder.modifierNameText.setVisibility(View.GONE);
                    holder.modifierPriceText.setVisibility(View.GONE);
                    holder.modifierNameText.setText("");
                    holder.modifierPriceText.setText("");
                }

                // Discounts use the same newline-joined two-column layout as modifiers, in their
                // own pair of views and always in discount_text color.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<ItemDiscount> discounts = menuItem.getMenuItemParams().getDiscount();
                    String discountNames = "";
                    // Declared as CharSequence because TextUtils.concat, used for zero-priced
                    // lines, returns a CharSequence rather than a String.
                    CharSequence discountPrices = "";
                    for (int i = 0; i < discounts.size(); i++) {
                        // Positive and negative discounts are handled the same way; only the
                        // exact-zero case differs.
                        if (Double.parseDouble(discounts.get(i).getPrice()) > 0) {
                            holder.discountNameText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discounts.get(i).getName();
                            }
                            if (discountPrices.equals("")) {
                                // Raw price strings are joined here and the currency symbol is
                                // added once, in front of the whole joined text, at setText.
                                discountPrices = discounts.get(i).getPrice();
                            } else {
                                discountPrices = discountPrices + "\n" + discounts.get(i).getPrice();
                            }
                            holder.discountNameText.setText(discountNames);
                            // For a single discount "2.00", the price column reads "sym2.00".
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountPriceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) == 0.0) {
                            // A zero-priced discount hides the price column entirely (GONE). A
                            // later positive or negative discount in the same list makes it
                            // visible again.
                            holder.discountNameText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.GONE);
                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discounts.get(i).getName();
                            }

                            if (discountPrices.equals("")) {
                                // Two blank spaces keep the line count of the price text equal to
                                // the name count.
                                discountPrices = TextUtils.concat("", " ", "", " ");
                            } else {
                                discountPrices = TextUtils.concat(discountPrices, "\n", " ", " ");
                            }
                            holder.discountNameText.setText(discountNames);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountNameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountPriceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) < 0.0) {
                            holder.discountNameText.setVisibility(View.VISIBLE);
                            holder.discountPriceText.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discounts.get(i).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices = discounts.get(i).getPrice();
                            } else {
                                discountPrices = discountPrices + "\n" + discounts.get(i).getPrice();
                            }
                            holder.discountNameText.setText(discountNames);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountPriceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }
                    }
                } else {
                    // No discount list: the discount views are emptied and taken out of layout.
                    holder.discountNameText.setVisibility(View.GONE);
                    holder.discountPriceText.setVisibility(View.GONE);
                    holder.discountNameText.setText("");
                    holder.discountPriceText.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                // Combo rows leave the discount views untouched; they show the combo's own name
                // and price, then go through its component items.
                deleteUnclaimed comboItem = items.get(position).getComboItem();
                if (comboItem.getComboItemParams() != null) {
                    // Runs only when the combo has params; otherwise the name and price views keep
                    // what an earlier bind set, unless a component below overwrites them.
                    holder.nameText.setText(comboItem.getComboItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + comboItem.getComboItemParams().getPrice());
                    holder.nameText.setVisibility(View.VISIBLE);
                    holder.priceText.setVisibility(View.VISIBLE);

                }

                if (comboItem.getComboMenuItem() != null) {
                    List<MenuItem> comboMenuItems = comboItem.getComboMenuItem();
                    // Every component writes into the same name and price views, so after the loop
                    // they show the values from the last component that set them.
                    for (int i = 0; i < comboMenuItems.size(); i++) {
                        MenuItem menuItem = comboMenuItems.get(i);
                        // A zero or positive component price replaces only the price text and
                        // keeps the combo's name. A negative price replaces the name as well.
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            holder.priceText.setVisibility(View.VISIBLE);
                        } else {
                            holder.nameText.setText(menuItem.getMenuItemParams().getName());
                            holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + menuItem.getMenuItemParams().getPrice());
                            holder.nameText.setVisibility(View.VISIBLE);
                            holder.priceText.setVisibility(View.VISIBLE);
                        }

                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<Modifier> menuItemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                            // The joined strings are reset for each component, so only the last
                            // component's modifiers remain in the modifier views after the loop.
                            String menuItemModifierNames = "";
                            String menuItemModifierPrices = "";
                            for (int j = 0; j < menuItemModifiers.size(); j++) {
                                if (Double.parseDouble(menuItemModifiers.get(j).getPrice()) > 0) {
                                    holder.modifierNameText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.VISIBLE);
                                    if (menuItemModifierNames.equals("")) {
                                        menuItemModifierNames = menuItemModifiers.get(j).getName();
                                    } else {
                                        menuItemModifierNames = menuItemModifierNames + "\n" + menuItemModifiers.get(j).getName();
                                    }
                                    if (menuItemModifierPrices.equals("")) {
                                        // Raw prices are joined and the currency symbol is
                                        // prepended once at setText, as with discounts.
                                        menuItemModifierPrices = menuItemModifiers.get(j).getPrice();
                                    } else {
                                        menuItemModifierPrices = menuItemModifierPrices + "\n" + menuItemModifiers.get(j).getPrice();
                                    }

                                    holder.modifierNameText.setText(menuItemModifierNames);
                                    holder.modifierPriceText.setText(context.getResources().getString(R.string.currency_symbol) + menuItemModifierPrices);
                                } else if (Double.parseDouble(menuItemModifiers.get(j).getPrice()) == 0.0) {
                                    // A zero-priced component modifier adds only its name and
                                    // hides the whole price column. A later priced modifier in the
                                    // same component shows it again.
                                    holder.modifierNameText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.GONE);
                                    if (menuItemModifierNames.equals("")) {
                                        menuItemModifierNames = menuItemModifiers.get(j).getName();
                                    } else {
                                        menuItemModifierNames = menuItemModifierNames + "\n" + menuItemModifiers.get(j).getName();
                                    }

                                    holder.modifierNameText.setText(menuItemModifierNames);
                                } else if (Double.parseDouble(menuItemModifiers.get(j).getPrice()) < 0.0) {
                                    // Negative modifier prices here are shown with their sign,
                                    // unlike top-level menu items, where they are skipped.
                                    holder.modifierNameText.setVisibility(View.VISIBLE);
                                    holder.modifierPriceText.setVisibility(View.VISIBLE);
                                    if (menuItemModifierNames.equals("")) {
                                        menuItemModifierNames = menuItemModifiers.get(j).getName();
                                    } else {
                                        menuItemModifierNames = menuItemModifierNames + "\n" + menuItemModifiers.get(j).getName();
                                    }
                                    if (menuItemModifierPrices.equals("")) {
                                        menuItemModifierPrices = menuItemModifiers.get(j).getPrice();
                                    } else {
                                        menuItemModifierPrices = menuItemModifierPrices + "\n" + menuItemModifiers.get(j).getPrice();
                                    }
                                    holder.modifierNameText.setText(menuItemModifierNames);
                                    holder.modifierPriceText.setText(context.getResources().getString(R.string.currency_symbol) + menuItemModifierPrices);
                                }
                            }
                        } else {
                            // A component without modifiers clears the modifier views, including
                            // lines written by an earlier component.
                            holder.modifierNameText.setVisibility(View.GONE);
                            holder.modifierPriceText.setVisibility(View.GONE);
                            holder.modifierNameText.setText("");
                            holder.modifierPriceText.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Single-line rows clear the modifier views first so that lines from an earlier
                // bind of this holder don't show.
                holder.modifierNameText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");
                DiscountItem discountItem = items.get(position).getDiscountItem();
                holder.nameText.setText(discountItem.getDiscountItem().getName());
                holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                // The name and price are both colored discount_text, and the price keeps the sign
                // given in the data.
                holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
                holder.priceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.nameText.setVisibility(View.VISIBLE);
                holder.priceText.setVisibility(View.VISIBLE);
            } else if (items.get(position).getTenderItem() != null) {
                // Tender rows show a name and an amount rather than a price, both in discount_text
                // color.
                holder.modifierNameText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");
                holder.nameText.setVisibility(View.VISIBLE);
                holder.priceText.setVisibility(View.VISIBLE);
                TenderItem tenderItem = items.get(position).getTenderItem();
                holder.nameText.setText(tenderItem.getName());
                holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + tenderItem.getAmount());
                holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.priceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                // Centers the name and price vertically and pins them to the row's start and end.
                // addRule changes the holder's own params, so these rules stay on the views for
                // any later bind.
                RelativeLayout.LayoutParams paramsName = (RelativeLayout.LayoutParams) holder.nameText.getLayoutParams();
                paramsName.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                paramsName.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.nameText.setLayoutParams(paramsName);
                RelativeLayout.LayoutParams paramsPrice = (RelativeLayout.LayoutParams) holder.priceText.getLayoutParams();
                paramsPrice.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                paramsPrice.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.priceText.setLayoutParams(paramsPrice);
            } else if (items.get(position).getServiceChargeItem() != null) {
                holder.modifierNameText.setVisibility(View.GONE);
                holder.modifierPriceText.setVisibility(View.GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");
                // Service charge rows set no text color, so the views keep the color they were
                // inflated with or last set to.
                PriceInfo serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.nameText.setText(serviceChargeItem.getServiceChargeItem().getName());
                holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + serviceChargeItem.getServiceChargeItem().getPrice());
                holder.nameText.setVisibility(View.VISIBLE);
                holder.priceText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list as it is at the time of the call.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position index.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type. RecyclerView pools holders by type, so a
        // recycled holder only comes back for a position reporting the same type, which here means
        // the same index.
        return position;
    }

    /**
     * Non-static, so each holder reads the enclosing adapter's width and height; it has to be
     * created through this adapter.
     */
    public class OrderItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView modifierNameText;
        private TextView priceText;
        private TextView modifierPriceText;
        private TextView discountNameText;
        private TextView discountPriceText;

        public OrderItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            nameText = (TextView) itemView.findViewById(R.id.item_name);
            modifierNameText = (TextView) itemView.findViewById(R.id.item_modifier_name);
            priceText = (TextView) itemView.findViewById(R.id.item_price);
            modifierPriceText = (TextView) itemView.findViewById(R.id.item_modifier_price);
            discountNameText = (TextView) itemView.findViewById(R.id.item_discount_name);
            discountPriceText = (TextView) itemView.findViewById(R.id.item_discount_price);

            // Margins scale with the given width and height
            double pad1 = 0.0153;

            double pad2 = 0.0089;

            // The margins are fixed fractions of the reference size, cut to int. For width 1080
            // and height 1920: hPad1 = (int)16.524 = 16 and vPad1 = (int)17.088 = 17.
            int hPad1 = (int) (width * pad1);
            int vPad1 = (int) (height * pad2);

            // The cast requires item_order to place each TextView directly inside a
            // RelativeLayout; any other parent gives a ClassCastException here.
            RelativeLayout.LayoutParams paramsName = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
            // With the numbers above, the name gets margins 16 on the left and right and 34 at the
            // top and bottom.
            paramsName.setMargins(hPad1, vPad1 * 2, hPad1, vPad1 * 2);
            nameText.setLayoutParams(paramsName);

            RelativeLayout.LayoutParams paramsModifierName = (RelativeLayout.LayoutParams) modifierNameText.getLayoutParams();
            // Modifier names are indented twice as far as the main name (32 in the example) and
            // have no top margin, so they sit close under the main line.
            paramsModifierName.setMargins(hPad1 * 2, 0, hPad1, vPad1 * 2);
            modifierNameText.setLayoutParams(paramsModifierName);

            RelativeLayout.LayoutParams paramsPrice = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            // The price's end margin is four times the base (64 in the example), keeping prices
            // clear of the row edge.
            paramsPrice.setMargins(hPad1, vPad1 * 2, hPad1 * 4, vPad1 * 2);
            priceText.setLayoutParams(paramsPrice);

            RelativeLayout.LayoutParams paramsModifierPrice = (RelativeLayout.LayoutParams) modifierPriceText.getLayoutParams();
            paramsModifierPrice.setMargins(hPad1, 0, hPad1 * 4, vPad1 * 2);
            modifierPriceText.setLayoutParams(paramsModifierPrice);

            RelativeLayout.LayoutParams paramsDiscountName = (RelativeLayout.LayoutParams) discountNameText.getLayoutParams();
            // Discount lines use the same indent and margins as modifier lines, so the two columns
            // line up.
            paramsDiscountName.setMargins(hPad1 * 2, 0, hPad1, vPad1 * 2);
            discountNameText.setLayoutParams(paramsDiscountName);

            RelativeLayout.LayoutParams paramsDiscountPrice = (RelativeLayout.LayoutParams) discountPriceText.getLayoutParams();
            paramsDiscountPrice.setMargins(hPad1, 0, hPad1 * 4, vPad1 * 2);
            discountPriceText.setLayoutParams(paramsDiscountPrice);


            if ((modifierNameText == null && TextUtils.isEmpty((CharSequence) modifierNameText)) || (modifierPriceText == null && TextUtils.isEmpty((CharSequence) modifierNameText))) {
                RelativeLayout.LayoutParams paramsName2 = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
                paramsName2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                paramsName2.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameText.setLayoutParams(paramsName2);
                RelativeLayout.LayoutParams paramsPrice2 = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
                paramsPrice2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                paramsPrice2.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceText.setLayoutParams(paramsPrice2);
            }
        }
    }
}
