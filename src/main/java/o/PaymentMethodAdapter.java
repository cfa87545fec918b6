/*
 * Shows a list of payment options as rows, each with a title and a radio button, and keeps exactly
 * one option selected through the options' own selection flags. When a row's button ends up
 * checked, the adapter clears every flag, sets the tapped one, redraws the list and tells the
 * listener. The caller reads the choice back with getSelectedItem. Fonts are read from asset paths
 * named in string resources once, at construction.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class PaymentMethodAdapter extends BaseAdapter {
    InputStream nameStream;
    private PaymentMethodSelection.Listener listener;
    InputStream titleStream;
    private boolean variableMargin;
    private SparseBooleanArray checkedStates;
    private Typeface nameTypeface;
    private Typeface notificationTypeface;
    private Typeface titleTypeface;
    private List<QuestionOption> items;
    InputStream notificationStream;
    android.content.Context context;
    private RadioButton radioButton = null;
    private RelativeLayout mainLayout = null;

    /**
     * Stores the array and redraws the list; the rows' checked look still comes from each item's
     * own flag.
     */
    public void setCheckedStates(SparseBooleanArray sparseBooleanArray) {
        this.checkedStates = sparseBooleanArray;
        notifyDataSetChanged();
    }

    public PaymentMethodAdapter(android.content.Context context, List<QuestionOption> list, PaymentMethodSelection.Listener listener) {
        this.context = context;
        // The caller's list is kept by reference, so selection flags set here change the caller's
        // QuestionOption objects.
        this.items = list;
        this.listener = listener;
        // variableMargin still holds its default false here, so this call can load only the title
        // and name fonts.
        loadFonts();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0L;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final QuestionOption item = this.items.get(i);
        final ViewHolder viewHolder;
        // Inflated rows are reused, with their child views cached in a ViewHolder tag so lookups
        // happen once per row view.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_row_layout_payment_methods_new, (ViewGroup) null);
            viewHolder.radioButton = (RadioButton) view.findViewById(R.id.radiobutton);
            viewHolder.title = (TextView) view.findViewById(R.id.title);
            viewHolder.mainLayout = (RelativeLayout) view.findViewById(R.id.mainLayout);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // A reused row keeps the previous item's text, check and background, so every field is set
        // again on each bind.
        viewHolder.title.setText(item.getValue());
        viewHolder.title.setTypeface(this.nameTypeface);
        if (item.isItemSelected()) {
            viewHolder.radioButton.setChecked(true);
            viewHolder.mainLayout.setBackgroundResource(R.drawable.selected_round_rect_color);
        } else {
            viewHolder.radioButton.setChecked(false);
            viewHolder.mainLayout.setBackgroundResource(R.drawable.unselected_round_rect_color);
        }
        // The listener is attached again on every bind so that it captures this row's position
        // rather than one left over from an earlier item.
        viewHolder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // Android flips a RadioButton to checked before calling its click listener, and an
                // already checked one stays checked, so this branch runs on each tap.
                if (viewHolder.radioButton.isChecked()) {
                    // With A, B, C and B selected, tapping C clears B, sets C and redraws, so C
                    // gets the selected background and B the unselected one.
                    PaymentMethodAdapter.this.clearSelection();
                    PaymentMethodAdapter.this.selectItem(i);
                    if (PaymentMethodAdapter.this.listener != null) {
                        PaymentMethodAdapter.this.listener.onSelected(true);
                    }
                }
                // This reread only affects loadFonts, which runs only from the constructor.
                PaymentMethodAdapter.this.variableMargin = PaymentMethodAdapter.this.context.getResources().getBoolean(R.bool.variable_margin);
            }
        });
        return view;
    }

    /**
     * No redraw here; selectItem's notifyDataSetChanged covers both steps.
     */
    private void clearSelection() {
        for (int i = 0; i < this.items.size(); i++) {
            QuestionOption item = this.items.get(i);
            if (item.isItemSelected()) {
                item.setItemSelected(false);
            }
        }
    }

    private void selectItem(int i) {
        this.items.get(i).setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first flagged item, or null when none is flagged or the list is empty.
     */
    public QuestionOption getSelectedItem() {
        for (int i = 0; i < this.items.size(); i++) {
            QuestionOption item = this.items.get(i);
            if (item.isItemSelected()) {
                return item;
            }
        }
        return null;
    }

    private void loadFonts() {
        String string = this.context.getResources().getString(R.string.notificationFont);
        String string2 = this.context.getResources().getString(R.string.titleFont);
        String string3 = this.context.getResources().getString(R.string.nameFont);
        AssetManager assets = this.context.getResources().getAssets();
        // An empty resource name skips this font, and any exception while opening the asset is
        // swallowed, leaving the typeface unset.
        if (!TextUtils.isEmpty(string2)) {
            try {
                this.titleStream = assets.open(string2);
                if (this.titleStream != null) {
                    this.titleTypeface = Typeface.createFromAsset(this.context.getAssets(), string2);
                }
            } catch (Exception unused) {
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                this.nameStream = assets.open(string3);
                if (this.nameStream != null) {
                    this.nameTypeface = Typeface.createFromAsset(this.context.getAssets(), string3);
                }
            } catch (Exception unused2) {
            }
        }
        // The notification font also needs variableMargin to be true when this runs.
        if (this.variableMargin && !TextUtils.isEmpty(string)) {
            try {
                this.notificationStream = assets.open(string);
                if (this.notificationStream != null) {
                    this.notificationTypeface = Typeface.createFromAsset(this.context.getAssets(), string);
                }
            } catch (Exception unused3) {
            }
        }
    }

    class ViewHolder {
        private RadioButton radioButton;
        private RelativeLayout mainLayout;
        private TextView title;

        private ViewHolder() {
        }
    }
}
