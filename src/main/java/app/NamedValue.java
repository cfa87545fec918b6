/*
 * Abstract value type whose string form is whatever the subclass's describe returns. The only
 * public constructors take a marker argument, ignore it and chain to private no-argument
 * constructors.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedValue extends ValueBase {

    public static final Companion Companion = new Companion(null);

    private NamedValue() {
        super(null);
    }

    public NamedValue(DefaultConstructorMarker marker) {
        this();
    }

    public abstract String describe();

    @Override // java.lang.Object
    public String toString() {
        return describe();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
