/*
 * Enum with two constants, Production and Test, plus an EnumEntries list built once from values()
 * and a Companion with no members.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
public enum PickupConfigKt {
    Production,
    Test;

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    private static final EnumEntries entries = EnumEntriesKt.enumEntries((Enum[])values());

    public static EnumEntries<PickupConfigKt> getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
