/*
 * View binding for the fragment container layout, whose root view is itself the fragment
 * container, so root and container hold the same view.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentContainerBinding implements androidx.viewbinding.ViewBinding {
    public final androidx.fragment.app.FragmentContainerView container;
    private final androidx.fragment.app.FragmentContainerView root;

    @Override
    public View getRoot() {
        return this.root;
    }

    private FragmentContainerBinding(androidx.fragment.app.FragmentContainerView fragmentContainerView, androidx.fragment.app.FragmentContainerView fragmentContainerView2) {
        this.root = fragmentContainerView;
        this.container = fragmentContainerView2;
    }

    public androidx.fragment.app.FragmentContainerView root() {
        return this.root;
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // parent.
        return inflateWithParent(layoutInflater, null, false);
    }

    public static FragmentContainerBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates detached and attaches afterwards only when requested; attaching needs a
        // non-null parent or addView throws.
        View inflate = layoutInflater.inflate(R.layout.fragment_container, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static FragmentContainerBinding create(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root view is not a
        // FragmentContainerView.
        androidx.fragment.app.FragmentContainerView containerView = (androidx.fragment.app.FragmentContainerView) view;
        return new FragmentContainerBinding(containerView, containerView);
    }
}
