/*
 * Binds a linear-layout root inflated from the activity_transition layout to its header and
 * content child views, so callers reach both without repeated lookups. inflate builds the view
 * hierarchy unattached, adds it to the given parent only when asked, and hands the root to bind.
 * bind resolves both children and builds the holder.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ActivityTransitionBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final HeaderView header;
    public final LinearLayout content;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ActivityTransitionBinding(LinearLayout rootView, HeaderView header, LinearLayout content) {
        this.rootView = rootView;
        this.header = header;
        this.content = content;
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    public static ActivityTransitionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false and adding the view afterwards makes the inflater return the inflated root
        // rather than the parent, which is what bind needs as its root.
        View inflate = layoutInflater.inflate(R.layout.activity_transition, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityTransitionBinding bind(View view) {
        // id is reassigned before each lookup so that, when a child is missing, the exception
        // names the first one not found; if header exists but content does not, the message
        // reports the content ID.
        int id = R.id.header;
        HeaderView headerView = (HeaderView) ViewFinder.find(view, id);
        if (headerView != null) {
            id = R.id.content;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.find(view, id);
            if (linearLayout != null) {
                // The root is cast to LinearLayout here, so a layout whose root is another view
                // type fails with ClassCastException.
                return new ActivityTransitionBinding((LinearLayout) view, headerView, linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
