package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

/**
 * Stand-in for the appcompat library's toolbar (an AAR), as the platform Toolbar with the minified
 * accessors that o/setPrimary calls: title (MediaSessionCompatToken), subtitle
 * (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver), logo (nk_)
 * and navigation icon (nm_).
 */
public class setAllowCollapse extends Toolbar {
    public setAllowCollapse(Context context) {
        super(context);
    }

    public CharSequence MediaSessionCompatToken() {
        return getTitle();
    }

    public CharSequence MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return getSubtitle();
    }

    public Drawable nk_() {
        return getLogo();
    }

    public Drawable nm_() {
        return getNavigationIcon();
    }
}
