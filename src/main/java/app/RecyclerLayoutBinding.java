/*
 * Inflates recycler_layout and gives typed access to its RecyclerView. inflate attaches the layout
 * to a parent, then bind finds the required RecyclerView child and fails at once if it is absent.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerLayoutBinding implements ViewBinding {
    private final View root;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private RecyclerLayoutBinding(View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.root = view;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static RecyclerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Passing the parent as root attaches the inflated views to it, so bind searches the
            // parent, and the parent becomes the binding's root.
            layoutInflater.inflate(R.layout.recycler_layout, viewGroup);
            return bind(viewGroup);
        }
        // A null parent is rejected because the layout would have nowhere to attach.
        throw new NullPointerException("parent");
    }

    public static RecyclerLayoutBinding bind(View view) {
        int i = R.id.recycler_view;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            return new RecyclerLayoutBinding(view, recyclerView);
        }
        // A layout without recycler_view fails here, naming the missing ID, rather than later
        // through a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
