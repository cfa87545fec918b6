package o;

import android.view.View;

/**
 * Takes a view and its androidx.core.view.WindowInsetsCompat and returns androidx.core.view.WindowInsetsCompat. What is returned is up to the
 * implementation.
 */
public abstract interface InsetsDispatcher {
    public abstract androidx.core.view.WindowInsetsCompat dispatchApplyWindowInsets(View paramView, androidx.core.view.WindowInsetsCompat paramInsets);
}
