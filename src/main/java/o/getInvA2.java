/*
 * Wraps an inflated layout whose root is a FrameLayout, together with a required child view of
 * type getUnicodeLocaleAttributes. inflate creates the view, attaches it if asked and hands it to
 * bind. bind finds the child by id and throws when it is absent. values and getFrameLayout both
 * return the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class getInvA2 implements length {
    public final getUnicodeLocaleAttributes binding;
    private final FrameLayout frameLayout;

    @Override
    public View values() {
        return getFrameLayout();
    }

    public FrameLayout getFrameLayout() {
        return this.frameLayout;
    }

    public static getInvA2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false and adding the view below attaches it only when z is
        // true. viewGroup still provides layout parameters.
        View inflate = layoutInflater.inflate(javaName.IconCompatParcelizer.access001, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static getInvA2 bind(View view) {
        int i = javaName.invokeSuspend.getSavedStateRegistry;
        // charAt.values looks up the child under id i, and null means the required view is
        // missing.
        getUnicodeLocaleAttributes attributes = (getUnicodeLocaleAttributes) charAt.values(view, i);
        if (attributes != null) {
            // The cast throws ClassCastException if the given root is not a FrameLayout.
            return new getInvA2((FrameLayout) view, attributes);
        }
        // The exception names the missing view by its resource name, using the same id i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    private getInvA2(FrameLayout frameLayout2, getUnicodeLocaleAttributes getunicodelocaleattributes) {
        this.frameLayout = frameLayout2;
        this.binding = getunicodelocaleattributes;
    }
}
