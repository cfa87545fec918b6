package core;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base class of the error holders.
 */
abstract class ErrorBase<T> {

    private ErrorBase() {

    }

    // Subclasses pass null for the marker.
    public ErrorBase(DefaultConstructorMarker marker) {
        // The marker argument is ignored; it only selects this constructor.
        this();
    }
}
