package app;

import o.HostedFragment;

/**
 * Screen that FeedbackFragment opens for the happy choice. No file of the first commit shows its
 * content, so it is a plain fragment: only the factory and tag that FeedbackFragment calls.
 */
public class PositiveFeedbackFragment extends HostedFragment {
    public static final String TAG = "PositiveFeedbackFragment";

    public static PositiveFeedbackFragment newInstance() {
        return new PositiveFeedbackFragment();
    }
}
