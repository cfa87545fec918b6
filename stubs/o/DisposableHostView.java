package o;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the UI toolkit's compose host view (an AAR): a platform view group whose
 * subclasses dispose of their content when told to.
 */
public abstract class DisposableHostView extends FrameLayout {
    public DisposableHostView(Context context) {
        super(context);
    }

    public abstract void disposeContent();
}
