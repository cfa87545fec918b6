package o;

import android.app.Activity;
import android.app.Fragment;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the fragment library's fragment (an AAR), on the platform Fragment: the activity
 * that hosts it, required to be there.
 */
public class HostedFragment extends Fragment {
    public ComponentActivity requireHostActivity() {
        Activity activity = getActivity();
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (ComponentActivity) activity;
    }
}
