package core;

/**
 * Base class of the error holders.
 */
abstract class ErrorBase<T> {

    private ErrorBase() {

    }

    // Subclasses pass null for the marker.
    public ErrorBase(ConstructorMarker marker) {
        // The marker argument is ignored; it only selects this constructor.
        this();
    }
}
