/*
 * Supplies dropdown rows for a list of WrongSiteArrivalConfigCompanion items, each row a text view
 * showing the item's invoke() result. getView reuses or inflates the row, stores its text view in
 * the shared titleView field, then applyFont sets a typeface loaded from assets onto that same
 * view.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class PickupManagerCompanion extends BaseAdapter{
    /**
     * Overwritten on each getView; applyFont styles whichever row was set last, so it must run
     * right after the assignment.
     */
    TextView titleView;
    private Context context;
    private ArrayList<WrongSiteArrivalConfigCompanion> items;

    public PickupManagerCompanion(Context context, ArrayList<WrongSiteArrivalConfigCompanion> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position.
        return (long)position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row; inflating with a null root ignores the layout root's params.
        if (convertView == null) {
            convertView = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_dropdown_text, null);
        }

        this.titleView = convertView.findViewById(R.id.dropdown_text);
        this.titleView.setText(((WrongSiteArrivalConfigCompanion)this.items.get(position)).invoke());
        this.applyFont();
        return convertView;
    }

    private void applyFont() {
        // An empty path skips font loading and keeps the current typeface.
        String fontPath = (this.context.getResources().getString(R.string.font_path));
        AssetManager am = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // open throws when the asset is missing; the exception is swallowed, leaving the
                // row's typeface unchanged.
                InputStream is = am.open(fontPath);
                if (is != null) {
                    // A new Typeface is built on every call.
                    Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), fontPath);
                    this.titleView.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
    }
}
