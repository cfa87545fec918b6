package app;

import android.app.Activity;

/**
 * Shows a screen's title, as BaseProgressActivity.setTitle hands it on. Written from that caller:
 * the activity form puts the text in the activity's title.
 */
public interface TitlePresenter {
    void setTitle(String title);

    final class ForActivity implements TitlePresenter {
        private final Activity activity;

        public ForActivity(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void setTitle(String title) {
            activity.setTitle((CharSequence) title);
        }
    }
}
