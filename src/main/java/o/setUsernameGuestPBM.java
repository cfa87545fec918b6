/*
 * Base for request handlers that report to an optional SnappedPoint callback. Subclasses implement
 * handleRequest. The two invoke overloads null-check their arguments, then call the callback's
 * values() or invokeSuspend(trafficModel).
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

public abstract class setUsernameGuestPBM {
    /**
     * May be null, in which case both invoke methods only perform their argument checks.
     */
    private final SnappedPoint<?> callback;

    public abstract void handleRequest(parseFromPEMEncodedX509Cert parsefrompemencodedx509cert, Bundle bundle);

    public setUsernameGuestPBM(SnappedPoint<?> snappedPoint) {
        this.callback = snappedPoint;
    }

    public void invoke(parseFromPEMEncodedX509Cert parsefrompemencodedx509cert) {
        // The first argument is checked for null but never passed on to the callback.
        Intrinsics.checkNotNullParameter(parsefrompemencodedx509cert, "");
        SnappedPoint<?> snappedPoint = this.callback;
        if (snappedPoint != null) {
            snappedPoint.values();
        }
    }

    public void invoke(parseFromPEMEncodedX509Cert parsefrompemencodedx509cert, TrafficModel trafficModel) {
        Intrinsics.checkNotNullParameter(parsefrompemencodedx509cert, "");
        Intrinsics.checkNotNullParameter((Object) trafficModel, "");
        SnappedPoint<?> snappedPoint = this.callback;
        if (snappedPoint != null) {
            snappedPoint.invokeSuspend(trafficModel);
        }
    }
}
