/*
 * Binds the text_size_item layout, which holds three TextViews and a TextSizeView looked up by ID
 * under a root view. inflate adds the layout into a parent, which is required, and then binds from
 * that parent. create binds an existing view and fails with the resource name of the first view it
 * cannot find.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextSizeItemBinding implements Binding {
    public final TextView secondText;
    private final View rootView;
    public final TextView thirdText;
    public final TextView firstText;
    public final TextSizeView sizeView;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    private TextSizeItemBinding(View rootView, TextView firstText, TextView secondText, TextView thirdText, TextSizeView sizeView) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.sizeView = sizeView;
    }

    /**
     * The layout is attached to viewGroup, so the binding's root is the parent itself and not the
     * inflated layout.
     */
    public static TextSizeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.text_size_item, viewGroup);
        return create(viewGroup);
    }

    public static TextSizeItemBinding create(View view) {
        // id always holds the last ID tried, so when the chain fails it names the missing view; if
        // second_text is absent, the message reports second_text's resource name.
        int id = R.id.first_text;
        TextView firstText = (TextView) ViewFinder.find(view, id);
        if (firstText != null) {
            id = R.id.second_text;
            TextView secondText = (TextView) ViewFinder.find(view, id);
            if (secondText != null) {
                id = R.id.third_text;
                TextView thirdText = (TextView) ViewFinder.find(view, id);
                if (thirdText != null) {
                    id = R.id.size_view;
                    TextSizeView sizeView = (TextSizeView) ViewFinder.find(view, id);
                    if (sizeView != null) {
                        // Reached only when all four lookups return non-null views.
                        return new TextSizeItemBinding(view, firstText, secondText, thirdText, sizeView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
