package o;

import android.view.View;

/**
 * Stand-in for the Glide image library's view target under its minified name: a target (o/DirectionsLeg,
 * Glide's base target copy) that keeps the view the image goes into (valueOf).
 */
public abstract class DirectionsRoute<T extends View, Z> extends DirectionsLeg<Z> {
    protected final T valueOf;

    public DirectionsRoute(T view) {
        this.valueOf = view;
    }
}
