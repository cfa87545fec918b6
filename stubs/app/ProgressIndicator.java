package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Material Components' linear progress indicator (an AAR, not served by Maven
 * Central): the platform horizontal progress bar, indeterminate.
 */
public class ProgressIndicator extends android.widget.ProgressBar {
    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }
}
