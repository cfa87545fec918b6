/*
 * Shows a list of QuantityItem rows, each with a name, a cost and plus/minus buttons, and records
 * the chosen count per item id in a map exposed through getQuantities. The constructor seeds every
 * id with 0 and calls write to turn the item height and width into margins and button sizes. Each
 * ViewHolder constructor applies those sizes to its row, stores several row views in adapter
 * fields that onBindViewHolder writes text into, and hands the text views to a method looked up by
 * reflection. Click listeners bound per row keep the count between minQuantity and the item's
 * maximum.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class QuantityItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<QuantityItemAdapter.ViewHolder> {
    private Activity activity;
    ContextHelper contextHelper;
    TextView costView;
    LinearLayout counterContainer;
    TextView nameView;
    LinearLayout rowLayout;
    LinearLayout innerRow;
    int itemWidth = 0;
    int itemHeight = 0;
    int topMargin = 0;
    int sideMargin = 0;
    int counterRightMargin = 0;
    int innerVerticalMargin = 0;
    int costOffset = 0;
    int quantityPadding = 0;
    int quantityOffset = 0;
    int quantityVerticalMargin = 0;
    int plusTopMargin = 0;
    int plusRightMargin = 0;
    int minusLeftMargin = 0;
    int minusTopMargin = 0;
    int quantityHorizontalMargin = 0;
    int buttonWidth = 0;
    int buttonHeight = 0;
    private LayoutInflater inflater = null;
    private List<QuantityItem> items;
    /**
     * Keyed by item id. Items that share an id share one entry, so the last click on either row
     * wins.
     */
    private HashMap<Long, Long> quantities;
    /**
     * Assigned from a resource integer in every ViewHolder constructor. The minus listener reads
     * it as an exclusive lower bound.
     */
    int minQuantity;
    private boolean showCostInParens;

    public HashMap<Long, Long> getQuantities() {
        return this.quantities;
    }

    /**
     * The third argument becomes itemHeight and the fourth becomes itemWidth. write must run after
     * both are stored, since every size it derives is a fraction of one of them.
     */
    public QuantityItemAdapter(Activity activity, List<QuantityItem> list, int i, int i2) {
        this.activity = activity;
        this.items = list;
        this.itemWidth = i2;
        this.itemHeight = i;
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.contextHelper = new ContextHelper(activity.getApplicationContext());
        this.quantities = new HashMap<>();
        int i3 = 0;
        // Every id starts at 0, so getQuantities returns an entry for each distinct id even before
        // any click.
        while (i3 < list.size()) {
            this.quantities.put(list.get(i3).getId(), 0L);
            i3++;
        }
        write();
        this.showCostInParens = activity.getResources().getBoolean(R.bool.show_cost_in_parentheses);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent, so RecyclerView can attach the view itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_quantity, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        // A null item skips all text and listener setup; only the row tag below is set.
        final QuantityItem item = this.items.get(i);
        if (item != null) {
            String name = item.getName();
            String cost = item.getCost();
            item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();
            // nameView and costView are adapter fields set by whichever ViewHolder constructor ran
            // last, not fields of the holder passed in.
            this.nameView.setText(name);
            if (this.showCostInParens) {
                this.costView.setText("(" + cost + ")");
            } else {
                this.costView.setText(cost);
            }
            viewHolder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The current count lives in the quantity view's tag, and no tag means 0. The
                    // tag is stored as a Long and parsed back through its string form.
                    long j = 0;
                    if (viewHolder.quantityView.getTag() != null) {
                        j = Integer.valueOf(viewHolder.quantityView.getTag().toString()).intValue();
                    }
                    // Example: with maxQuantity 3 and tag 2, a click sets the text to "3", the tag
                    // to 3, the map entry to 3 and the item total to 3. A second click then
                    // changes nothing.
                    if (j < maxQuantity) {
                        long j2 = j + 1;
                        viewHolder.quantityView.setText("" + j2);
                        viewHolder.quantityView.setTag(Long.valueOf(j2));
                        QuantityItemAdapter.this.quantities.put(item.getId(), Long.valueOf(j2));
                        item.setTotalQuantity(j2);
                    }
                }
            });
            viewHolder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long j = 0;
                    if (viewHolder.quantityView.getTag() != null) {
                        j = Integer.valueOf(viewHolder.quantityView.getTag().toString()).intValue();
                    }
                    // minQuantity is an exclusive floor. With minQuantity 0 and tag 1, a click
                    // drops the count to 0, and further clicks change nothing.
                    if (j > QuantityItemAdapter.this.minQuantity) {
                        long j2 = j - 1;
                        viewHolder.quantityView.setText("" + j2);
                        viewHolder.quantityView.setTag(Long.valueOf(j2));
                        QuantityItemAdapter.this.quantities.put(item.getId(), Long.valueOf(j2));
                        item.setTotalQuantity(j2);
                    }
                }
            });
        }
        // rowLayout is also the adapter field from the latest ViewHolder constructor, so this tag
        // lands on that row.
        this.rowLayout.setTag(Integer.valueOf(i));
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow list order rather than the items' own ids.
        return i;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView only reuses a holder for that same
        // position, and onCreateViewHolder runs once for each position it shows.
        return i;
    }

    // Derives margins and view sizes from the item dimensions
    private void write() {
        // Values are truncated by the int cast: for itemHeight 810, 810 × 0.2963 = 240.003, which
        // becomes 240.
        this.topMargin = (int) (this.itemHeight * 0.2963d);
        this.sideMargin = (int) (this.itemWidth * 0.1374d);
        this.counterRightMargin = (int) (this.itemHeight * 0.037d);
        this.innerVerticalMargin = (int) (this.itemWidth * 0.0224d);
        this.costOffset = (int) (this.itemWidth * 0.0075d);
        // One value serves as both quantity padding and quantity offset. For itemHeight 810 it is
        // 49.977, truncated to 49.
        int i = (int) (this.itemHeight * 0.0617d);
        this.quantityPadding = i;
        this.quantityOffset = i;
        this.plusTopMargin = (int) (this.itemWidth * 0.012d);
        int i2 = (int) (this.itemHeight * 0.05d);
        this.plusRightMargin = i2;
        this.minusLeftMargin = i2;
        this.minusTopMargin = this.plusTopMargin;
        double d = this.itemHeight;
        // Buttons are square and sized from the height. For itemHeight 810, 69.984 becomes 69
        // pixels for both width and height.
        this.buttonHeight = this.buttonWidth = (int) (d * 0.0864d);
        this.quantityVerticalMargin = (int) (this.itemWidth * 0.016d);
        // The quantity text reuses the plus/minus side margin, which the ViewHolder splits in half
        // on each side.
        this.quantityHorizontalMargin = this.plusRightMargin;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView minusButton;
        TextView quantityView;
        ImageView plusButton;

        public ViewHolder(View view) {
            super(view);
            try {
                // These lookups write adapter-level fields, so each new holder replaces the views
                // that onBindViewHolder and the layout code below refer to.
                QuantityItemAdapter.this.rowLayout = (LinearLayout) view.findViewById(R.id.item_root);
                QuantityItemAdapter.this.innerRow = (LinearLayout) view.findViewById(R.id.item_inner);
                QuantityItemAdapter.this.nameView = (TextView) view.findViewById(R.id.item_name);
                QuantityItemAdapter.this.costView = (TextView) view.findViewById(R.id.item_cost);
                QuantityItemAdapter.this.counterContainer = (LinearLayout) view.findViewById(R.id.quantity_controls);
                this.minusButton = (ImageView) view.findViewById(R.id.quantity_minus);
                this.quantityView = (TextView) view.findViewById(R.id.quantity_value);
                this.plusButton = (ImageView) view.findViewById(R.id.quantity_plus);
                // Read here rather than in the adapter constructor, so the value is read again
                // every time a holder is created.
                QuantityItemAdapter.this.minQuantity = QuantityItemAdapter.this.activity.getResources().getInteger(R.integer.min_quantity);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) QuantityItemAdapter.this.innerRow.getLayoutParams();
                // The inner row gets half the vertical margin above and half below, so the two
                // together equal innerVerticalMargin.
                layoutParams.setMargins(0, QuantityItemAdapter.this.innerVerticalMargin / 2, 0, QuantityItemAdapter.this.innerVerticalMargin / 2);
                QuantityItemAdapter.this.innerRow.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) QuantityItemAdapter.this.counterContainer.getLayoutParams();
                layoutParams2.setMargins(0, 0, QuantityItemAdapter.this.counterRightMargin, 0);
                QuantityItemAdapter.this.counterContainer.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) QuantityItemAdapter.this.costView.getLayoutParams();
                // A negative top margin pulls the cost text up by costOffset, while the bottom
                // margin adds the same amount below it.
                layoutParams3.setMargins(0, QuantityItemAdapter.this.costOffset * (-1), 0, QuantityItemAdapter.this.costOffset);
                QuantityItemAdapter.this.costView.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.minusButton.getLayoutParams();
                // The minus button gets a left margin, equal top and bottom margins, and the
                // square size computed in write.
                layoutParams4.setMargins(QuantityItemAdapter.this.minusLeftMargin, QuantityItemAdapter.this.minusTopMargin, 0, QuantityItemAdapter.this.minusTopMargin);
                layoutParams4.width = QuantityItemAdapter.this.buttonWidth;
                layoutParams4.height = QuantityItemAdapter.this.buttonHeight;
                this.minusButton.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.quantityView.getLayoutParams();
                layoutParams5.setMargins(QuantityItemAdapter.this.quantityHorizontalMargin / 2, QuantityItemAdapter.this.quantityVerticalMargin, QuantityItemAdapter.this.quantityHorizontalMargin / 2, QuantityItemAdapter.this.quantityVerticalMargin);
                this.quantityView.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.plusButton.getLayoutParams();
                // The plus button mirrors the minus button, with its side margin on the right
                // instead of the left.
                layoutParams6.setMargins(0, QuantityItemAdapter.this.plusTopMargin, QuantityItemAdapter.this.plusRightMargin, QuantityItemAdapter.this.plusTopMargin);
                layoutParams6.width = QuantityItemAdapter.this.buttonWidth;
                layoutParams6.height = QuantityItemAdapter.this.buttonHeight;
                this.plusButton.setLayoutParams(layoutParams6);
                // The public static field ActivityResultRegistry1 is read from a class loaded
                // through ReflectionCache, and its value is passed as the method's String
                // argument.
                Activity activity = QuantityItemAdapter.this.activity;
                // Passes the text views to a helper that is resolved by reflection at runtime
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (30847 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getTouchSlop() >> 8) + 2038, TextUtils.indexOf("", '0') + 14))
                        .getField("ActivityResultRegistry1").get(null);
                // The views go in as a single View[] argument, in this order: name, cost,
                // quantity.
                View[] views = {QuantityItemAdapter.this.nameView, QuantityItemAdapter.this.costView, this.quantityView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The resolved Method is cached under a fixed key in
                    // ReflectionCache.methodCache, so after the first successful lookup, later
                    // holders skip the class load and the method search.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 30848),
                                2037 - TextUtils.lastIndexOf("", '0', 0), 13 - (android.os.Process.myPid() >> 22)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and a throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Checked throwables from the reflection calls are passed on unchanged without a
                // throws clause. The throw keyword is there only so the compiler sees that the
                // block ends.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged
            // and the method never returns normally.
            throw (T) thrown;
        }
    }
}
