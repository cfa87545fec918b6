/*
 * Abstract holder for a Function0 that produces a T. Subclasses go through the constructor that
 * takes the marker, and get() returns the stored function unchanged.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public abstract class Breadcrumb<T> {
    private final Function0<T> delegate;

    private Breadcrumb(Function0<? extends T> delegate) {
        this.delegate = (Function0<T>) delegate;
    }

    public Breadcrumb(Function0 delegate, DefaultConstructorMarker marker) {
        this(delegate);
    }

    public final Function0<T> get() {
        return this.delegate;
    }
}
