/*
 * Abstract holder for a function from two Integers to an Integer, fixed at construction and
 * returned by getTransform. Subclasses reach the private constructor only through the overload
 * that takes the marker.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntTransform {
    public static final Companion Companion = new Companion(null);

    private final Function2<Integer, Integer, Integer> transform;

    private IntTransform(final Function2<? super Integer, ? super Integer, Integer> transform) {
        // The unchecked cast drops the wildcards; callers of getTransform pass Integers, which any
        // accepted function can take.
        this.transform = (Function2<Integer, Integer, Integer>) transform;
    }

    public final Function2<Integer, Integer, Integer> getTransform() {
        return this.transform;
    }

    // Synthetic constructor taking the default-constructor marker.
    public IntTransform(final Function2 transform, final DefaultConstructorMarker marker) {
        this(transform);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }

}
