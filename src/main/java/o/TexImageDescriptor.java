/*
 * Wraps a restoreRemainder delegate as a getWidth implementation. The delegate is fixed at
 * construction, and the nested Marker only has constructors.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TexImageDescriptor implements getWidth {
    private static final Marker MARKER = new Marker(null);
    private final restoreRemainder delegate;

    public TexImageDescriptor(restoreRemainder delegate) {
        this.delegate = delegate;
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
