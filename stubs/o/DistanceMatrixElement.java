package o;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the Glide image library's target type under its minified names, as o/DirectionsLeg
 * implements it: the request it keeps, the lifecycle calls (start, stop, destroy) and the
 * placeholder drawables of a cleared, started and failed load, and the loaded resource with its
 * transition.
 */
public interface DistanceMatrixElement<Z> {
    LocationAreaCode create();

    void create(LocationAreaCode request);

    void RemoteActionCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    void write();

    void aha_(Drawable drawable);

    void ahc_(Drawable drawable);

    void ahd_(Drawable drawable);

    void invokeSuspend(Z resource, ElevationResult<? super Z> transition);
}
