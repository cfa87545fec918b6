/*
 * Formats a LocalDateTime as a localized month and day without the year. The constructor takes the
 * locale's medium date pattern, removes the year field with its neighbouring separators, and
 * builds one formatter that format reuses.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class MonthDayDateFormatter {
    public static final Companion Companion = new Companion(null);
    /**
     * Matches a run of y or u along with any surrounding characters other than M and d, e.g. MMM
     * d, y loses , y and becomes MMM d.
     */
    private static final Regex REGEX_YEAR_STRIPPER = new Regex("([^Md]*[yu]+[^Md]*)");
    private final DateTimeFormatter dateFormatter;

    public MonthDayDateFormatter(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "");
        String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale);
        try {
            Intrinsics.checkNotNull(localizedDateTimePattern);
            localizedDateTimePattern = REGEX_YEAR_STRIPPER.replace(localizedDateTimePattern, "");
        } catch (Exception unused) {
            // keep the full localized pattern if the year cannot be stripped
        }
        // LocalDateTime has no instant, so the UTC zone does not shift the month or day that get
        // printed.
        this.dateFormatter = DateTimeFormatter.ofPattern(localizedDateTimePattern).withLocale(locale).withZone(ZoneId.of("UTC"));
    }

    public final String format(LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "");
        String format = this.dateFormatter.format(localDateTime);
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
