/*
 * Defines three confirm modes, each tied to a bit value, and turns a long bit field into the set
 * of modes it holds. parseOptions hands off to the companion's fromOptions, which tests each mode
 * in ALL against the options with a bitwise AND.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.EnumSet;

public enum ConfirmMode {
    /**
     * None has value 0, so the AND test can never select it, and options of 0 give an empty set.
     */
    None(0L),
    Enabled(1L),
    RequireConfirm(2L);

    public static final Companion Companion = new Companion(null);

    private static final EnumSet<ConfirmMode> ALL;

    private final long value;

    static {
        // ALL is built once, when the enum class is initialized, and every fromOptions call loops
        // over it.
        EnumSet<ConfirmMode> allOf = EnumSet.allOf(ConfirmMode.class);
        Intrinsics.checkNotNullExpressionValue(allOf, "");
        ALL = allOf;
    }

    ConfirmMode(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public static final EnumSet<ConfirmMode> parseOptions(long options) {
        return Companion.fromOptions(options);
    }

    public static final class Companion {
        private Companion() {
        }

        // Collects every mode whose bit is set in the given options
        public final EnumSet<ConfirmMode> fromOptions(long options) {
            EnumSet<ConfirmMode> noneOf = EnumSet.noneOf(ConfirmMode.class);
            for (ConfirmMode it : ConfirmMode.ALL) {
                // Example: options 3 gives 1 & 3 and 2 & 3, both nonzero, so the set holds Enabled
                // and RequireConfirm; bits above 2 are ignored.
                if ((it.getValue() & options) != 0) {
                    noneOf.add(it);
                }
            }
            Intrinsics.checkNotNullExpressionValue(noneOf, "");
            return noneOf;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
