/*
 * Shows a loaded resource of type Z in the wrapped ImageView, and subclasses supply create to do
 * the actual display. Every path goes through setResource or setAnimatable, which keep the
 * animatable field that the start and stop callbacks act on.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class DirectionsResult<Z> extends DirectionsRoute<ImageView, Z> implements ElevationResult.Callback {
    /**
     * Holds the last resource only when it was an Animatable.
     */
    private Animatable animatable;

    protected abstract void create(Z resource);

    public DirectionsResult(ImageView imageView) {
        super(imageView);
    }

    public void setDrawable(Drawable drawable) {
        ((ImageView) this.valueOf).setImageDrawable(drawable);
    }

    @Override
    public void ahd_(Drawable drawable) {
        super.ahd_(drawable);
        // Passing null runs create(null) and clears animatable, since null is not an Animatable.
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void aha_(Drawable drawable) {
        super.aha_(drawable);
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void ahc_(Drawable drawable) {
        super.ahc_(drawable);
        // Stopped first because setResource(null) below drops the field, which would leave the
        // animation running.
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void invokeSuspend(Z resource, ElevationResult<? super Z> elevationResult) {
        // With a null elevationResult or a false check, create gets the resource; otherwise create
        // is skipped and the resource is only started if it is animatable.
        if (elevationResult == null || !elevationResult.check(resource, this)) {
            setResource(resource);
        } else {
            setAnimatable(resource);
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    private void setResource(Z resource) {
        create(resource);
        setAnimatable(resource);
    }

    private void setAnimatable(Z resource) {
        if (resource instanceof Animatable) {
            Animatable animatable = (Animatable) resource;
            this.animatable = animatable;
            animatable.start();
        } else {
            this.animatable = null;
        }
    }
}
