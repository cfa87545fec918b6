/*
 * Models a painter's load state as Success holding a LoadedPainter, or as one of the shared Empty
 * and Loading instances. Success compares by its painter, and the two singletons compare by
 * identity.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

abstract class PainterState {
    private PainterState() {
    }

    /**
     * Subclasses pass null here; the marker argument only selects this constructor.
     */
    public PainterState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Success extends PainterState {
        private final LoadedPainter painter;

        public Success(LoadedPainter painter) {
            super(null);
            Intrinsics.checkNotNullParameter(painter, "");
            this.painter = painter;
        }

        public final LoadedPainter getPainter() {
            return this.painter;
        }

        public String toString() {
            return "Success(painter=" + this.painter + ')';
        }

        /**
         * Hashing and equality use only the painter, so two Success objects with equal painters
         * are interchangeable.
         */
        public int hashCode() {
            return this.painter.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (Intrinsics.areEqual(this.painter, ((Success) obj).painter)) {
                return true;
            }
            return false;
        }
    }

    public static final class Empty extends PainterState {
        /**
         * Empty does not override equals, so the single shared instance is what makes identity
         * comparison sufficient; Loading follows the same pattern.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Loading extends PainterState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }
}
