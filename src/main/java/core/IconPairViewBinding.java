package core;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The view binding of layout icon_pair_view (a merge layout of two icons), for IconPairView. */
public final class IconPairViewBinding implements ViewBinding {
    private final View root;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    private IconPairViewBinding(View root, ImageView primaryIcon, ImageView secondaryIcon) {
        this.root = root;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static IconPairViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.icon_pair_view, parent);
        return bind(parent);
    }

    public static IconPairViewBinding bind(View view) {
        int id = R.id.primary_icon;
        ImageView primaryIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (primaryIcon != null) {
            id = R.id.secondary_icon;
            ImageView secondaryIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (secondaryIcon != null) {
                return new IconPairViewBinding(view, primaryIcon, secondaryIcon);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
