/*
 * Binds the icon_option layout to four required children: two ImageViews, an OptionToggle and a
 * StaticDataView. inflate merges the layout into a required parent and binds against it, so the
 * parent is the root. bind looks the children up in a fixed order and throws a
 * NullPointerException naming the first missing ID.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class IconOptionBinding implements RootViewProvider {
    private final View rootView;
    public final ImageView icon;
    public final OptionToggle doublingOption;
    public final StaticDataView staticJsonData;
    public final ImageView badge;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    private IconOptionBinding(View view, ImageView imageView, OptionToggle optionToggle, StaticDataView staticDataView, ImageView imageView2) {
        this.rootView = view;
        this.icon = imageView;
        this.doublingOption = optionToggle;
        this.staticJsonData = staticDataView;
        this.badge = imageView2;
    }

    public static IconOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is required because the layout is added directly into it.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.icon_option, viewGroup);
        return bind(viewGroup);
    }

    public static IconOptionBinding bind(View view) {
        int i = R.id.icon;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.doubling_option;
            OptionToggle doublingOption = (OptionToggle) ViewFinder.findChildViewById(view, i);
            if (doublingOption != null) {
                // The view found under the static_data ID is stored in staticJsonData.
                i = R.id.static_data;
                StaticDataView staticDataView = (StaticDataView) ViewFinder.findChildViewById(view, i);
                if (staticDataView != null) {
                    i = R.id.badge;
                    ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, i);
                    if (imageView2 != null) {
                        return new IconOptionBinding(view, imageView, doublingOption, staticDataView, imageView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
