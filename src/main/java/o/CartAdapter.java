/*
 * Feeds a RecyclerView with a cart in which position 0 shows a summary of the given product and
 * each later position shows one CartItem from the list. The constructor builds a CartItem from the
 * product and inserts it at index 0 of the caller's list, so getItemCount counts that extra entry
 * and getItemViewType maps position 0 to SUMMARY_TYPE. Binding the summary reads the product
 * directly, while item rows read items.get(position). The constructor, binding and both holder
 * constructors call static methods on classes loaded through ReflectionCache and pass any failure
 * on unchanged through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

class CartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    Product product;
    int count;
    /**
     * Scales the holder margins; the inner holder constructors read it, so it is set before any
     * holder can be created.
     */
    int width;
    /**
     * Holds the caller's own list reference, so the insertion in the constructor changes the
     * caller's list too.
     */
    private List<CartItem> items;

    public CartAdapter(List<CartItem> items, Activity activity, int count, int width, Product product) {
        try {
            this.items = items;
            this.activity = activity;
            this.product = product;
            this.count = count;
            this.width = width;

            // The product becomes an extra first entry so that position 0 exists for the summary
            // row, which pushes the real item rows to positions 1 and up; when items is null the
            // insertion is skipped.
            CartItem item = new CartItem();
            item.setName(product.getName());
            item.setDescription(product.getDescription());
            item.setAmount(product.getPrice());


            if (items != null) {
                items.add(0, item);
            }
            // The flag is read from resources and passed, with the activity and an empty string,
            // to invokeSuspend on a class loaded through ReflectionCache.
            boolean isImported = activity.getResources().getBoolean(R.bool.is_imported);

            // Methods are resolved reflectively and cached; the target's own exception is rethrown unwrapped.
            try {
                Object[] args = {activity, isImported, ""};
                // The first adapter resolves the Method and stores it under this key, and later
                // adapters reuse the stored Method without looking it up again.
                Object method = ReflectionCache.methodCache.get(1791066756);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(1791066756, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so callers see the same exception type that the
            // reflective target threw.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The type codes come from getItemViewType: cart_item is inflated for item rows and
        // cart_summary for position 0.
        if (i == ITEM_TYPE) {
            View layoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item, viewGroup, false);
            ItemHolder viewHolder = new ItemHolder(layoutView);
            return viewHolder;
        } else if (i == SUMMARY_TYPE) {
            View layoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_summary, viewGroup, false);
            SummaryHolder viewHolder = new SummaryHolder(layoutView);
            return viewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof SummaryHolder) {
                SummaryHolder holder2 = (SummaryHolder) holder;
                // The description is shown trimmed; a null or empty description sets the view to
                // GONE so it takes no space in the layout.
                if (product.getDescription() != null && !product.getDescription().isEmpty()) {
                    holder2.descriptionView.setVisibility(View.VISIBLE);
                    holder2.descriptionView.setText(product.getDescription().toString().trim());
                } else {
                    holder2.descriptionView.setVisibility(View.GONE);
                }

                if (product.getPrice() != null && !product.getPrice().isEmpty()) {
                    holder2.priceView.setVisibility(View.VISIBLE);
                    // Commas become dots so that decimal-comma prices can be parsed, e.g. "12,50"
                    // becomes "12.50".
                    String price = product.getPrice().replace(",", ".");

                    CharSequence currency;
                    try {
                        // The CharSequence returned by write is removed from the price text before
                        // parsing.
                        Object method = ReflectionCache.methodCache.get(1817912085);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("write");
                            ReflectionCache.methodCache.put(1817912085, method);
                        }
                        currency = (CharSequence) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Example: if write returned "EUR" and the price were "EUR 12,50", the text
                    // becomes "EUR 12.50", then "12.50" after removal and trimming, giving 12.5;
                    // any other leftover text makes parseDouble throw NumberFormatException, which
                    // leaves through sneakyThrow.
                    double finalPrice = Double.parseDouble(price.replace(currency, "").trim());

                    String currencyText;
                    try {
                        // The same cached write method is called a second time, this time cast to
                        // String, to serve as the label prefix.
                        Object method = ReflectionCache.methodCache.get(1817912085);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("write");
                            ReflectionCache.methodCache.put(1817912085, method);
                        }
                        currencyText = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String formattedPrice;
                    try {
                        Object[] args = {finalPrice};
                        // finalPrice goes to values(double) on a second loaded class, and the
                        // String it returns is shown after the currency text and a space.
                        Object method = ReflectionCache.methodCache.get(1037491295);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                                    .getMethod("values", double.class);
                            ReflectionCache.methodCache.put(1037491295, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    holder2.priceView.setText(currencyText + " " + formattedPrice);
                } else {
                    holder2.priceView.setVisibility(View.GONE);
                }

                // Summary binding ends here, so the ItemHolder branch below never handles position
                // 0.
                return;
            }

            if (holder instanceof ItemHolder) {
                // Position indexes the list directly; the inserted entry sits at index 0, so item
                // rows read from index 1 onward.
                CartItem item = items.get(position);
                String name = item.getName().toString().trim();
                String description = item.getDescription() == null ? null : item.getDescription().toString().trim();
                item.getBasePrice();

                ItemHolder holder2 = (ItemHolder) holder;

                holder2.nameView.setText(item.getQuantity() + " x " + name.toString().trim());
                // nameView first gets "quantity x name"; quantityText, built with the
                // quantity_separator string, is then passed with nameView to the reflective
                // valueOf, which runs after setText.
                String quantityText = item.getQuantity() + " " + activity.getResources().getString(R.string.quantity_separator) + name;
                try {
                    Object[] args = {holder2.nameView, quantityText};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2051, 11))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The check uses the raw description, while the text shown is the trimmed copy
                // made above.
                if (items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty()) {
                    holder2.descriptionView.setVisibility(View.VISIBLE);
                    holder2.descriptionView.setText(description);
                } else {
                    holder2.descriptionView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the summary entry that the constructor inserted.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the summary; every other position is an item row.
        if (position == 0)
            return SUMMARY_TYPE;

        return ITEM_TYPE;
    }

    public final static int ITEM_TYPE = 1;
    public final static int SUMMARY_TYPE = 0;

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It is declared to return RuntimeException so callers can write throw sneakyThrow(t) and
        // satisfy the compiler; the cast to T is erased at runtime, so the throwable leaves
        // unchanged and the method never returns.
        throw (T) thrown;
    }

    /*
    HOLDERS
     */

    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView descriptionView;
        private TextView priceView;
        private View divider;

        ItemHolder(View view) {
            super(view);
            try {
                // Margins scale with width: for a width of 1080, 1080 * 0.025 = 27 px for the text
                // views, and 1080 * 0.017 = 18.36, truncated to 18, for the divider.
                int marginHeigth = (int) (width * 0.025);
                int marginHeigth2 = (int) (width * 0.017);

                nameView = (TextView) view.findViewById(R.id.item_name);
                descriptionView = (TextView) view.findViewById(R.id.item_description);
                priceView = (TextView) view.findViewById(R.id.item_price);
                divider = view.findViewById(R.id.item_divider);

                Context context = view.getContext();
                // The static field ActivityResultRegistry1 is read and passed, with priceView and
                // descriptionView, to valueOf(Context, String, View[]); the key -1537050 caches
                // that Method for both holder types.
                Object langTypeface = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {priceView, descriptionView};
                try {
                    Object[] args = {context, langTypeface, views};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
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

                Context context1 = view.getContext();
                // nameView alone gets the value of the static field startActivityForResult through
                // the same cached valueOf.
                Object montRegTypeface = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("startActivityForResult").get(null);
                View[] views1 = {nameView};
                try {
                    Object[] args = {context1, montRegTypeface, views1};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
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

                // Each cast assumes the view's parent is a LinearLayout; any other parent causes a
                // ClassCastException, which sneakyThrow passes on.
                LinearLayout.LayoutParams marginArt = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                marginArt.setMargins(0, marginHeigth, 0, 0);
                nameView.setLayoutParams(marginArt);

                marginArt = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                marginArt.setMargins(0, marginHeigth, 0, 0);
                descriptionView.setLayoutParams(marginArt);

                marginArt = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                marginArt.setMargins(0, marginHeigth, 0, 0);
                priceView.setLayoutParams(marginArt);

                marginArt = (LinearLayout.LayoutParams) divider.getLayoutParams();
                marginArt.setMargins(0, marginHeigth2, 0, 0);
                divider.setLayoutParams(marginArt);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }

    class SummaryHolder extends RecyclerView.ViewHolder {
        private TextView descriptionView;
        private TextView priceView;

        private SummaryHolder(View view) {
            super(view);
            try {
                // The summary's top margin is 0.027 of width, so 1080 gives 29.16, truncated to
                // 29; only descriptionView receives it.
                int marginHeigth = (int) (width * 0.027);

                priceView = (TextView) view.findViewById(R.id.summary_price);
                descriptionView = (TextView) view.findViewById(R.id.summary_description);

                Context context = view.getContext();
                Object langTypeface = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
                        .getField("ActivityResultRegistry1").get(null);
                View[] views = {descriptionView, priceView};
                try {
                    Object[] args = {context, langTypeface, views};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 30848, 2038, 13))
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

                LinearLayout.LayoutParams marginArt = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                marginArt.setMargins(0, marginHeigth, 0, 0);
                descriptionView.setLayoutParams(marginArt);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }
}
