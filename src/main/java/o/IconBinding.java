/*
 * Binds two required ImageViews, image and badge, found under a given root view. Unlike
 * FrameBinding, inflate attaches the layout straight into parent and then binds parent itself, so
 * the binding's root is the caller's container and not a newly inflated view.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class IconBinding implements androidx.viewbinding.ViewBinding {
    public final ImageView badge;
    public final ImageView icon;
    private final View root;

    private IconBinding(View view, ImageView icon, ImageView badge) {
        this.root = view;
        this.icon = icon;
        this.badge = badge;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static IconBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent is required because the layout is inflated into it. A null parent fails with a
        // NullPointerException whose message is "parent".
        if(parent != null) {
            inflater.inflate(R.layout.icon_badge, parent);
            return IconBinding.bind(parent);
        }

        throw new NullPointerException("parent");
    }

    public static IconBinding bind(View view) {
        int id = R.id.image;
        ImageView icon = (ImageView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if(icon != null) {
            id = R.id.badge;
            ImageView badge = (ImageView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if(badge != null) {
                return new IconBinding(view, icon, badge);
            }
        }

        // id still holds the last lookup tried, so the message names whichever view was missing
        // first.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
