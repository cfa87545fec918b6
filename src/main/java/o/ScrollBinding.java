/*
 * Binds a ScrollView root to its three required children, title, icon and action, each looked up
 * through ViewBinder.findView. The lookups run in that order and stop at the first miss, so a
 * binding is built only when all three exist.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollBinding implements LongArrayOps {
    private final ScrollView scrollView;
    public final ActionView action;
    public final IconView icon;
    public final TitleView title;

    @Override
    public View getRoot() {
        return this.getScrollView();
    }

    private ScrollBinding(ScrollView scrollView, TitleView title, IconView icon, ActionView action) {
        this.scrollView = scrollView;
        this.title = title;
        this.icon = icon;
        this.action = action;
    }

    public ScrollView getScrollView() {
        return this.scrollView;
    }

    public static ScrollBinding bind(View view) {
        int id = R.id.title;
        TitleView title = (TitleView)ViewBinder.findView(view, id);
        if(title != null) {
            id = R.id.icon;
            IconView icon = (IconView)ViewBinder.findView(view, id);
            if(icon != null) {
                id = R.id.action;
                ActionView action = (ActionView)ViewBinder.findView(view, id);
                if(action != null) {
                    // The root itself is cast to ScrollView, so passing any other view type throws
                    // ClassCastException.
                    return new ScrollBinding(((ScrollView)view), title, icon, action);
                }
            }
        }

        // id holds the ID of the failed lookup, for example R.id.icon when title was found but
        // icon was not.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
