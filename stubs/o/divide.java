package o;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's PrimitiveKind under the name that the app's copies call.
 */
public abstract class divide extends movePointRight {
    protected divide(SerialKind kind) {
        super(kind);
    }
}
