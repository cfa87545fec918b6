/*
 * A title text and an action button are laid out side by side or stacked, and a title that wraps
 * past one line can push the button onto its own row. onFinishInflate looks up both child views,
 * so onMeasure, applyProgress and the fade methods rely on it having run first. onMeasure picks
 * the orientation and the title padding through applyOrientation, and measures a second time only
 * when that helper reports a change. The two setLevels callbacks fade the title, and the button
 * when it is visible, in or out using one interpolator read from a theme attribute.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionLayout extends LinearLayout implements setLevels {
    private Button actionButton;
    /**
     * Resolved once in the constructor and shared by every fade animation.
     */
    private final TimeInterpolator interpolator;
    /**
     * Zero, the default, turns off the width check in onMeasure, so a wrapping title then leaves
     * the button inline.
     */
    private int maxInlineActionWidth;
    private TextView titleView;

    public ActionLayout(Context context) {
        this(context, null);
    }

    public ActionLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.interpolator = setOrderTypeName.aKJ_(context, R.attr.onActivityResult, setDefault_option.invokeSuspend);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.titleView = (TextView) findViewById(R.id.removeOnConfigurationChangedListener);
        this.actionButton = (Button) findViewById(R.id.registerForActivityResult);
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public void applyProgress(float fraction) {
        // A fraction of exactly 1.0 leaves the button's text color untouched; any other value
        // passes the current color and the fraction to the helper, and its result becomes the new
        // color.
        if (fraction != 1.0f) {
            this.actionButton.setTextColor(getFileName.invokeSuspend(getFileName.invokeSuspend(this, R.attr.MediaSessionCompatQueueItem), this.actionButton.getCurrentTextColor(), fraction));
        }
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Orientation 1 is LinearLayout.VERTICAL; a layout that is already vertical keeps the
        // result of the first measure pass.
        if (getOrientation() != 1) {
            int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.MediaBrowserCompatMediaItem);
            int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.MediaDescriptionCompat);
            Layout layout = this.titleView.getLayout();
            boolean multiLine = false;
            // The title's Layout is null until the text has been measured, and a null layout
            // counts as a single line here.
            if (layout != null && layout.getLineCount() > 1) {
                multiLine = true;
            }
            // Example: the title wraps to two lines, maxInlineActionWidth is 200 and the button
            // measures 250 px, so the else branch stacks the views with top padding set to the
            // first dimension and bottom padding set to the first minus the second; a 150 px
            // button stays inline with the first dimension on both sides; a single-line title
            // stays inline with the second dimension on both sides.
            if (!multiLine || this.maxInlineActionWidth <= 0 || this.actionButton.getMeasuredWidth() <= this.maxInlineActionWidth) {
                if (!multiLine) {
                    dimensionPixelSize = dimensionPixelSize2;
                }
                // The second super.onMeasure below is needed only when something changed, because
                // the first pass measured the old arrangement.
                if (!applyOrientation(0, dimensionPixelSize, dimensionPixelSize)) {
                    return;
                }
            } else if (!applyOrientation(1, dimensionPixelSize, dimensionPixelSize - dimensionPixelSize2)) {
                return;
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    // Returns true when the orientation or the title padding had to change
    private boolean applyOrientation(int orientation, int paddingTop, int paddingBottom) {
        boolean changed = true;
        if (getOrientation() != orientation) {
            setOrientation(orientation);
        } else {
            changed = false;
        }
        // The padding is compared separately from the orientation, so a padding change alone still
        // makes the method return true.
        if (this.titleView.getPaddingTop() == paddingTop && this.titleView.getPaddingBottom() == paddingBottom) {
            return changed;
        }
        applyPadding(this.titleView, paddingTop, paddingBottom);
        return true;
    }

    private static void applyPadding(View view, int top, int bottom) {
        // When the check on the view passes, the padding goes through the helper, with the two
        // values read from the view as its other sides; otherwise setPadding keeps the current
        // left and right padding and replaces only the top and bottom.
        if (setCloseIconEndPaddingResource.getActivityResultRegistry(view)) {
            setCloseIconEndPaddingResource.values(view, setCloseIconEndPaddingResource.MediaSessionCompatResultReceiverWrapper(view), top, setCloseIconEndPaddingResource.MediaSessionCompatQueueItem(view), bottom);
        } else {
            view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
        }
    }

    @Override // o.setLevels
    public void invokeSuspend(int delay, int duration) {
        this.titleView.setAlpha(0.0f);
        this.titleView.animate().alpha(1.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        // Visibility 0 is View.VISIBLE; a hidden or gone button is not touched, so its alpha stays
        // as it was.
        if (this.actionButton.getVisibility() == 0) {
            this.actionButton.setAlpha(0.0f);
            this.actionButton.animate().alpha(1.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        }
    }

    @Override // o.setLevels
    public void invoke(int delay, int duration) {
        this.titleView.setAlpha(1.0f);
        this.titleView.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        if (this.actionButton.getVisibility() == 0) {
            this.actionButton.setAlpha(1.0f);
            this.actionButton.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        }
    }

    /**
     * Takes effect only on the next measure pass, since this setter does not request one.
     */
    public void setMaxInlineActionWidth(int width) {
        this.maxInlineActionWidth = width;
    }
}
