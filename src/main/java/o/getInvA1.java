/*
 * Wraps an inflated layout whose root is a ScrollView, together with a required child view of type
 * getUnicodeLocaleKeys. inflate creates the view, attaches it if asked and hands it to bind. bind
 * finds the child by id and throws when it is absent. values and getScrollView both return the
 * root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class getInvA1 implements length {
    public final getUnicodeLocaleKeys binding;
    private final ScrollView scrollView;

    @Override
    public View values() {
        return getScrollView();
    }

    public ScrollView getScrollView() {
        return this.scrollView;
    }

    public static getInvA1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false here and calling addView afterwards attaches the view only when z is true.
        // The parent still supplies layout parameters during inflation.
        View inflate = layoutInflater.inflate(javaName.IconCompatParcelizer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static getInvA1 bind(View view) {
        int i = javaName.invokeSuspend.lambdanew0androidxactivityComponentActivity;
        // charAt.values looks up the child under id i. A null result means the layout lacks the
        // required view.
        getUnicodeLocaleKeys keys = (getUnicodeLocaleKeys) charAt.values(view, i);
        if (keys != null) {
            // The cast throws ClassCastException if the given root is not a ScrollView.
            return new getInvA1((ScrollView) view, keys);
        }
        // The message names the missing view by its resource name, taken from the same id i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    private getInvA1(ScrollView scrollView2, getUnicodeLocaleKeys keys) {
        this.scrollView = scrollView2;
        this.binding = keys;
    }
}
