/*
 * Abstract holder for one value of type T plus two flags, present and nullable, fixed at
 * construction; only the value can be read back, through invoke.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DirectionsApi<T> {
    public static final Marker MARKER = new Marker(null);
    private final boolean nullable;
    private final boolean present;
    private final T value;

    /**
     * Its own constructor is private, so code outside builds a Marker only through the
     * DefaultConstructorMarker overload; MARKER is the shared instance.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public T invoke() {
        return this.value;
    }

    private DirectionsApi(boolean present, boolean nullable, T value) {
        this.present = present;
        this.nullable = nullable;
        this.value = value;
    }

    /**
     * The value is cast to T unchecked, so a wrong type only shows up where the result of invoke
     * is used.
     */
    public DirectionsApi(boolean present, boolean nullable, Object value, DefaultConstructorMarker marker) {
        this(present, nullable, (T) value);
    }
}
