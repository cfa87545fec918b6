/*
 * Turns a list of WalletRegion entries into RecyclerView rows, each a label beside a radio button.
 * Creating a row sizes its padding and margins from the screen dimensions, passes the label to a
 * helper method found by reflection, and attaches a click listener. Binding fills the label,
 * visibility and check state from the region at that position. A click calls selectRegion, which
 * rewrites the selected flag across the shared list and rebinds every row, then tells the context
 * if it implements WalletSelectionListener.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class PickupManager extends RecyclerView.Adapter{
    private Context context;
    /**
     * Read by position when binding and changed in place by selectRegion, so the caller's list
     * holds the current selection.
     */
    private List<WalletRegion> regions;
    private int screenHeight;
    private int screenWidth;
    private Typeface typeface;
    private Typeface boldTypeface;

    public PickupManager(Context context, List<WalletRegion> regions, Typeface typeface, Typeface boldTypeface, int screenWidth, int screenHeight) {
        this.regions = regions;
        this.context = context;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return this.createRegionViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindRegion((RegionViewHolder)holder, position);
    }

    public RegionViewHolder createRegionViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_wallet_region, viewGroup, false);
        return new RegionViewHolder(view);
    }

    /**
     * The short name replaces the full name when it is non-empty, and a positive whole balance is
     * put in front of it; for example balance "12.7" with short name "Downtown" shows "12
     * Downtown".
     */
    public void bindRegion(RegionViewHolder holder, int position) {
        WalletRegion region = this.regions.get(position);
        if (region != null) {
            String regionName = region.getName();
            String title = region.getShortName();
            if (!TextUtils.isEmpty(title)) {
                regionName = title;
            }
            long wallet = region.getWalletCode();
            // A region whose wallet code equals the hidden code collapses its row and skips the
            // text, tag and check-state updates.
            if ((int)wallet == this.context.getResources().getInteger(R.integer.hidden_wallet_code)) {
                holder.container.setVisibility(View.GONE);
            } else {
                holder.container.setVisibility(View.VISIBLE);
                // A wallet code of 0 never shows a balance prefix; a balance under 1, such as 0.4,
                // floors to 0 and is left out too.
                if ((int)wallet != 0) {
                    double balance = Math.floor(Double.valueOf(region.getBalance()));
                    if (balance > 0) {
                        regionName = (int)balance + " " + regionName;
                    }
                }

                holder.label.setText(regionName);
                // The click listener reads this tag back as a long, so it must be set on each
                // bind.
                holder.radioButton.setTag(region.getWalletCode());
                // Both states are set explicitly because a recycled holder keeps the check state
                // of the row it showed before.
                if (region.isSelected())
                    holder.radioButton.setChecked(true);
                else holder.radioButton.setChecked(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.regions.size();
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {
        /**
         * The superclass constructor assigns itemView before field initializers run, so these
         * lookups find the inflated row.
         */
        private RelativeLayout container = itemView.findViewById(R.id.region_container);
        private TextView label = itemView.findViewById(R.id.region_label);
        private RadioButton radioButton = itemView.findViewById(R.id.region_radio);

        public RegionViewHolder(View view) {
            super(view);
            try {
                // For a 1080 by 1920 screen this gives 16 horizontally and (int)17.088 times 2, or
                // 34, vertically.
                int minTextSizeSmall = (int)((double)PickupManager.this.screenWidth * 0.0153D);
                int minTextSizeMedium = (int)((double)PickupManager.this.screenHeight * 0.0089D) * 2;
                this.label.setPadding(minTextSizeSmall, minTextSizeMedium, minTextSizeSmall, minTextSizeMedium);
                // The cast requires the radio button's parent in the row layout to be a
                // RelativeLayout.
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)this.radioButton.getLayoutParams();
                rlp.setMargins(0,0, minTextSizeSmall, 0);
                this.radioButton.setLayoutParams(rlp);
                try {
                    // the helper method is looked up once and kept in the shared cache
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    // Only the first holder created does the lookup; later holders reuse the
                    // cached Method.
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                View.getDefaultSize(0, 0) + 2051, KeyEvent.normalizeMetaState(0) + 11))
                                .getMethod("bBG_", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, this.label, null, null, 72);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long wallet = (long)v.getTag();
                        RadioButton radioButton = (RadioButton)v;
                        // The checked state is read after the click has been applied to the
                        // button.
                        PickupManager.this.selectRegion(wallet, radioButton.isChecked());
                        if (PickupManager.this.context instanceof WalletSelectionListener) {
                            ((WalletSelectionListener)PickupManager.this.context).onWalletSelectionChanged();
                        }

                    }
                });
                // Only the bold typeface is applied here; the plain typeface field is not used by
                // this holder.
                if (PickupManager.this.boldTypeface != null) {
                    this.label.setTypeface(PickupManager.this.boldTypeface);
                }
            } catch (Throwable t) {
                // Rethrows checked throwables from reflection unchanged without declaring them on
                // the constructor.
                throw sneakyThrow(t);
            }

        }

        // rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Negative codes are ignored; with isSelected true, regions whose code matches are selected
     * and all others cleared, so codes 3 and 5 with selectRegion(5, true) leave only 5 selected;
     * with false, every region is cleared.
     */
    public void selectRegion(long walletCode, boolean isSelected) {
        if (walletCode >= 0) {
            Iterator iterator = this.regions.iterator();

            while (iterator.hasNext()) {
                WalletRegion region = (WalletRegion)iterator.next();
                if (isSelected) {
                    region.setSelected(region.getWalletCode() == walletCode);
                } else {
                    region.setSelected(false);
                }
            }

            // Rebinds every row so the radio buttons in other rows reflect the flags just changed.
            this.notifyDataSetChanged();
        }
    }
}
