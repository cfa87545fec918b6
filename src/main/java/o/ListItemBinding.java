/*
 * Binds a list row layout whose root LinearLayout holds a category view and a subcategory view,
 * exposing both as fields after checking that each exists.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ListItemBinding implements Binding {
    private final LinearLayout rootView;
    public final LinearLayout itemContainer;
    public final CategoryView category;
    public final SubcategoryView subcategory;

    @Override
    public View root() {
        return getRoot();
    }

    private ListItemBinding(LinearLayout root, LinearLayout root2, CategoryView category, SubcategoryView subcategory) {
        this.rootView = root;
        this.itemContainer = root2;
        this.category = category;
        this.subcategory = subcategory;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching so the binding is built the same way either way, then adds the
     * root to parent only when asked; parent must then be non-null.
     */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root itself serves as both rootView and itemContainer. id always holds the ID last
     * looked up, so if the category view is found but the subcategory is not, the
     * NullPointerException names the subcategory ID.
     */
    public static ListItemBinding bind(View rootView) {
        LinearLayout linearLayout = (LinearLayout) rootView;
        int id = R.id.category;
        CategoryView category = (CategoryView) ViewFinder.findChildViewById(rootView, id);
        if (category != null) {
            id = R.id.subcategory;
            SubcategoryView subcategory = (SubcategoryView) ViewFinder.findChildViewById(rootView, id);
            if (subcategory != null) {
                return new ListItemBinding(linearLayout, linearLayout, category, subcategory);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
