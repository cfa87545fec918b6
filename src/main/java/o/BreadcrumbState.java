/*
 * Exposes logNull.create, cast to toStream, through a static getter.
 */
package o;

public final class BreadcrumbState {
    public static final toStream get() {
        return (toStream) logNull.create;
    }
}
