/*
 * A StageProcessor built with three fixed stages, passed to the superclass in the order Before,
 * State, After, plus an enabled flag returned by isEnabled. The mask constructor follows the
 * Kotlin default-argument pattern, and the no-argument constructor passes mask 1, so it yields a
 * disabled phase. Companion exposes the After stage through the static getter.
 */
package o;

public final class Phase extends StageProcessor<StageSubject, StageContext> {
    public static final Companion Companion;
    private static final Stage BEFORE = new Stage("Before");
    private static final Stage STATE = new Stage("State");
    private static final Stage AFTER = new Stage("After");
    private final boolean enabled;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    static {
        Companion companion = new Companion(null);
        Companion = companion;
    }

    public Phase(boolean z) {
        super(BEFORE, STATE, AFTER);
        this.enabled = z;
    }

    public Phase(boolean z, int i, ConstructorMarker marker) {
        // Bit 0 of the mask replaces z with false. For example, mask 1 with z true still gives
        // enabled false.
        this((i & 1) != 0 ? false : z);
    }

    public Phase() {
        this(false, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Stage getAfter() {
            return Phase.getAfter();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final Stage getAfter() {
        return AFTER;
    }
}
