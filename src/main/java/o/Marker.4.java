/*
 * Gives a closed set of marker objects whose text is their class's simple name, with First and
 * Second as nested singletons.
 */
package o;

public abstract class Marker {

    public static final class First extends Marker {
        public static final First INSTANCE = new First();

        private First() {
            super(null);
        }
    }

    public static final class Second extends Marker {
        public static final Second INSTANCE;

        private Second() {
            super();
        }

        static {
            INSTANCE = new Second();
        }
    }

    private Marker() {
    }

    public Marker(ConstructorMarker marker) {
        this();
    }

    /**
     * Returns e.g. "First" for First.INSTANCE; hashCode derives from this, so instances of one
     * class hash alike while equals stays identity.
     */
    public String toString() {
        String name = ClassReflection.of(getClass()).getSimpleName();
        Checks.checkNotNull(name);
        return name;
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
