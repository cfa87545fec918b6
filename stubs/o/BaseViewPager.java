package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the view pager library's pager (an AAR): a platform frame layout that takes touch
 * events like any view group (it has no pages of its own).
 */
public class BaseViewPager extends FrameLayout {
    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
