/*
 * Reads five values once, at class initialization, from singleton default sources and serves them
 * through static getters, alongside a shared empty list. lookup parses a string with a new
 * LookupParser on each call.
 */
package app;

import java.util.List;

public final class Defaults {

    private static final List<LookupItem> EMPTY_LIST = ListUtils.emptyList();
    private static final int intValue1 = PrimaryDefaults.INSTANCE.get();
    private static final int intValue2 = SecondaryDefaults.INSTANCE.get();
    private static final int intValue3 = ExtraDefaults.INSTANCE.get();
    private static final long longValue = TimeDefaults.INSTANCE.get();
    private static final int intValue4 = FallbackDefaults.INSTANCE.get();

    public static final List<LookupItem> getEmptyList() {
        return EMPTY_LIST;
    }

    public static final int getIntValue1() {
        return intValue1;
    }

    public static final int getIntValue2() {
        return intValue2;
    }

    public static final int getIntValue4() {
        return intValue4;
    }

    public static final List<LookupItem> lookup(String cc) {
        // A null string returns the shared empty list without parsing; it is the same instance
        // that getEmptyList returns.
        if (cc == null) {
            return EMPTY_LIST;
        }
        return new LookupParser().parse(cc).items();
    }
}
