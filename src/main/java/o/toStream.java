/*
 * Abstract contract over Breadcrumb values: invoke returns a typed value and create answers true
 * or false for any Breadcrumb; outside code reaches the private constructor only through the
 * marker-taking one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class toStream {
    public abstract <T> T invoke(Breadcrumb<T> breadcrumb);

    public abstract boolean create(Breadcrumb<?> breadcrumb);

    private toStream() {
    }

    public toStream(DefaultConstructorMarker setsecondaryprogresstintlistVar) {
        this();
    }
}
