package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The layout that holds AddEgiftCardActivity's content (content_layout); the screen sets its bottom margin through its LayoutParams.
 */
public class ContentLayout extends RelativeLayout {
    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
