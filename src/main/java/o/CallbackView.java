package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout's callbackView (R.id.callbackView): a container that keeps the callback the activity hands it. */
public class CallbackView extends FrameLayout {
    public interface Callback {
    }

    private Callback callback;

    public CallbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
