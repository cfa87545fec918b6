/*
 * Deprecated base for DistanceMatrixElement targets that keeps only the LocationAreaCode request:
 * create(request) stores it, and create() returns it, or null until one is stored. The lifecycle
 * and drawable callbacks do nothing, so a subclass need override only the ones it uses.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class DirectionsLeg<Z> implements DistanceMatrixElement<Z> {
    private LocationAreaCode request;

    @Override
    public LocationAreaCode create() {
        return this.request;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
    }

    @Override
    public void write() {
    }

    @Override
    public void aha_(Drawable drawable) {
    }

    @Override
    public void create(LocationAreaCode request) {
        this.request = request;
    }

    @Override
    public void ahc_(Drawable drawable) {
    }

    @Override
    public void ahd_(Drawable drawable) {
    }
}
