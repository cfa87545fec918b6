/*
 * View binding for a FrameLayout root that must hold a content child view. bind looks that child
 * up by ID and fails at once when it is absent, so any instance built through bind has both views
 * set.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public final class ContainerBinding implements BindingRoot {
    public final ContentBinding binding;
    private final FrameLayout root;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private ContainerBinding(FrameLayout frameLayout, ContentBinding contentBinding) {
        this.root = frameLayout;
        this.binding = contentBinding;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public static ContainerBinding bind(View view) {
        int id = LayoutRes.id.content_container;
        ContentBinding contentBinding = (ContentBinding) ViewLookup.findChildById(view, id);
        // Throws with the resource name of the missing ID instead of returning a half-built
        // binding; the cast that follows also requires the passed view itself to be a FrameLayout,
        // or it throws ClassCastException.
        if (contentBinding == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ContainerBinding((FrameLayout) view, contentBinding);
    }
}
