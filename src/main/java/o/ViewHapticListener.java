package o;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * A haptic feedback callback that performs the feedback on a view.
 */
public final class ViewHapticListener implements HapticCallback {
    private final View view;

    /**
     * Creates a new instance of {@code ViewHapticListener} for the given view.
     *
     * @param view the view to perform the feedback on
     */
    public ViewHapticListener(final View view) {
        // Checking here lets onFeedback use the view without a null check.
        Intrinsics.checkNotNullParameter(view, "");

        this.view = view;
    }

    /**
     * Performs the view's haptic feedback matching the requested type; other types are ignored.
     *
     * @param feedback the requested feedback type
     */
    @Override
    public void onFeedback(final int feedback) {
        // The enabled set is tested first, so a type that is in both sets gets LONG_PRESS.
        if (HapticUtil.isActive(feedback, HapticUtil.feedbackSettings.enabled())) {
            this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (HapticUtil.isActive(feedback, HapticUtil.feedbackSettings.disabled())) {
            this.view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
