/*
 * Wraps a layout whose root is a FrameLayout holding a required ToggleView, and exposes both. The
 * inflate methods build the view tree from R.layout.toggle_frame and hand it to bind, which finds
 * the toggle and fails if it is absent.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameBinding implements LongArrayOps {
    private final FrameLayout frameLayout;
    public final ToggleView toggle;

    @Override
    public View getRoot() {
        return this.getFrameLayout();
    }

    private FrameBinding(FrameLayout frameLayout, ToggleView toggle) {
        this.frameLayout = frameLayout;
        this.toggle = toggle;
    }

    public FrameLayout getFrameLayout() {
        return this.frameLayout;
    }

    public static FrameBinding inflate(LayoutInflater inflater) {
        return FrameBinding.inflateInto(inflater, null, false);
    }

    public static FrameBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. When attachToParent is true the view is added
        // afterwards, so parent must then be non-null.
        View view = inflater.inflate(R.layout.toggle_frame, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return FrameBinding.bind(view);
    }

    public static FrameBinding bind(View view) {
        int id = R.id.toggle;
        ToggleView toggle = (ToggleView)ViewBinder.findView(view, id);
        // A missing toggle is reported with its resource name rather than returning a partial
        // binding.
        if(toggle == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        return new FrameBinding(((FrameLayout)view), toggle);
    }
}
