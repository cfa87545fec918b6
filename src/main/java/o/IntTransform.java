package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntTransform {
    public static final Companion Companion = new Companion(null);

    private final IntFunction3<Integer, Integer, Integer> transform;

    private IntTransform(final IntFunction3<? super Integer, ? super Integer, Integer> transform) {
        this.transform = (IntFunction3<Integer, Integer, Integer>) transform;
    }

    public final IntFunction3<Integer, Integer, Integer> getTransform() {
        return this.transform;
    }

    // Synthetic constructor taking the default-constructor marker.
    public IntTransform(final IntFunction3 transform, final DefaultConstructorMarker marker) {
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
