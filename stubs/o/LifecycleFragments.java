// Stand-in for androidx lifecycle-runtime's ReportFragment (an AAR): a headless fragment added to
// an activity that tells a listener when the activity starts and resumes (used below API 29).
package o;

import android.app.Activity;
import android.app.FragmentManager;

@SuppressWarnings("deprecation")
public class LifecycleFragments extends android.app.Fragment {
    private static final String TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
    public static final Companion Companion = new Companion();
    private ForegroundListener listener;

    /** Told when the fragment's activity starts and resumes. */
    public interface ForegroundListener {
        void onStarted();

        void onResumed();
    }

    public final void addListener(ForegroundListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStarted();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResumed();
        }
    }

    public static final class Companion {
        /** The activity's fragment, added on the first call. */
        public final LifecycleFragments get(Activity activity) {
            FragmentManager manager = activity.getFragmentManager();
            LifecycleFragments fragment = (LifecycleFragments) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LifecycleFragments();
                manager.beginTransaction().add(fragment, TAG).commit();
                manager.executePendingTransactions();
            }
            return fragment;
        }
    }
}
