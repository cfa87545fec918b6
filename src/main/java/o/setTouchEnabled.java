/*
 * Abstract base that subclasses can construct only through the DefaultConstructorMarker
 * constructor.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class setTouchEnabled {
    public setTouchEnabled(DefaultConstructorMarker marker) {
        this();
    }

    private setTouchEnabled() {
    }
}
