/*
 * Lists three error categories as enum constants: internal, developer and network.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
public enum ErrorType {
    InternalError,
    DeveloperError,
    NetworkError;

    /**
     * Returns the constants of this enum class, in the order they're declared.
     */
    public static kotlin.enums.EnumEntries<ErrorType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class loads, so getEntries returns the same list object on
     * every call, unlike values(), which copies its array each time.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES =
            kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values());
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
