/*
 * Tells whether an instant falls on the current calendar day, with both the instant and now
 * converted into the clock's zone.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarExtensionKt {
    public static final boolean isToday(Instant instant, Clock clock) {
        Intrinsics.checkNotNullParameter(instant, "");
        Intrinsics.checkNotNullParameter(clock, "");
        LocalDateTime now = LocalDateTime.now(clock);
        LocalDateTime ofInstant = LocalDateTime.ofInstant(instant, clock.getZone());
        // Year and day-of-year together identify a date, e.g. January 1 of two different years
        // both have day 1 but differ in year.
        return now.getYear() == ofInstant.getYear() && now.getDayOfYear() == ofInstant.getDayOfYear();
    }
}
