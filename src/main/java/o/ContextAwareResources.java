/*
 * Resources wrapper that loads each drawable through the delegate and, while the weakly held
 * context is still reachable, reports every non-null result to the shared DrawableManager before
 * returning it.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

class ContextAwareResources extends DelegatingResources {
    /**
     * Held weakly so this wrapper does not keep the context alive; once it is collected, drawables
     * are returned without notification.
     */
    private final WeakReference<android.content.Context> contextRef;

    public ContextAwareResources(android.content.Context context, Resources resources) {
        super(resources);
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public Drawable getDrawable(int i) throws Resources.NotFoundException {
        Drawable superGetDrawable = superGetDrawable(i);
        android.content.Context context = this.contextRef.get();
        if (!(superGetDrawable == null || context == null)) {
            DrawableManager.getInstance().onDrawableLoaded(context, i, superGetDrawable);
        }
        return superGetDrawable;
    }
}
