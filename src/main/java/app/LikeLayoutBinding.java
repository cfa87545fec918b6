/*
 * View binding for like_layout that keeps the RelativeLayout root together with the like button,
 * the main layout and the more-overlay stub. inflate and inflateInto both finish in bind, which
 * looks up each child by ID and throws if any of them is absent.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class LikeLayoutBinding implements LayoutBinding {
    private final RelativeLayout root;
    public final LikeButtonView ssLikeButton;
    public final MainLayout ssMainLayout;
    public final ViewStub ssMoreOverlay;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private LikeLayoutBinding(RelativeLayout relativeLayout, LikeButtonView likeButton, MainLayout mainLayout, ViewStub viewStub) {
        this.root = relativeLayout;
        this.ssLikeButton = likeButton;
        this.ssMainLayout = mainLayout;
        this.ssMoreOverlay = viewStub;
    }

    public RelativeLayout getRoot() {
        return this.root;
    }

    public static LikeLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }

    public static LikeLayoutBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches to the parent here; attaching happens only through addView,
        // which needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.like_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static LikeLayoutBinding bind(View view) {
        // Lookups run in order and i ends as the ID of the first view not found, so the error
        // names it; for example, with the button and main layout present but no stub, i becomes
        // ss_more_overlay.
        int i = R.id.ss_like_button;
        LikeButtonView likeButton = (LikeButtonView) Views.findChildById(view, i);
        if (likeButton != null) {
            int i2 = R.id.ss_main_layout;
            MainLayout mainLayout = (MainLayout) Views.findChildById(view, i2);
            if (mainLayout != null) {
                int i3 = R.id.ss_more_overlay;
                ViewStub viewStub = (ViewStub) Views.findChildById(view, i3);
                if (viewStub != null) {
                    // The root must be a RelativeLayout, or this cast throws ClassCastException.
                    return new LikeLayoutBinding((RelativeLayout) view, likeButton, mainLayout, viewStub);
                }
                i = i3;
            } else {
                i = i2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
