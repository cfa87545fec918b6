/*
 * Implements DistanceAdapter with no effect: invokeSuspend ignores its arguments and valueOf
 * always returns null.
 */
package o;

import java.io.File;

public class EncodedPolylineInstanceCreator implements DistanceAdapter {
    @Override // o.DistanceAdapter
    public void invokeSuspend(StaticMapsApi staticMapsApi, invokeSuspend callback) {
    }

    @Override // o.DistanceAdapter
    public File valueOf(StaticMapsApi staticMapsApi) {
        return null;
    }
}
