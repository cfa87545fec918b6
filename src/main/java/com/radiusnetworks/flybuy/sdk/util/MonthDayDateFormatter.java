package com.radiusnetworks.flybuy.sdk.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

import lib.ConstructorMarker;
import lib.NullChecks;
import lib.RegexPattern;

public final class MonthDayDateFormatter {
    public static final Companion Companion = new Companion(null);
    /**
     * The match includes the non-month, non-day characters around the year, so the separators go
     * with it. For example, "MMM d, y" becomes "MMM d".
     */
    private static final RegexPattern REGEX_YEAR_STRIPPER = new RegexPattern("([^Md]*[yu]+[^Md]*)");
    private final DateTimeFormatter dateFormatter;

    /**
     * Starts from the locale's MEDIUM date pattern and removes the year, giving a month-and-day
     * format.
     */
    public MonthDayDateFormatter(Locale locale) {
        NullChecks.checkParameter(locale, "");
        String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale);
        try {
            NullChecks.checkNotNull(localizedDateTimePattern);
            localizedDateTimePattern = REGEX_YEAR_STRIPPER.replace(localizedDateTimePattern, "");
        } catch (Exception unused) {
            // keep the full localized pattern if the year cannot be stripped
        }
        this.dateFormatter = DateTimeFormatter.ofPattern(localizedDateTimePattern).withLocale(locale).withZone(ZoneId.of("UTC"));
    }

    public final String format(LocalDateTime localDateTime) {
        NullChecks.checkParameter(localDateTime, "");
        String format = this.dateFormatter.format(localDateTime);
        NullChecks.checkExpression(format, "");
        return format;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
