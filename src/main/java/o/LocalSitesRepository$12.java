/*
 * On click, hides the keyboard and, when RatingCompat holds a non-empty config, builds an
 * announcement from the check box state and passes it, with the
 * removeOnPictureInPictureModeChangedListener layout, to a static create(View, String, String,
 * boolean) method found by reflection. It then moves focus to that layout and calls submitRequest.
 * The reflected Method is kept in ReflectionCache.methodCache under one integer key, and both
 * branches use that entry, so the lookup runs only when the entry is missing. Failures inside the
 * reflective call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LocalSitesRepository$12 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$12(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            LocalSitesRepository.hideKeyboard(repository);
            if (repository.RatingCompat != null && repository.RatingCompat.getConfig() != null && repository.RatingCompat.getConfig().length > 0) {
                // The two branches differ only in the announcement text: checked appends a
                // resource string to the check box label with no separator, unchecked puts a
                // resource string first and then the check box label and the
                // removeOnTrimMemoryListener text, separated by spaces.
                if (repository.checkBox.isChecked()) {
                    final RelativeLayout removeOnPictureInPictureModeChangedListener = repository.removeOnPictureInPictureModeChangedListener;
                    final String announcement = repository.checkBox.getText().toString()
                            + repository.getResources().getString(R.string.invokeemitEnter);
                    try {
                        // Argument order must match the parameter types passed to getMethod: a
                        // View, two Strings and a boolean, here false.
                        final Object[] args = { removeOnPictureInPictureModeChangedListener, announcement, "", false };
                        // Resolves the announcement helper reflectively and caches it
                        Object create = ReflectionCache.methodCache.get(-1387241480);
                        // On a cache miss, the class is loaded through ReflectionCache.loadClass
                        // with three arguments computed from platform calls, create is looked up
                        // on it, and the Method is stored for later clicks.
                        if (create == null) {
                            final float length = PointF.length(0.0F, 0.0F);
                            final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            create = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 2052, AndroidCharacter.getMirror('0') - 37))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, create);
                        }
                        ((Method) create).invoke(null, args);
                    } catch (final Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error; a lookup failure with no cause is rethrown as is.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The check box description becomes a single non-breaking space rather than
                    // its label text.
                    repository.checkBox.setContentDescription("\u00a0");
                    // Action 128 is AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS and
                    // event 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from the layout that
                    // received the announcement.
                    repository.removeOnPictureInPictureModeChangedListener.performAccessibilityAction(128, null);
                    repository.removeOnPictureInPictureModeChangedListener.sendAccessibilityEvent(8);
                    // This has to come before requestFocus, because in touch mode requestFocus
                    // fails for a view that is not focusable in touch mode.
                    repository.removeOnPictureInPictureModeChangedListener.setFocusableInTouchMode(true);
                    repository.removeOnPictureInPictureModeChangedListener.requestFocus();
                } else {
                    final RelativeLayout removeOnPictureInPictureModeChangedListener2 = repository.removeOnPictureInPictureModeChangedListener;
                    final String announcement = repository.getResources().getString(R.string.invokek4lQ0M) + " "
                            + repository.checkBox.getText().toString() + " "
                            + repository.removeOnTrimMemoryListener.getText().toString();
                    try {
                        final Object[] args = { removeOnPictureInPictureModeChangedListener2, announcement, "", false };
                        Object create = ReflectionCache.methodCache.get(-1387241480);
                        // Uses the same cache key as the checked branch, so whichever branch runs
                        // first fills the entry for both.
                        if (create == null) {
                            final char c = (char) TextUtils.indexOf("", "", 0);
                            final int i = 2051 - View.getDefaultSize(0, 0);
                            final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            create = ((Class) ReflectionCache.loadClass(c, i,
                                    12
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1387241480, create);
                        }
                        ((Method) create).invoke(null, args);
                    } catch (final Throwable e) {
                        // Unwraps the reflective failure the same way as the checked branch.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    repository.checkBox.setContentDescription("\u00a0");
                    repository.removeOnPictureInPictureModeChangedListener.performAccessibilityAction(128, null);
                    repository.removeOnPictureInPictureModeChangedListener.sendAccessibilityEvent(8);
                    repository.removeOnPictureInPictureModeChangedListener.setFocusableInTouchMode(true);
                    repository.removeOnPictureInPictureModeChangedListener.requestFocus();
                }
                // Reached after either branch, so submission happens whether or not the box is
                // checked, but only when the config check passed.
                LocalSitesRepository.submitRequest(repository);
            }
        } catch (final Throwable t) {
            // Lets checked throwables from reflection escape onClick, which declares none, without
            // wrapping them.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
