/*
 * Binds the view inflated from the pending_transition layout, whose root is itself a ChannelView,
 * to a TypeView child found under the footer ID. inflate builds the hierarchy unattached, adds it
 * to the parent when asked, and then calls bind. bind checks that the child exists and builds the
 * holder.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PendingTransitionBinding implements ViewBinding {
    private final ChannelView rootView;
    public final ChannelView channelView;
    public final TypeView typeView;

    @Override
    public View getRoot() {
        return getRootChannelView();
    }

    private PendingTransitionBinding(ChannelView rootView, ChannelView channelView, TypeView typeView) {
        this.rootView = rootView;
        this.channelView = channelView;
        this.typeView = typeView;
    }

    public ChannelView getRootChannelView() {
        return this.rootView;
    }

    public static PendingTransitionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.pending_transition, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PendingTransitionBinding bind(View view) {
        // The root is cast without a check, so a root of any other view type fails with
        // ClassCastException before the child lookup.
        ChannelView channelView = (ChannelView) view;
        TypeView typeView = (TypeView) ViewFinder.find(view, R.id.footer);
        if (typeView != null) {
            // The root is passed twice, so rootView and channelView always refer to the same view.
            return new PendingTransitionBinding(channelView, channelView, typeView);
        }
        // Reached only when no footer view is found; the message includes that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.footer)));
    }
}
