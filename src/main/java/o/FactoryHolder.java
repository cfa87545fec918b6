/*
 * Holds one shared Joda-Time PeriodFormatter for ISO 8601 style periods, built on the first call
 * to get and then reused from a static field.
 */
package o;

import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class FactoryHolder {
    protected FactoryHolder() {
    }

    private static PeriodFormatter factory = null;

    /** Lazily builds the period format with the designators P, Y, M, W, D, T, H, M and S. */
    public static PeriodFormatter get() {
        if(null == factory)
            factory =
                    new PeriodFormatterBuilder()
                            .appendLiteral("P")
                            .appendYears()
                            .appendSuffix("Y").appendMonths()
                            .appendSuffix("M").appendWeeks()
                            .appendSuffix("W").appendDays()
                            .appendSuffix("D").appendSeparatorIfFieldsAfter("T")
                            .appendHours().appendSuffix("H").appendMinutes()
                            .appendSuffix("M").appendSecondsWithOptionalMillis()
                            .appendSuffix("S").toFormatter();
        return factory;
    }

}
