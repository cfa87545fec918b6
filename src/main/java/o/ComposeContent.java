/*
 * Installs composable content as an activity's content view, reusing a host view already placed in
 * the content container when there is one. Only when a new host view is created are the view-tree
 * owners attached to the decor view, and that happens before setContentView.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeContent {
    private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent$default(addOnNewIntentListener activity, setPanelSlideListener parent, Function2 content, int mask, Object obj) {
        // Bit 0 of mask means the caller omitted parent, which then defaults to null.
        if ((mask & 1) != 0) {
            parent = null;
        }
        setContent(activity, parent, content);
    }

    public static final void setContent(addOnNewIntentListener activity, setPanelSlideListener parent, Function2<? super release, ? super Integer, Unit> content) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(content, "");
        // Takes the first child of the window's content container; if it is already a host view,
        // its parent context and content are replaced in place and no new view is added.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        setStaticJsonData existingView = null;
        if (childAt instanceof setStaticJsonData) {
            existingView = (setStaticJsonData) childAt;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(parent);
            existingView.setContent(content);
            return;
        }
        setStaticJsonData view = new setStaticJsonData((Context) activity, null, 0, 6, null);
        view.setParentCompositionContext(parent);
        view.setContent(content);
        // Owners are set before setContentView so they are already on the decor view when the new
        // host is attached.
        ensureViewTreeOwners(activity);
        activity.setContentView((View) view, WRAP_CONTENT_PARAMS);
    }

    private static final void ensureViewTreeOwners(addOnNewIntentListener activity) {
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullParameter(decorView, "");
        // Each owner is set only if the decor view lacks one, keeping owners installed elsewhere;
        // the activity itself is cast to each owner type.
        if (GsonFutureTypeAdapter.valueOf(decorView) == null) {
            GsonFutureTypeAdapter.invoke(decorView, (upperCaseFirstLetter) activity);
        }
        if (setDelegate.valueOf(decorView) == null) {
            setDelegate.invoke(decorView, (delegate) activity);
        }
        if (isValidVersion.invoke(decorView) == null) {
            isValidVersion.invokeSuspend(decorView, (isInnerClass) activity);
        }
    }
}
