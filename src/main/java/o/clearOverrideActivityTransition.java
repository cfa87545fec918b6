/*
 * Binds a layout to a holder of its root LinearLayout, a moveDatabaseFrom child and a RadioGroup.
 * inflate inflates the layout, optionally adds it to the parent, and passes the result to
 * invokeSuspend. invokeSuspend looks up each child by id and throws a NullPointerException naming
 * the first id it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class clearOverrideActivityTransition implements length {
    public final moveDatabaseFrom invoke;
    private final LinearLayout rootView;
    public final RadioGroup radioGroup;

    @Override
    public final View values() {
        return getRoot();
    }

    private clearOverrideActivityTransition(LinearLayout linearLayout, moveDatabaseFrom movedatabasefrom, RadioGroup radioGroup) {
        this.rootView = linearLayout;
        this.invoke = movedatabasefrom;
        this.radioGroup = radioGroup;
    }

    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static clearOverrideActivityTransition inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout itself rather than the parent,
        // which invokeSuspend needs for its LinearLayout cast; attaching is then done by hand.
        View inflate = layoutInflater.inflate(startIntentSender.valueOf.MediaBrowserCompatCustomActionResultReceiver, parent,
                false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return invokeSuspend(inflate);
    }

    public static clearOverrideActivityTransition invokeSuspend(View view) {
        // id is reassigned before each lookup, so the error message names the child that was
        // missing.
        int id = startIntentSender.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        moveDatabaseFrom movedatabasefrom = (moveDatabaseFrom) charAt.values(view, id);
        if (movedatabasefrom != null) {
            id = startIntentSender.invokeSuspend.radioGroup;
            RadioGroup radioGroup = (RadioGroup) charAt.values(view, id);
            if (radioGroup != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException.
                return new clearOverrideActivityTransition((LinearLayout) view, movedatabasefrom, radioGroup);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
