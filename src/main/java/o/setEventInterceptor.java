/*
 * View subclass of logHealthData. After its attributes are read it clears the inherited read flag.
 * It reruns RemoteActionCompatParcelizer whenever it is attached to a window, its visibility
 * changes or its elevation changes. valueOf routes to invoke. invokeSuspend sets two values to
 * zero on the removeOnPictureInPictureModeChangedListener object of the view's layout params.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class setEventInterceptor extends logHealthData {
    public setEventInterceptor(Context context) {
        super(context);
    }

    public setEventInterceptor(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public setEventInterceptor(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // Set after the superclass call so it replaces whatever value the base class derived from
        // the attributes.
        this.read = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        RemoteActionCompatParcelizer();
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        RemoteActionCompatParcelizer();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        RemoteActionCompatParcelizer();
    }

    @Override
    protected void valueOf(resetAnalyticsData resetanalyticsdata) {
        invoke(resetanalyticsdata);
    }

    @Override
    public void invokeSuspend(resetAnalyticsData resetanalyticsdata) {
        // The cast requires the layout params to be resetAnalyticsData.invokeSuspend; any other
        // params type throws ClassCastException.
        resetAnalyticsData.invokeSuspend layoutParams = (resetAnalyticsData.invokeSuspend) getLayoutParams();
        layoutParams.removeOnPictureInPictureModeChangedListener.access001(0);
        layoutParams.removeOnPictureInPictureModeChangedListener.MediaDescriptionCompat(0);
    }
}
