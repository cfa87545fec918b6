/*
 * Three reporting choices, ALWAYS, UNHANDLED_ONLY and NEVER, with an empty companion holder.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ReportPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
